// Stand-in for the host's EnumHand, holding only what this mod calls.
package net.minecraft.util;

public enum EnumHand {
	/**
	 * There is no OFF_HAND here, unlike the host.
	 */
	MAIN_HAND
}
