/*
 * Gives a living entity a three-second effect at amplifier 1 while its field_70163_u value is
 * below 40.
 */
package net.mcreator.cognitio.procedure;

import java.util.HashMap;

import net.mcreator.cognitio.ElementsCognitio;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsCognitio.ModElement.Tag
public class ProcedureInvioliteArmorLeggingsTickEvent extends ElementsCognitio.ModElement {
	public ProcedureInvioliteArmorLeggingsTickEvent(ElementsCognitio instance) {
		super(instance, 388);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure InvioliteArmorLeggingsTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The test reads a field of Entity itself, so it needs no cast. A value of 39.9 passes and
		// 40.0 fails. Non-living entities still get no effect because of the inner instanceof
		// check.
		if (40 > entity.field_70163_u) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, 60, 1, (false), (false)));
		}
	}
}
