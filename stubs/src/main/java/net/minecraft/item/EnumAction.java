// Stand-in for the host's EnumAction, holding only what this mod calls.
package net.minecraft.item;

public enum EnumAction {
	NONE, EAT
}
