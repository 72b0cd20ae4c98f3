// Stand-in for the host's NBTBase, holding only what this mod calls: a saved value that knows its type.
package net.minecraft.nbt;

public abstract class NBTBase {
	/** getId: the type number the host saves this kind of value under. */
	public abstract byte func_74732_a();
}
