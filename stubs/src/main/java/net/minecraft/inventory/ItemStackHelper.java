// Stand-in for the host's ItemStackHelper, holding only what this mod calls: slots saved to and loaded from a compound.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.util.NonNullList;

public class ItemStackHelper {
	/** saveAllItems: each filled slot, with its number, into the list "Items". */
	public static NBTTagCompound func_191282_a(NBTTagCompound tag, NonNullList<ItemStack> list) {
		NBTTagList items = new NBTTagList();
		for (int slot = 0; slot < list.size(); slot++)
			if (!list.get(slot).func_190926_b()) {
				NBTTagCompound item = new NBTTagCompound();
				item.func_74774_a("Slot", (byte) slot);
				list.get(slot).func_77955_b(item);
				items.func_74742_a(item);
			}
		tag.func_74782_a("Items", items);
		return tag;
	}

	/** loadAllItems: each stack of the list "Items" back into its numbered slot, where the slot exists. */
	public static void func_191283_b(NBTTagCompound tag, NonNullList<ItemStack> list) {
		NBTTagList items = tag.func_150295_c("Items", 10);
		for (int i = 0; i < items.func_74745_c(); i++) {
			NBTTagCompound item = items.func_150305_b(i);
			int slot = item.func_74771_c("Slot") & 255;
			if (slot < list.size())
				list.set(slot, new ItemStack(item));
		}
	}
}
