/*
 * Applies level II strength for 200 ticks, ten seconds, to the living entity under the entity key,
 * with ambient off and particles hidden.
 */
package net.mcreator.cognitio.procedure;

import java.util.HashMap;

import net.mcreator.cognitio.ElementsCognitio;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsCognitio.ModElement.Tag
public class ProcedureRealityItIsStruckByLightning extends ElementsCognitio.ModElement {
	public ProcedureRealityItIsStruckByLightning(ElementsCognitio instance) {
		super(instance, 532);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Without an entity the method only logs; a non-living entity passes here but receives no
		// effect.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure RealityItIsStruckByLightning!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Lightning does it no harm; it charges it with strength for 200 ticks.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 200, 1, (false), (false)));
	}
}
