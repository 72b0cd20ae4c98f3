// Stand-in for the host's EnumActionResult, holding only what this mod calls.
package net.minecraft.util;

public enum EnumActionResult {
	SUCCESS, PASS, FAIL
}
