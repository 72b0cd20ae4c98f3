/*
 * Applies level II resistance for 60 ticks, three seconds, to the living entity found under the
 * entity key, with particles hidden.
 */
package net.mcreator.cognitio.procedure;

import java.util.HashMap;

import net.mcreator.cognitio.ElementsCognitio;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsCognitio.ModElement.Tag
public class ProcedureGolemmalumEntityIsHurt extends ElementsCognitio.ModElement {
	public ProcedureGolemmalumEntityIsHurt(ElementsCognitio instance) {
		super(instance, 519);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Without an entity the method logs to stderr and does nothing; a non-living entity passes
		// this check but gets no effect.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure GolemmalumEntityIsHurt!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each hit, refused or not, hardens the golem for 60 ticks.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 60, 1, (false), (false)));
	}
}
