// Stand-in for the host's PlayerCapabilities, holding only what this mod calls.
package net.minecraft.entity.player;

public class PlayerCapabilities {
	public boolean field_75101_c;
	public boolean field_75099_e = true;
}
