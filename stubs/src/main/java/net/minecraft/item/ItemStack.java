// Stand-in for the host's ItemStack, holding only what this mod calls.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public final class ItemStack {
	/** EMPTY */
	public static final ItemStack field_190927_a = new ItemStack((Item) null);
	private final Item field_151002_e;
	private int field_77994_a;
	private int field_77991_e;

	public ItemStack(Block block, int amount) {
		this(block, amount, 0);
	}

	public ItemStack(Block block, int amount, int meta) {
		this(Item.func_150898_a(block), amount, meta);
	}

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int amount) {
		this(item, amount, 0);
	}

	public ItemStack(Item item, int amount, int meta) {
		this.field_151002_e = item;
		this.field_77994_a = amount;
		this.field_77991_e = Math.max(0, meta);
	}

	/** A stack read from a compound written by writeToNBT; empty where the item is unknown. */
	public ItemStack(NBTTagCompound compound) {
		this(Item.field_150901_e.func_82594_a(new ResourceLocation(compound.func_74779_i("id"))), compound.func_74771_c("Count"), compound.func_74765_d("Damage"));
	}

	/** writeToNBT: the item's registry name, count and damage. */
	public NBTTagCompound func_77955_b(NBTTagCompound compound) {
		// No "tag" compound is written or read, so names, enchantments and other stack data are
		// lost, unlike the host.
		compound.func_74778_a("id", func_190926_b() ? "minecraft:air" : field_151002_e.getRegistryName().toString());
		compound.func_74774_a("Count", (byte) field_77994_a);
		compound.func_74777_a("Damage", (short) field_77991_e);
		return compound;
	}

	/** isEmpty */
	public boolean func_190926_b() {
		return this == field_190927_a || field_151002_e == null || field_77994_a <= 0;
	}

	/** getItem: an empty stack holds no item. */
	public Item func_77973_b() {
		// An empty stack gives null here, where the host gives the air item.
		return func_190926_b() ? null : field_151002_e;
	}

	/** getCount */
	public int func_190916_E() {
		return func_190926_b() ? 0 : field_77994_a;
	}

	/** setCount */
	public void func_190920_e(int size) {
		this.field_77994_a = size;
	}

	/** splitStack: up to amount items leave this stack for a new one. */
	public ItemStack func_77979_a(int amount) {
		int taken = Math.min(amount, func_190916_E());
		func_190918_g(taken);
		return new ItemStack(field_151002_e, taken, field_77991_e);
	}

	/** shrink */
	public void func_190918_g(int quantity) {
		this.field_77994_a -= quantity;
	}

	/** getMetadata */
	public int func_77960_j() {
		return field_77991_e;
	}

	/** updateAnimation */
	public void func_77945_a(World world, Entity entity, int inventorySlot, boolean isCurrentItem) {
		field_151002_e.func_77663_a(this, world, entity, inventorySlot, isCurrentItem);
	}

	/** hitEntity */
	public void func_77961_a(EntityLivingBase target, EntityPlayer attacker) {
		field_151002_e.func_77644_a(this, target, attacker);
	}

	/** onItemUse: the host's right-click on a block with this stack. */
	public EnumActionResult func_179546_a(EntityPlayer player, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		return field_151002_e.func_180614_a(player, world, pos, hand, facing, hitX, hitY, hitZ);
	}

	/** getItemDamage */
	public int func_77952_i() {
		return field_77991_e;
	}

	/** damageItem: a damageable stack takes the damage and breaks past its item's maximum. */
	public void func_77972_a(int amount, EntityLivingBase entity) {
		// A creative player's stack still takes damage here, with no unbreaking roll or break
		// effect, all of which the host has.
		if (field_151002_e.func_77612_l() > 0 && (field_77991_e += amount) > field_151002_e.func_77612_l()) {
			--field_77994_a;
			field_77991_e = 0;
		}
	}

	@Override
	public String toString() {
		return field_77994_a + "x" + (field_151002_e == null ? "air" : field_151002_e.getRegistryName()) + "@" + field_77991_e;
	}
}
