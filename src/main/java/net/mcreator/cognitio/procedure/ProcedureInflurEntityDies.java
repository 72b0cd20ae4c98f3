/*
 * On the server only (isRemote false), drops one ItemFlicog stack as an item entity at the given
 * integer coordinates, which fall on the block's lower corner rather than its centre.
 */
package net.mcreator.cognitio.procedure;

import java.util.HashMap;

import net.mcreator.cognitio.ElementsCognitio;
import net.mcreator.cognitio.item.ItemFlicog;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

@ElementsCognitio.ModElement.Tag
public class ProcedureInflurEntityDies extends ElementsCognitio.ModElement {
	public ProcedureInflurEntityDies(ElementsCognitio instance) {
		super(instance, 521);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Each of x, y, z and world must be present; the first missing one is logged and ends the
		// call with nothing dropped.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure InflurEntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure InflurEntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure InflurEntityDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure InflurEntityDies!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The dead one leaves the item it held in its main hand, at its block position.
		if (!world.field_72995_K) {
			// ItemFlicog.item is set by registry injection, so this must run after item
			// registration.
			EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemFlicog.item, 1));
			// A 10-tick pickup delay, half a second, stops the stack being collected the moment it
			// appears.
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
	}
}
