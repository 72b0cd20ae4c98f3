/*
 * Applies one of two short effects to a living entity, chosen by a single random roll on each
 * call.
 */
package net.mcreator.cognitio.procedure;

import java.util.HashMap;

import net.mcreator.cognitio.ElementsCognitio;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsCognitio.ModElement.Tag
public class ProcedureIcehammerMobIsHitWithTool extends ElementsCognitio.ModElement {
	public ProcedureIcehammerMobIsHitWithTool(ElementsCognitio instance) {
		super(instance, 318);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure IcehammerMobIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A roll below 0.3 (30%) gives the first effect for 20 ticks, one second. Otherwise (70%)
		// the second effect runs for 10 ticks. Both use amplifier 0 and the three-argument
		// PotionEffect constructor, so the ambient and particle flags take that constructor's
		// defaults.
		if (0.3 > Math.random()) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 20, 0));
		} else {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76437_t, 10, 0));
		}
	}
}
