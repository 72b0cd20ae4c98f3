// Stand-in for the host's SoundCategory, holding only what this mod calls.
package net.minecraft.util;

public enum SoundCategory {
	NEUTRAL
}
