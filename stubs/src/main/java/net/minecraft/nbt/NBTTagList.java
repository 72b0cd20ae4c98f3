// Stand-in for the host's NBTTagList, holding only what this mod calls: saved values in order.
package net.minecraft.nbt;

import java.util.ArrayList;
import java.util.List;

public class NBTTagList extends NBTBase {
	private final List<NBTBase> tags = new ArrayList<>();

	/** appendTag */
	public void func_74742_a(NBTBase tag) {
		// Tags of any type are appended here, where the host refuses one that differs from the
		// list's type.
		tags.add(tag);
	}

	/** tagCount */
	public int func_74745_c() {
		return tags.size();
	}

	/** getCompoundTagAt: an empty compound where the value there is none. */
	public NBTTagCompound func_150305_b(int index) {
		NBTBase tag = index >= 0 && index < tags.size() ? tags.get(index) : null;
		return tag instanceof NBTTagCompound ? (NBTTagCompound) tag : new NBTTagCompound();
	}
}
