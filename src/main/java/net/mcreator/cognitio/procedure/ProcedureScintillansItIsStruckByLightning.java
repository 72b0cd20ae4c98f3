/*
 * Gives the living entity under the entity key level III regeneration, since amplifier 2 means the
 * third level, for 100 ticks, which is five seconds.
 */
package net.mcreator.cognitio.procedure;

import java.util.HashMap;

import net.mcreator.cognitio.ElementsCognitio;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsCognitio.ModElement.Tag
public class ProcedureScintillansItIsStruckByLightning extends ElementsCognitio.ModElement {
	public ProcedureScintillansItIsStruckByLightning(ElementsCognitio instance) {
		super(instance, 535);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing entity is logged and skipped; non-living entities pass this check but get no
		// effect below.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ScintillansItIsStruckByLightning!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Lightning does it no harm; it heals it for 100 ticks.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 100, 2, (false), (false)));
	}
}
