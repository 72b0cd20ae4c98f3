// Stand-in for the host's EnumCreatureType, holding only what this mod calls.
package net.minecraft.entity;

public enum EnumCreatureType {
	/**
	 * The host's also has AMBIENT and WATER_CREATURE.
	 */
	MONSTER, CREATURE
}
