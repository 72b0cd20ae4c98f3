/*
 * Runs a rare random event for an entity at integer coordinates: it may spawn one of three custom
 * entities at (x, y, z), set the entity's field_70159_w, field_70181_x and field_70179_y to an
 * axis-aligned unit vector, add a potion effect, or call world.func_72876_a at that spot. All five
 * dependencies must be present, and at most one branch runs per call.
 */
package net.mcreator.cognitio.procedure;

import net.mcreator.cognitio.ElementsCognitio;
import net.mcreator.cognitio.entity.EntityEater;
import net.mcreator.cognitio.entity.EntityModus;
import net.mcreator.cognitio.entity.EntitySingular;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

@ElementsCognitio.ModElement.Tag
public class ProcedureVoiderOnEntityTickUpdate extends ElementsCognitio.ModElement {
	public ProcedureVoiderOnEntityTickUpdate(ElementsCognitio instance) {
		super(instance, 491);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure VoiderOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure VoiderOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure VoiderOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure VoiderOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure VoiderOnEntityTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The coordinate dependencies must be stored as Integer objects, because casting an Object
		// to int unboxes through Integer; a Double or Long here throws ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Both rolls must pass, so only 1% of calls do anything. Inside, the chained rolls give
		// EntitySingular 30%, EntityModus 7% and EntityEater 6.3%, leaving 56.7% for the motion
		// and effect branches.
		if (0.1 > Math.random() && 0.1 > Math.random()) {
			if (0.3 > Math.random()) {
				// When world.field_72995_K is true the spawn is skipped, but the branch is still
				// taken, so that call does nothing.
				if (!world.field_72995_K) {
					Entity entityToSpawn = new EntitySingular.EntityCustom(world);
					if (entityToSpawn != null) {
						// The entity is placed at the integer position with a yaw of
						// field_73012_v.nextFloat() times 360 and a pitch of 0.
						entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(entityToSpawn);
					}
				}
			} else {
				if (0.1 > Math.random()) {
					if (!world.field_72995_K) {
						Entity entityToSpawn = new EntityModus.EntityCustom(world);
						if (entityToSpawn != null) {
							entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
							world.func_72838_d(entityToSpawn);
						}
					}
				} else {
					if (0.1 > Math.random()) {
						if (!world.field_72995_K) {
							Entity entityToSpawn = new EntityEater.EntityCustom(world);
							if (entityToSpawn != null) {
								entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
								world.func_72838_d(entityToSpawn);
							}
						}
					} else {
						// Of the calls that reach here, 30% give (1,0,0) plus the 400-tick effect,
						// 21% give (0,0,1), 14.7% give (-1,0,0) with a shorter effect, 10.29% give
						// (0,0,-1), 7.2% give the effect plus the func_72876_a call, and 16.8%
						// give (0,1,0).
						if (0.3 > Math.random()) {
							entity.field_70159_w = 1;
							entity.field_70181_x = 0;
							entity.field_70179_y = 0;
							// The effect is added only when the entity is an EntityLivingBase,
							// while the motion fields are written for any Entity.
							if (entity instanceof EntityLivingBase)
								((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 400, 1, (false), (false)));
						} else {
							if (0.3 > Math.random()) {
								entity.field_70159_w = 0;
								entity.field_70181_x = 0;
								entity.field_70179_y = 1;
							} else {
								if (0.3 > Math.random()) {
									if (entity instanceof EntityLivingBase)
										((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 60, 1, (false), (false)));
									entity.field_70159_w = -1;
									entity.field_70181_x = 0;
									entity.field_70179_y = 0;
								} else {
									if (0.3 > Math.random()) {
										entity.field_70159_w = 0;
										entity.field_70181_x = 0;
										entity.field_70179_y = -1;
									} else {
										if (0.3 > Math.random()) {
											if (entity instanceof EntityLivingBase)
												((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 80, 6, (false), (false)));
											if (!world.field_72995_K) {
												// Like the spawns, this call runs only when
												// world.field_72995_K is false, but the effect above
												// is applied either way.
												world.func_72876_a(null, x, y, z, 5, (true));
											}
										} else {
											entity.field_70159_w = 0;
											entity.field_70181_x = 1;
											entity.field_70179_y = 0;
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}
}
