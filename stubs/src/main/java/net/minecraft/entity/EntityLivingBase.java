// Stand-in for the host's EntityLivingBase, holding only what this mod calls.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private AbstractAttributeMap field_110155_d;
	private final Map<Potion, PotionEffect> field_70713_bf = new LinkedHashMap<>();
	private final Map<EntityEquipmentSlot, ItemStack> equipment = new EnumMap<>(EntityEquipmentSlot.class);
	private float health;
	protected boolean field_70729_aU;
	public int field_70725_aQ;
	/** hurtResistantTime, maxHurtResistantTime and lastDamage: a blow's cooldown, and the blow that set it. */
	public int field_70172_ad;
	public int field_70771_an = 20;
	protected float field_110153_bc;
	private EntityLivingBase field_70755_b;

	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
		func_70606_j(func_110138_aP());
	}

	/** applyEntityAttributes */
	protected void func_110147_ax() {
		// The host's also registers knockback resistance and armor toughness.
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111267_a);
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111263_d);
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_188791_g);
	}

	/** getAttributeMap */
	public AbstractAttributeMap func_110140_aT() {
		if (field_110155_d == null)
			field_110155_d = new AbstractAttributeMap();
		return field_110155_d;
	}

	/** getEntityAttribute */
	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return func_110140_aT().func_111151_a(attribute);
	}

	/** getHealth */
	public final float func_110143_aJ() {
		return health;
	}

	/** setHealth */
	public void func_70606_j(float health) {
		this.health = Math.max(0.0F, Math.min(health, func_110138_aP()));
	}

	/** getMaxHealth */
	public final float func_110138_aP() {
		return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	/** heal */
	public void func_70691_i(float amount) {
		if (func_110143_aJ() > 0.0F)
			func_70606_j(func_110143_aJ() + amount);
	}

	/** getTotalArmorValue */
	public int func_70658_aO() {
		return MathHelper.func_76128_c(equippedValue(SharedMonsterAttributes.field_188791_g));
	}

	/** An attribute's value with what the held and worn items add to it, as the host's equipment modifiers do. */
	protected double equippedValue(IAttribute attribute) {
		double value = func_110148_a(attribute).func_111126_e();
		for (EntityEquipmentSlot slot : EntityEquipmentSlot.values()) {
			ItemStack stack = func_184582_a(slot);
			if (!stack.func_190926_b())
				value += stack.func_77973_b().equipmentBonus(slot, attribute);
		}
		return attribute.func_111109_a(value);
	}

	/** onUpdate: the entity update, then the living update. */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		func_70636_d();
	}

	/** onEntityUpdate: the hurt cooldown runs down; a dead entity is removed 20 ticks after death; active effects tick. */
	@Override
	public void func_70030_z() {
		super.func_70030_z();
		if (field_70172_ad > 0)
			--field_70172_ad;
		if (func_110143_aJ() <= 0.0F && ++field_70725_aQ >= 20)
			func_70106_y();
		for (PotionEffect effect : new ArrayList<>(field_70713_bf.values()))
			if (!effect.func_76455_a(this))
				field_70713_bf.remove(effect.func_188419_a());
	}

	/** onLivingUpdate */
	public void func_70636_d() {
	}

	/** addPotionEffect: an effect already active is combined with the new one. */
	public void func_70690_d(PotionEffect effect) {
		// No applicability check, unlike the host's, which refuses regeneration and poison on
		// undead, and the effect's attribute modifiers are not applied.
		PotionEffect active = field_70713_bf.get(effect.func_188419_a());
		if (active == null)
			field_70713_bf.put(effect.func_188419_a(), effect);
		else
			active.func_76452_a(effect);
	}

	/** isPotionActive */
	public boolean func_70644_a(Potion potion) {
		return field_70713_bf.containsKey(potion);
	}

	/** getActivePotionEffect */
	public PotionEffect func_70660_b(Potion potion) {
		return field_70713_bf.get(potion);
	}

	/** getActivePotionEffects */
	public Collection<PotionEffect> func_70651_bq() {
		return field_70713_bf.values();
	}

	/**
	 * attackEntityFrom: lowers health by the damage left after armour (unless the source bypasses
	 * it), plays the hurt sound, and at zero health runs onDeath. In the first half of the hurt
	 * cooldown a blow lands only by what it has above the one that started the cooldown.
	 */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (field_70170_p.field_72995_K || func_110143_aJ() <= 0.0F)
			return false;
		boolean fresh = field_70172_ad <= field_70771_an / 2.0F;
		if (!fresh && amount <= field_110153_bc)
			return false;
		float blow = amount;
		amount = fresh ? amount : amount - field_110153_bc;
		field_110153_bc = blow;
		if (fresh)
			field_70172_ad = field_70771_an;
		if (!source.func_76363_c()) {
			float armor = func_70658_aO();
			// Toughness is taken as zero, and no shield, resistance effect or absorption applies,
			// unlike the host's. Example: 10 armour against 8 damage keeps max(2, min(20, 6)) = 6,
			// so 8 × 19 / 25 = 6.08 gets through.
			amount = amount * (25.0F - Math.max(armor / 5.0F, Math.min(20.0F, armor - amount / 2.0F))) / 25.0F;
		}
		if (source.func_76346_g() instanceof EntityLivingBase)
			func_70604_c((EntityLivingBase) source.func_76346_g());
		func_70606_j(func_110143_aJ() - amount);
		if (func_110143_aJ() <= 0.0F) {
			field_70170_p.func_184148_a(null, field_70165_t, field_70163_u, field_70161_v, func_184615_bR(), func_184176_by(), func_70599_aP(), 1.0F);
			func_70645_a(source);
		} else if (fresh) {
			field_70170_p.func_184148_a(null, field_70165_t, field_70163_u, field_70161_v, func_184601_bQ(source), func_184176_by(), func_70599_aP(), 1.0F);
		}
		return true;
	}

	/** onDeath: once; on a server the entity drops its loot. */
	public void func_70645_a(DamageSource cause) {
		if (field_70729_aU)
			return;
		field_70729_aU = true;
		if (!field_70170_p.field_72995_K)
			func_70628_a(true, 0);
	}

	/** dropFewItems */
	protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
	}

	/** fall: damage for each block fallen past the third. */
	@Override
	public void func_180430_e(float distance, float damageMultiplier) {
		super.func_180430_e(distance, damageMultiplier);
		// Jump boost is not counted; the host's adds its level plus one to the three free blocks.
		// Example: a 7.5-block fall gives ceil(4.5) = 5 damage.
		int damage = MathHelper.func_76128_c(Math.ceil((distance - 3.0F) * damageMultiplier));
		if (damage > 0)
			func_70097_a(DamageSource.field_76379_h, damage);
	}

	/** attackEntityAsMob */
	public boolean func_70652_k(Entity target) {
		return false;
	}

	/** setRevengeTarget */
	public void func_70604_c(EntityLivingBase target) {
		this.field_70755_b = target;
	}

	/** getRevengeTarget */
	public EntityLivingBase func_70643_av() {
		return field_70755_b;
	}

	/** getCreatureAttribute */
	public EnumCreatureAttribute func_70668_bt() {
		return EnumCreatureAttribute.UNDEFINED;
	}

	/** getRNG */
	public Random func_70681_au() {
		return field_70146_Z;
	}

	/** getHeldItem */
	public ItemStack func_184586_b(EnumHand hand) {
		return func_184582_a(hand == EnumHand.MAIN_HAND ? EntityEquipmentSlot.MAINHAND : EntityEquipmentSlot.OFFHAND);
	}

	/** getItemStackFromSlot */
	public ItemStack func_184582_a(EntityEquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.field_190927_a);
	}

	/** setItemStackToSlot */
	@Override
	public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	/** getHurtSound */
	protected SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	/** getDeathSound */
	protected SoundEvent func_184615_bR() {
		return null;
	}

	/** getSoundVolume */
	protected float func_70599_aP() {
		return 1.0F;
	}

	/** getSoundCategory */
	public SoundCategory func_184176_by() {
		return SoundCategory.NEUTRAL;
	}

	/** isEntityAlive */
	public boolean func_70089_S() {
		return !field_70128_L && func_110143_aJ() > 0.0F;
	}
}
