package net.mcreator.cognitio.procedure;

import java.util.HashMap;

import net.mcreator.cognitio.ElementsCognitio;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsCognitio.ModElement.Tag
public class ProcedureMantleLeggingsTickEvent extends ElementsCognitio.ModElement {
	public ProcedureMantleLeggingsTickEvent(ElementsCognitio instance) {
		super(instance, 124);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Three seconds of speed means the effect fades soon after calls stop; a missing entity is
		// logged and skipped.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MantleLeggingsTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The wearer gets speed while the leggings are worn: each tick renews 60 ticks.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 60, 0, (false), (false)));
	}
}
