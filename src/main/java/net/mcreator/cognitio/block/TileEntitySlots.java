package net.mcreator.cognitio.block;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.ItemStackHelper;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.NonNullList;

/**
 * A block's slots, up to a full stack each, saved and loaded with the world as the host's chest
 * saves its own. Named after its block.
 */
public abstract class TileEntitySlots extends TileEntityLockableLoot {
	private final String name;
	private NonNullList<ItemStack> stacks;

	protected TileEntitySlots(String name, int size) {
		this.name = name;
		this.stacks = NonNullList.func_191197_a(size, ItemStack.field_190927_a);
	}

	@Override
	protected NonNullList<ItemStack> func_190576_q() {
		return stacks;
	}

	@Override
	public int func_70302_i_() {
		return stacks.size();
	}

	@Override
	public boolean func_191420_l() {
		for (ItemStack stack : stacks)
			if (!stack.func_190926_b())
				return false;
		return true;
	}

	@Override
	public int func_70297_j_() {
		return 64;
	}

	@Override
	public String func_70005_c_() {
		return "container." + name;
	}

	/**
	 * The mod has no GUI and its blocks open none, so the host never asks for a container here;
	 * there is none to give.
	 */
	@Override
	public Container func_174876_a(InventoryPlayer playerInventory, EntityPlayer player) {
		return null;
	}

	@Override
	public String func_174875_k() {
		return "cognitio:" + name;
	}

	@Override
	public void func_145839_a(NBTTagCompound compound) {
		super.func_145839_a(compound);
		this.stacks = NonNullList.func_191197_a(func_70302_i_(), ItemStack.field_190927_a);
		ItemStackHelper.func_191283_b(compound, stacks);
	}

	@Override
	public NBTTagCompound func_189515_b(NBTTagCompound compound) {
		super.func_189515_b(compound);
		ItemStackHelper.func_191282_a(compound, stacks);
		return compound;
	}
}
