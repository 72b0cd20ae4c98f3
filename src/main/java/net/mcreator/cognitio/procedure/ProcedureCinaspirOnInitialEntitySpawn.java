/*
 * Gives the entity in the dependency map level II speed, since amplifier 1 means the second level;
 * non-living entities are skipped.
 */
package net.mcreator.cognitio.procedure;

import java.util.HashMap;

import net.mcreator.cognitio.ElementsCognitio;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsCognitio.ModElement.Tag
public class ProcedureCinaspirOnInitialEntitySpawn extends ElementsCognitio.ModElement {
	public ProcedureCinaspirOnInitialEntitySpawn(ElementsCognitio instance) {
		super(instance, 520);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing entity is logged and the method returns; 200 ticks lasts ten seconds at the
		// normal tick rate.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure CinaspirOnInitialEntitySpawn!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A new one starts out fast for 200 ticks.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 200, 1, (false), (false)));
	}
}
