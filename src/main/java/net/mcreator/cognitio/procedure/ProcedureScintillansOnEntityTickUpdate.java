/*
 * On each call there is a small random chance that one of six randomly chosen effects is applied
 * around the given position. The effects are FLAME particles with a func_70690_d call, a
 * func_70690_d call with a func_72876_a call near the position, or ENCHANTMENT_TABLE particles
 * with fixed values written into the entity's field_70159_w, field_70181_x and field_70179_y.
 * Particles are sent only when world is a WorldServer, and func_70690_d is called only when the
 * entity is an EntityLivingBase.
 */
package net.mcreator.cognitio.procedure;

import java.util.HashMap;

import net.mcreator.cognitio.ElementsCognitio;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

@ElementsCognitio.ModElement.Tag
public class ProcedureScintillansOnEntityTickUpdate extends ElementsCognitio.ModElement {
	public ProcedureScintillansOnEntityTickUpdate(ElementsCognitio instance) {
		super(instance, 428);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ScintillansOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure ScintillansOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure ScintillansOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure ScintillansOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure ScintillansOnEntityTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Two independent draws must both pass, so an effect fires with probability 0.1 × 0.2 =
		// 0.02 per call; the second draw is skipped when the first fails.
		if (0.1 > Math.random() && 0.2 > Math.random()) {
			// Each else-if makes a fresh draw, so the branches get 0.2, 0.8×0.2 = 0.16, 0.64×0.3 =
			// 0.192, 0.1344 and 0.09408 of the firing cases, and the final else gets 0.21952, for
			// a total of 1.
			if (0.2 > Math.random()) {
				if (world instanceof WorldServer)
					((WorldServer) world).func_175739_a(EnumParticleTypes.FLAME, x, y, z, 40, 2, 2, 2, 0.2);
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 60, 1, (false), (false)));
			} else if (0.2 > Math.random()) {
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 20, 5, (false), (false)));
				if (world instanceof World && !world.field_72995_K) {
					// Math.random() lies in [0, 1), so each 1 / Math.random() offset is above 1: a
					// draw of 0.5 adds 2 and a draw of 0.25 adds 4, and the cast to int then
					// truncates the sum. This call runs only when world.field_72995_K is false.
					world.func_72876_a(null, (int) (x + (1 / Math.random())), y + 1, (int) (z + (1 / Math.random())), 5, true);
				}
			} else if (0.3 > Math.random()) {
				if (world instanceof WorldServer)
					((WorldServer) world).func_175739_a(EnumParticleTypes.ENCHANTMENT_TABLE, x, y, z, 30, 2, 2, 2, 0.5);
				// The remaining branches write the three entity fields with no type check, so they
				// act on any Entity. They differ only in the values written, for example (0, 0.5,
				// 1) in the next branch and (0, -1, 0) in the else.
				entity.field_70159_w = 0;
				entity.field_70181_x = 0.5;
				entity.field_70179_y = 0;
			} else if (0.3 > Math.random()) {
				if (world instanceof WorldServer)
					((WorldServer) world).func_175739_a(EnumParticleTypes.ENCHANTMENT_TABLE, x, y, z, 30, 2, 2, 2, 0.5);
				entity.field_70159_w = 0;
				entity.field_70181_x = 0.5;
				entity.field_70179_y = 1;
			} else if (0.3 > Math.random()) {
				if (world instanceof WorldServer)
					((WorldServer) world).func_175739_a(EnumParticleTypes.ENCHANTMENT_TABLE, x, y, z, 30, 2, 2, 2, 0.5);
				entity.field_70159_w = 1;
				entity.field_70181_x = 0.5;
				entity.field_70179_y = 0;
			} else {
				if (world instanceof WorldServer)
					((WorldServer) world).func_175739_a(EnumParticleTypes.ENCHANTMENT_TABLE, x, y, z, 30, 2, 2, 2, 0.5);
				entity.field_70159_w = 0;
				entity.field_70181_x = -1;
				entity.field_70179_y = 0;
			}
		}
	}
}
