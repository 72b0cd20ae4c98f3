// Stand-in for the host's EntityEquipmentSlot, holding only what this mod calls.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	MAINHAND(0), OFFHAND(1), FEET(0), LEGS(1), CHEST(2), HEAD(3);

	private final int index;

	EntityEquipmentSlot(int index) {
		this.index = index;
	}

	/** getIndex: the slot's place among the hands or among the armour. */
	public int func_188454_b() {
		return index;
	}
}
