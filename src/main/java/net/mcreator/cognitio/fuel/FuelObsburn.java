/*
 * Assigns a fuel value to one item and zero to every other stack.
 */
package net.mcreator.cognitio.fuel;

import net.mcreator.cognitio.ElementsCognitio;
import net.mcreator.cognitio.item.ItemBurningobsidian;
import net.minecraft.item.ItemStack;

@ElementsCognitio.ModElement.Tag
public class FuelObsburn extends ElementsCognitio.ModElement {
	public FuelObsburn(ElementsCognitio instance) {
		super(instance, 212);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		// The temporary one-item stack serves only to read back ItemBurningobsidian.item for an ==
		// test, so stack size plays no part in the match.
		if (fuel.func_77973_b() == new ItemStack(ItemBurningobsidian.item, 1).func_77973_b()) {
			return 8000;
		}
		return 0;
	}
}
