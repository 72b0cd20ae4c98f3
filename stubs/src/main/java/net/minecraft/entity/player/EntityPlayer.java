// Stand-in for the host's EntityPlayer, holding only what this mod calls.
package net.minecraft.entity.player;

import java.util.ArrayList;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.FoodStats;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	public InventoryPlayer field_71071_by = new InventoryPlayer(this);
	public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	protected FoodStats field_71100_bB = new FoodStats();

	public EntityPlayer(World world) {
		super(world);
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		// Attack speed and luck are not registered, unlike the host's player.
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e).func_111128_a(1.0D);
		func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.1D);
	}

	/**
	 * onLivingUpdate: the inventory's stacks and armour get their ticks; then each live entity
	 * within reach of the player's box (one block aside, half a block up and down) is told that
	 * the player touched it.
	 */
	@Override
	public void func_70636_d() {
		super.func_70636_d();
		field_71071_by.func_70429_k();
		if (func_110143_aJ() > 0.0F)
			for (Entity entity : new ArrayList<>(field_70170_p.field_72996_f))
				if (entity != this && !entity.field_70128_L && touches(entity))
					entity.func_70100_b_(this);
	}

	private boolean touches(Entity entity) {
		double reach = (field_70130_N + entity.field_70130_N) / 2.0D + 1.0D;
		return Math.abs(entity.field_70165_t - field_70165_t) < reach && Math.abs(entity.field_70161_v - field_70161_v) < reach
				&& entity.field_70163_u < field_70163_u + field_70131_O + 0.5D && entity.field_70163_u + entity.field_70131_O > field_70163_u - 0.5D;
	}

	/** getFoodStats */
	public FoodStats func_71024_bL() {
		return field_71100_bB;
	}

	/** sendPlayerAbilities: nothing is sent; the capabilities are already set. */
	public void func_71016_p() {
	}

	/** closeScreen */
	public void func_71053_j() {
	}

	/** canPlayerEdit */
	public boolean func_175151_a(BlockPos pos, EnumFacing facing, ItemStack stack) {
		// Pos, facing and stack are ignored; the host, with editing off, still lets a stack
		// through that is allowed on that block.
		return field_71075_bZ.field_75099_e;
	}

	/** attackTargetEntityWithCurrentItem: a hit that lands is handed to the held item. */
	public void func_71059_n(Entity target) {
		float damage = (float) equippedValue(SharedMonsterAttributes.field_111264_e);
		ItemStack held = func_184582_a(EntityEquipmentSlot.MAINHAND);
		// Cooldown scaling, critical hits, sweeps, knockback, enchantment bonus and exhaustion,
		// all applied by the host, are left out.
		if (target.func_70097_a(DamageSource.func_76365_a(this), damage) && target instanceof EntityLivingBase && !held.func_190926_b())
			held.func_77961_a((EntityLivingBase) target, this);
	}

	@Override
	public ItemStack func_184582_a(EntityEquipmentSlot slot) {
		if (slot == EntityEquipmentSlot.MAINHAND)
			return field_71071_by.func_70448_g();
		if (slot == EntityEquipmentSlot.OFFHAND)
			return field_71071_by.field_184439_c.get(0);
		return field_71071_by.field_70460_b.get(slot.func_188454_b());
	}

	@Override
	public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) {
		if (slot == EntityEquipmentSlot.MAINHAND)
			field_71071_by.field_70462_a.set(field_71071_by.field_70461_c, stack);
		else if (slot == EntityEquipmentSlot.OFFHAND)
			field_71071_by.field_184439_c.set(0, stack);
		else
			field_71071_by.field_70460_b.set(slot.func_188454_b(), stack);
	}
}
