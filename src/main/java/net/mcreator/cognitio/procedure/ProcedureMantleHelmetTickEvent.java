package net.mcreator.cognitio.procedure;

import java.util.HashMap;

import net.mcreator.cognitio.ElementsCognitio;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsCognitio.ModElement.Tag
public class ProcedureMantleHelmetTickEvent extends ElementsCognitio.ModElement {
	public ProcedureMantleHelmetTickEvent(ElementsCognitio instance) {
		super(instance, 123);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// The 60 ticks last three seconds, so the effect holds only while calls keep coming and
		// runs out within three seconds once they stop.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MantleHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The wearer stays invisible while the helmet is worn: each tick renews 60 ticks.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76441_p, 60, 0, (false), (false)));
	}
}
