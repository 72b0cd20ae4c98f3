// Stand-in for Forge's Side, holding only what this mod calls.
package net.minecraftforge.fml.relauncher;

public enum Side {
	/**
	 * Forge's Side also has SERVER; this stub has only CLIENT.
	 */
	CLIENT
}
