/*
 * Sets the entity's field_70159_w, field_70181_x and field_70179_y to one of five unit values,
 * picked by a cascade of 30% rolls. It then gives a living entity a three-second effect at
 * amplifier 2 on every call, whichever branch ran.
 */
package net.mcreator.cognitio.procedure;

import java.util.HashMap;

import net.mcreator.cognitio.ElementsCognitio;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsCognitio.ModElement.Tag
public class ProcedureRealityEntityIsHurt extends ElementsCognitio.ModElement {
	public ProcedureRealityEntityIsHurt(ElementsCognitio instance) {
		super(instance, 473);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure RealityEntityIsHurt!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
			// Each roll runs only when all earlier ones failed. The odds are 30% for (0, 0, -1),
			// 0.7 × 0.3 = 21% for (-1, 0, 0), 14.7% for (0, 0, 1), about 10.3% for (1, 0, 0), and
			// the remaining 0.7⁴ ≈ 24% for (0, -1, 0).
			if (0.3 > Math.random()) {
				entity.field_70159_w = 0;
				entity.field_70181_x = 0;
				entity.field_70179_y = -1;
			} else {
			if (0.3 > Math.random()) {
				entity.field_70159_w = -1;
				entity.field_70181_x = 0;
				entity.field_70179_y = 0;
			} else {
			if (0.3 > Math.random()) {
				entity.field_70159_w = 0;
				entity.field_70181_x = 0;
				entity.field_70179_y = 1;
			} else {
			if (0.3 > Math.random()) {
				entity.field_70159_w = 1;
				entity.field_70181_x = 0;
				entity.field_70179_y = 0;
			} else {
				entity.field_70159_w = 0;
				entity.field_70181_x = -1;
				entity.field_70179_y = 0;
			}
			}
			}
		}
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 60, 2, (false), (false)));
	}
}
