// Stand-in for the host's TileEntityLockableLoot, holding only what this mod calls: an inventory of slots.
package net.minecraft.tileentity;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.world.IInteractionObject;

public abstract class TileEntityLockableLoot extends TileEntity implements IInventory, IInteractionObject {
	/** getItems: the slots. */
	protected abstract NonNullList<ItemStack> func_190576_q();

	/** getStackInSlot */
	@Override
	public ItemStack func_70301_a(int index) {
		// No loot table is rolled into the slots and nothing is marked dirty here, unlike the
		// host.
		return func_190576_q().get(index);
	}

	/** decrStackSize: up to count items taken out of the slot, as a stack of their own. */
	@Override
	public ItemStack func_70298_a(int index, int count) {
		ItemStack stack = func_190576_q().get(index);
		return stack.func_190926_b() || count <= 0 ? ItemStack.field_190927_a : stack.func_77979_a(count);
	}

	/** setInventorySlotContents: a stack above the inventory's stack limit is cut down to it. */
	@Override
	public void func_70299_a(int index, ItemStack stack) {
		func_190576_q().set(index, stack);
		if (stack.func_190916_E() > func_70297_j_())
			stack.func_190920_e(func_70297_j_());
	}
}
