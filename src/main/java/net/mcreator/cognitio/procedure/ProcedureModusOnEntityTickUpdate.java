/*
 * Rarely gives a living entity a six-second (120-tick) effect at amplifier 3, which is level IV.
 */
package net.mcreator.cognitio.procedure;

import java.util.HashMap;

import net.mcreator.cognitio.ElementsCognitio;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsCognitio.ModElement.Tag
public class ProcedureModusOnEntityTickUpdate extends ElementsCognitio.ModElement {
	public ProcedureModusOnEntityTickUpdate(ElementsCognitio instance) {
		super(instance, 480);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ModusOnEntityTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Two nested 10% rolls give 0.1 × 0.1 = 1% per call. For example, at one call per tick
		// that averages one trigger every 100 calls, about every five seconds.
		if (0.1 > Math.random()) {
			if (0.1 > Math.random()) {
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 120, 3, (false), (false)));
			}
		}
	}
}
