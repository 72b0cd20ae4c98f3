/*
 * While slot 2 of a player's field_71071_by.field_70460_b holds ItemFlyarte.body, sets
 * field_71075_bZ.field_75101_c to true and then calls func_71016_p on that player.
 */
package net.mcreator.cognitio.procedure;

import java.util.HashMap;

import net.mcreator.cognitio.ElementsCognitio;
import net.mcreator.cognitio.item.ItemFlyarte;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

@ElementsCognitio.ModElement.Tag
public class ProcedureFlyarteBodyTickEvent extends ElementsCognitio.ModElement {
	public ProcedureFlyarteBodyTickEvent(ElementsCognitio instance) {
		super(instance, 279);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure FlyarteBodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-players are tested against ItemStack.field_190927_a. The trailing instanceof check
		// guards the casts inside the block. Items match by == on func_77973_b, so stack data is
		// ignored.
		if ((((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(ItemFlyarte.body,
				1).func_77973_b() && entity instanceof EntityPlayer) {
			((EntityPlayer) entity).field_71075_bZ.field_75101_c = true;
			((EntityPlayer) entity).func_71016_p();
		}
	}
}
