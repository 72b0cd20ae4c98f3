/*
 * Gives a living entity a one-second effect at amplifier 1 whenever its func_70658_aO value is
 * below 200.
 */
package net.mcreator.cognitio.procedure;

import java.util.HashMap;

import net.mcreator.cognitio.ElementsCognitio;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsCognitio.ModElement.Tag
public class ProcedureInvioliteArmorBodyTickEvent extends ElementsCognitio.ModElement {
	public ProcedureInvioliteArmorBodyTickEvent(ElementsCognitio instance) {
		super(instance, 387);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure InvioliteArmorBodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A non-living entity yields 0 here, which passes the test, but the inner instanceof check
		// then skips it. Example: a value of 20 is below 200 and triggers the effect; 200 or more
		// does not.
		if (200 > (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_70658_aO() : 0)) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 20, 1, (false), (false)));
		}
	}
}
