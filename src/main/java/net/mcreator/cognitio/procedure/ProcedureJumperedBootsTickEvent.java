/*
 * While slot 0 of a player's field_71071_by.field_70460_b holds ItemJumpered.boots, applies two
 * 60-tick effects: the first at amplifier 3 (level IV) and the second at amplifier 0 (level I).
 */
package net.mcreator.cognitio.procedure;

import java.util.HashMap;

import net.mcreator.cognitio.ElementsCognitio;
import net.mcreator.cognitio.item.ItemJumpered;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

@ElementsCognitio.ModElement.Tag
public class ProcedureJumperedBootsTickEvent extends ElementsCognitio.ModElement {
	public ProcedureJumperedBootsTickEvent(ElementsCognitio instance) {
		super(instance, 296);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure JumperedBootsTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-players are tested against ItemStack.field_190927_a. Items match by == on
		// func_77973_b, so count and other stack data are ignored. The condition has no instanceof
		// test of its own, so each effect line repeats its own guard before casting.
		if ((((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a))
				.func_77973_b() == new ItemStack(ItemJumpered.boots, 1).func_77973_b()) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 60, 3, (false), (false)));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 60, 0, (false), (false)));
		}
	}
}
