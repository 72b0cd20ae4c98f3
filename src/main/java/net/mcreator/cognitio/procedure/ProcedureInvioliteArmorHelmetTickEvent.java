/*
 * Gives a living entity a 200-tick (ten-second) effect at amplifier 1 when its func_110143_aJ
 * value is below 5.
 */
package net.mcreator.cognitio.procedure;

import java.util.HashMap;

import net.mcreator.cognitio.ElementsCognitio;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsCognitio.ModElement.Tag
public class ProcedureInvioliteArmorHelmetTickEvent extends ElementsCognitio.ModElement {
	public ProcedureInvioliteArmorHelmetTickEvent(ElementsCognitio instance) {
		super(instance, 386);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure InvioliteArmorHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A non-living entity yields -1, which is below 5, so it reaches the inner check, which
		// then skips it. The comparison is strict: 4.5 triggers the effect and 5.0 does not.
		if (5 > (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_110143_aJ() : -1)) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 200, 1, (false), (false)));
		}
	}
}
