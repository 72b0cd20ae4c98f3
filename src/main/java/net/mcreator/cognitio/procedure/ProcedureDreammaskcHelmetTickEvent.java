/*
 * Gives a player a 60-tick effect at amplifier 1 while slot 3 of the player's
 * field_71071_by.field_70460_b holds the ItemDreammaskc.helmet item. The effect lasts three
 * seconds, so it stays active only while calls keep renewing it.
 */
package net.mcreator.cognitio.procedure;

import java.util.HashMap;

import net.mcreator.cognitio.ElementsCognitio;
import net.mcreator.cognitio.item.ItemDreammaskc;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

@ElementsCognitio.ModElement.Tag
public class ProcedureDreammaskcHelmetTickEvent extends ElementsCognitio.ModElement {
	public ProcedureDreammaskcHelmetTickEvent(ElementsCognitio instance) {
		super(instance, 266);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure DreammaskcHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-players are tested against ItemStack.field_190927_a instead of an inventory slot.
		// Items are compared with == on func_77973_b results, so stack count and other stack data
		// play no part.
		if ((((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a))
				.func_77973_b() == new ItemStack(ItemDreammaskc.helmet, 1).func_77973_b() && entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 60, 1, (false), (false)));
	}
}
