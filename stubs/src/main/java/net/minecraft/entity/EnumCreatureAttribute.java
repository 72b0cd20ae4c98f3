// Stand-in for the host's EnumCreatureAttribute, holding only what this mod calls.
package net.minecraft.entity;

public enum EnumCreatureAttribute {
	/**
	 * The host's also has ILLAGER and WATER.
	 */
	UNDEFINED, UNDEAD, ARTHROPOD
}
