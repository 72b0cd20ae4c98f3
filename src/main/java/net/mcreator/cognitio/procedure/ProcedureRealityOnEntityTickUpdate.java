/*
 * With 2% odds per call, runs one of six random outcomes using the entity and the integer x, y, z
 * passed in. The outcomes are: an amplifier-6 effect plus two func_72876_a calls near x, y, z; one
 * of four settings of the entity's field_70159_w, field_70181_x and field_70179_y, one of which
 * also spawns an EntitySingular; or spawning an EntitySignat. Whenever the 2% gate opens, a living
 * entity then also gets a two-second effect at amplifier 2.
 */
package net.mcreator.cognitio.procedure;

import java.util.HashMap;

import net.mcreator.cognitio.ElementsCognitio;
import net.mcreator.cognitio.entity.EntitySignat;
import net.mcreator.cognitio.entity.EntitySingular;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

@ElementsCognitio.ModElement.Tag
public class ProcedureRealityOnEntityTickUpdate extends ElementsCognitio.ModElement {
	public ProcedureRealityOnEntityTickUpdate(ElementsCognitio instance) {
		super(instance, 474);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure RealityOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure RealityOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure RealityOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure RealityOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure RealityOnEntityTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// All five keys must be present and non-null; the first missing one is logged and ends the
		// call. The x, y and z values are unboxed by cast, so they must be Integer objects, or the
		// cast throws ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The 10% and 20% gates combine to 2% per call. Inside, the 0.4 roll and the 30% cascade
		// split that 2% into 40% for the first branch, then 18%, 12.6%, 8.82% and 6.174%, and
		// 14.406% for the final else; together these sum to 100%.
		if (0.1 > Math.random()) {
			if (0.2 > Math.random()) {
				if (0.4 > Math.random()) {
					if (entity instanceof EntityLivingBase)
						((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 40, 6, (false), (false)));
					// func_72876_a runs only where world.field_72995_K is false. Each coordinate
					// gets a fresh random offset in [0, 10), then the int cast truncates toward
					// zero: x = 100 plus 7.3 gives 107. The two calls use different points and
					// pass 3 and 4.
					if (!world.field_72995_K)
						world.func_72876_a(null, (int) (x + 10 * Math.random()), (int) (y + 10 * Math.random()), (int) (z + 10 * Math.random()), 3, true);
					if (!world.field_72995_K)
						world.func_72876_a(null, (int) (x + 10 * Math.random()), (int) (y + 10 * Math.random()), (int) (z + 10 * Math.random()), 4, true);
				} else {
				if (0.3 > Math.random()) {
					entity.field_70159_w = 1;
					entity.field_70181_x = -1;
					entity.field_70179_y = 0;
				} else {
				if (0.3 > Math.random()) {
					entity.field_70159_w = 0;
					entity.field_70181_x = 0.5;
					entity.field_70179_y = 1;
					if (!world.field_72995_K) {
						// Skipped where world.field_72995_K is true. The new entity gets the
						// integer x, y, z, a random value in [0, 360) and 0 through func_72838_d's
						// predecessor func_70012_b, and func_72838_d then adds it to the world.
						Entity entityToSpawn = new EntitySingular.EntityCustom(world);
						if (entityToSpawn != null) {
							entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0F);
							world.func_72838_d(entityToSpawn);
						}
					}
				} else {
				if (0.3 > Math.random()) {
					if (!world.field_72995_K) {
						// Uses the same placement as the EntitySingular spawn above, but leaves
						// the entity's three fields unchanged.
						Entity entityToSpawn = new EntitySignat.EntityCustom(world);
						if (entityToSpawn != null) {
							entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0F);
							world.func_72838_d(entityToSpawn);
						}
					}
				} else {
				if (0.3 > Math.random()) {
					entity.field_70159_w = -1;
					entity.field_70181_x = 0.5;
					entity.field_70179_y = 0;
				} else {
					entity.field_70159_w = 0;
					entity.field_70181_x = -1;
					entity.field_70179_y = -1;
				}
				}
				}
				}
				}
				// This sits after the whole branch chain but inside the 20% gate, so it follows
				// every outcome, including the one that already applied the amplifier-6 effect.
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 40, 2, (false), (false)));
			}
		}
	}
}
