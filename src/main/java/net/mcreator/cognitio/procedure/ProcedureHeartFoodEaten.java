package net.mcreator.cognitio.procedure;

import java.util.HashMap;

import net.mcreator.cognitio.ElementsCognitio;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsCognitio.ModElement.Tag
public class ProcedureHeartFoodEaten extends ElementsCognitio.ModElement {
	public ProcedureHeartFoodEaten(ElementsCognitio instance) {
		super(instance, 122);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing entity is logged and ignored; the 200-tick duration below equals ten seconds
		// at 20 ticks per second.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure HeartFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The eater gets regeneration for 200 ticks.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 200, 0, (false), (false)));
	}
}
