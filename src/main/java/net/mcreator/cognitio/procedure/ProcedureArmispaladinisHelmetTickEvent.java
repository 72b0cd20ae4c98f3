/*
 * When the dependency entity is a player whose value from func_71024_bL().func_75116_a() is
 * exactly 6, the procedure applies two 80-tick potion effects to it, and any other entity or value
 * leaves it unchanged.
 */
package net.mcreator.cognitio.procedure;

import java.util.HashMap;

import net.mcreator.cognitio.ElementsCognitio;
import net.mcreator.cognitio.potion.PotionGhost;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsCognitio.ModElement.Tag
public class ProcedureArmispaladinisHelmetTickEvent extends ElementsCognitio.ModElement {

	public ProcedureArmispaladinisHelmetTickEvent(ElementsCognitio instance) {
		super(instance, 408);

	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ArmispaladinisHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A non-player maps to 0, which never equals 6, so only players can pass this check.
		if (((entity instanceof EntityPlayer ? ((EntityPlayer) entity).func_71024_bL().func_75116_a() : 0)) == (6)) {
			// The mod potion gets amplifier 0 and the vanilla effect gets amplifier 1, and both
			// pass false, false as the last two constructor flags.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(PotionGhost.potion, 80, 0, false, false));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 80, 1, false, false));
		}
	}
}
