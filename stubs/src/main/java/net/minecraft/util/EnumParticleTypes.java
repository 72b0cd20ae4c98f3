// Stand-in for the host's EnumParticleTypes, holding only what this mod calls.
package net.minecraft.util;

public enum EnumParticleTypes {
	/**
	 * Only four of the host's particle types.
	 */
	ENCHANTMENT_TABLE, END_ROD, FLAME, SPELL
}
