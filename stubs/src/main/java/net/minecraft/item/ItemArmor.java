// Stand-in for the host's ItemArmor, holding only what this mod calls.
package net.minecraft.item;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {
	/** Durability of each slot, feet, legs, chest, head, per point of a material's factor. */
	private static final int[] field_77882_bY = {13, 15, 16, 11};
	/** armorType */
	public final EntityEquipmentSlot field_77881_a;
	/** damageReduceAmount */
	public final int field_77879_b;
	private final ArmorMaterial field_77878_bZ;

	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.field_77878_bZ = material;
		this.field_77881_a = slot;
		this.field_77879_b = material.func_78044_b(slot);
		this.field_77777_bU = 1;
		func_77656_e(material.func_78046_a(slot));
	}

	/** getItemEnchantability */
	@Override
	public int func_77619_b() {
		return field_77878_bZ.func_78045_a();
	}

	/** Worn in its own slot, the piece adds its protection to the wearer's armour. */
	@Override
	public double equipmentBonus(EntityEquipmentSlot slot, IAttribute attribute) {
		// Toughness adds nothing here, unlike the host, where a worn piece also raises armour
		// toughness.
		return slot == field_77881_a && attribute == SharedMonsterAttributes.field_188791_g ? field_77879_b : 0.0D;
	}

	/** An armour material; EnumHelper adds the mod's. */
	public static class ArmorMaterial {
		private final int field_78048_f;
		private final int[] field_78049_g;
		private final int field_78055_h;

		/**
		 * No texture name, equip sound or toughness is taken, unlike the host's enum constants.
		 */
		public ArmorMaterial(int maxDamageFactor, int[] damageReductionAmounts, int enchantability) {
			this.field_78048_f = maxDamageFactor;
			this.field_78049_g = damageReductionAmounts;
			this.field_78055_h = enchantability;
		}

		/** getEnchantability */
		public int func_78045_a() {
			return field_78055_h;
		}

		/** getDurability */
		public int func_78046_a(EntityEquipmentSlot slot) {
			return field_77882_bY[slot.func_188454_b()] * field_78048_f;
		}

		/** getDamageReductionAmount */
		public int func_78044_b(EntityEquipmentSlot slot) {
			return field_78049_g[slot.func_188454_b()];
		}
	}
}
