/*
 * On each call, may give the living entity under the entity key level II regeneration for 100
 * ticks, five seconds, after two random draws.
 */
package net.mcreator.cognitio.procedure;

import java.util.HashMap;

import net.mcreator.cognitio.ElementsCognitio;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsCognitio.ModElement.Tag
public class ProcedureTotemicOnEntityTickUpdate extends ElementsCognitio.ModElement {
	public ProcedureTotemicOnEntityTickUpdate(ElementsCognitio instance) {
		super(instance, 553);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing entity is logged and the method returns before any random numbers are drawn.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure TotemicOnEntityTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// One tick in a hundred the totem mends itself for 100 ticks.
		if (0.1 > Math.random()) {
			// The two Math.random draws are independent and each passes with probability 0.1, so
			// together they pass with probability 0.01, the same as one draw tested below 0.01.
			if (0.1 > Math.random()) {
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 100, 1, (false), (false)));
			}
		}
	}
}
