// Stand-in for the host's TileEntityLockableLoot, holding only what this mod calls: an inventory of slots.
package net.minecraft.tileentity;

import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public abstract class TileEntityLockableLoot extends TileEntity {
	/** getItems: the slots. */
	protected abstract NonNullList<ItemStack> func_190576_q();

	/** getStackInSlot */
	public ItemStack func_70301_a(int index) {
		return func_190576_q().get(index);
	}

	/** decrStackSize: up to count items taken out of the slot, as a stack of their own. */
	public ItemStack func_70298_a(int index, int count) {
		ItemStack stack = func_190576_q().get(index);
		return stack.func_190926_b() || count <= 0 ? ItemStack.field_190927_a : stack.func_77979_a(count);
	}

	/** setInventorySlotContents */
	public void func_70299_a(int index, ItemStack stack) {
		func_190576_q().set(index, stack);
	}
}
