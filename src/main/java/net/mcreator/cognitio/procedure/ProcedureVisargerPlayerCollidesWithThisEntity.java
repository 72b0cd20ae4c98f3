/*
 * Applies level II slowness for 60 ticks, three seconds, to the living entity under the entity
 * key; other entities are left alone.
 */
package net.mcreator.cognitio.procedure;

import java.util.HashMap;

import net.mcreator.cognitio.ElementsCognitio;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsCognitio.ModElement.Tag
public class ProcedureVisargerPlayerCollidesWithThisEntity extends ElementsCognitio.ModElement {
	public ProcedureVisargerPlayerCollidesWithThisEntity(ElementsCognitio instance) {
		super(instance, 554);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing entity is logged to stderr; the amplifier 1 below means the second level of
		// slowness.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure VisargerPlayerCollidesWithThisEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A player who touches it is slowed for 60 ticks.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 60, 1, (false), (false)));
	}
}
