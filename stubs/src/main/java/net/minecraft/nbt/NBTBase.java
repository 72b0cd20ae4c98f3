// Stand-in for the host's NBTBase, holding only what this mod calls: the kind of every saved value.
package net.minecraft.nbt;

/**
 * Empty here, while the host's NBTBase declares each tag's type id, copy and reading and writing.
 */
public abstract class NBTBase {
}
