// Stand-in for the host's FoodStats, holding only what this mod calls.
package net.minecraft.util;

import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;

public class FoodStats {
	private int field_75127_a = 20;
	private float field_75125_b = 5.0F;

	/** addStats: food is capped at 20, saturation at the food level. */
	public void func_75122_a(int food, float saturationModifier) {
		this.field_75127_a = Math.min(food + this.field_75127_a, 20);
		this.field_75125_b = Math.min(this.field_75125_b + food * saturationModifier * 2.0F, this.field_75127_a);
	}

	/** getFoodLevel */
	public int func_75116_a() {
		return field_75127_a;
	}

	/** getSaturationLevel */
	public float func_75115_e() {
		return field_75125_b;
	}

	/** setFoodLevel */
	public void func_75114_a(int food) {
		this.field_75127_a = food;
	}

	/** setFoodSaturationLevel */
	public void func_75119_b(float saturation) {
		this.field_75125_b = saturation;
	}

	/** addStats: what a food gives. */
	public void func_151686_a(ItemFood food, ItemStack stack) {
		func_75122_a(food.func_150905_g(stack), food.func_150906_h(stack));
	}
}
