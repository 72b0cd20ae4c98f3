// Stand-in for the host's ItemArmor, holding only what this mod calls.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {
	/** Durability of each slot, feet, legs, chest, head, per point of a material's factor. */
	private static final int[] field_77882_bY = {13, 15, 16, 11};
	/** armorType */
	public final EntityEquipmentSlot field_77881_a;
	/** damageReduceAmount */
	public final int field_77879_b;

	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.field_77881_a = slot;
		this.field_77879_b = material.func_78044_b(slot);
		this.field_77777_bU = 1;
		func_77656_e(material.func_78046_a(slot));
	}

	/** An armour material; EnumHelper adds the mod's. */
	public static class ArmorMaterial {
		private final int field_78048_f;
		private final int[] field_78049_g;

		public ArmorMaterial(int maxDamageFactor, int[] damageReductionAmounts) {
			this.field_78048_f = maxDamageFactor;
			this.field_78049_g = damageReductionAmounts;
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
