package net.mcreator.cognitio;

import static net.mcreator.cognitio.MobsPart1Test.arrowHit;
import static net.mcreator.cognitio.MobsPart1Test.player;
import static net.mcreator.cognitio.MobsPart1Test.spawn;
import static net.mcreator.cognitio.MobsPart1Test.spawned;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.cognitio.entity.EntityReality;
import net.mcreator.cognitio.entity.EntityScintillans;
import net.mcreator.cognitio.entity.EntitySignat;
import net.mcreator.cognitio.entity.EntitySilentium;
import net.mcreator.cognitio.entity.EntitySingular;
import net.mcreator.cognitio.entity.EntitySoulcog;
import net.mcreator.cognitio.entity.EntitySouleater;
import net.mcreator.cognitio.entity.EntityTitanid;
import net.mcreator.cognitio.entity.EntityVisarger;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.Explosion;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.Loader;

public class MobsPart2aTest {
	@BeforeClass
	public static void load() throws Exception {
		Loader.load(CognitioMod.class);
	}

	/** One tick of the mob, from standstill at (0, 64, 0); how far it moved. */
	static List<Double> move(EntityLiving mob) {
		mob.field_70159_w = mob.field_70181_x = mob.field_70179_y = 0.0D;
		mob.func_70012_b(0, 64, 0, 0, 0);
		mob.func_70071_h_();
		return Arrays.asList(mob.field_70165_t, mob.field_70163_u - 64, mob.field_70161_v);
	}

	static final List<Double> STILL = Arrays.asList(0.0D, 0.0D, 0.0D);

	static Set<List<Double>> moves(double[]... moves) {
		Set<List<Double>> set = new HashSet<>();
		for (double[] move : moves)
			set.add(Arrays.asList(move[0], move[1], move[2]));
		return set;
	}

	static EntityAIBase task(EntityLiving mob, int priority) {
		for (EntityAITasks.EntityAITaskEntry entry : mob.field_70714_bg.field_75782_a)
			if (entry.field_75731_b == priority)
				return entry.field_75733_a;
		throw new AssertionError("no task at " + priority);
	}

	@Test
	public void hurtProceduresRunEvenForRefusedDamage() throws Exception {
		WorldServer world = new WorldServer();
		// Each hit throws the scintillans upward; arrows, falls, cactus, drowning and lightning leave its health.
		EntityScintillans.EntityCustom scintillans = spawn(world, EntityScintillans.EntityCustom.class, 0, 0);
		for (DamageSource refused : new DamageSource[]{arrowHit(world), DamageSource.field_76379_h, DamageSource.field_76367_g, DamageSource.field_76369_e,
				DamageSource.field_180137_b}) {
			scintillans.field_70181_x = 0.0D;
			assertFalse(scintillans.func_70097_a(refused, 50.0F));
			assertEquals(1.0D, scintillans.field_70181_x, 0.0D);
		}
		assertEquals(900.0F, scintillans.func_110143_aJ(), 0.0F);
		// The titanid grows stronger from a refused fall; a player's blow gets through its armour 15 as 10 × 15 / 25.
		EntityTitanid.EntityCustom titanid = spawn(world, EntityTitanid.EntityCustom.class, 0, 0);
		assertFalse(titanid.func_70097_a(DamageSource.field_76379_h, 10.0F));
		assertTrue(titanid.func_70644_a(MobEffects.field_76420_g));
		assertTrue(titanid.func_70097_a(DamageSource.func_76365_a(player(world, 3, 0)), 10.0F));
		assertEquals(194.0F, titanid.func_110143_aJ(), 1.0E-4F);
		// Reality's hurt procedure speeds it off one block along an axis, even when lightning is refused.
		EntityReality.EntityCustom reality = spawn(world, EntityReality.EntityCustom.class, 0, 0);
		assertFalse(reality.func_70097_a(DamageSource.field_180137_b, 10.0F));
		assertTrue(moves(new double[]{0, 0, -1}, new double[]{-1, 0, 0}, new double[]{0, 0, 1}, new double[]{1, 0, 0}, new double[]{0, -1, 0})
				.contains(Arrays.asList(reality.field_70159_w, reality.field_70181_x, reality.field_70179_y)));
		assertEquals(2, reality.func_70660_b(MobEffects.field_76424_c).func_76458_c());
		assertEquals(1000.0F, reality.func_110143_aJ(), 0.0F);
		// The silentium refuses arrows and falls only.
		EntitySilentium.EntityCustom silentium = spawn(world, EntitySilentium.EntityCustom.class, 0, 0);
		assertFalse(silentium.func_70097_a(arrowHit(world), 10.0F));
		assertTrue(silentium.func_70097_a(DamageSource.field_76367_g, 5.0F));
		assertEquals(45.0F, silentium.func_110143_aJ(), 0.0F);
	}

	@Test
	public void struckByLightningRealityGrowsStrongerAndTheScintillansIsHealedNeitherHurt() throws Exception {
		WorldServer world = new WorldServer();
		EntityReality.EntityCustom reality = spawn(world, EntityReality.EntityCustom.class, 0, 0);
		EntityScintillans.EntityCustom scintillans = spawn(world, EntityScintillans.EntityCustom.class, 4, 0);
		EntityLightningBolt bolt = new EntityLightningBolt(world, 2, 64, 0, false);
		world.func_72838_d(bolt);
		bolt.func_70071_h_();
		assertEquals(1000.0F, reality.func_110143_aJ(), 0.0F);
		assertEquals(1, reality.func_70660_b(MobEffects.field_76420_g).func_76458_c());
		assertEquals(900.0F, scintillans.func_110143_aJ(), 0.0F);
		assertEquals(2, scintillans.func_70660_b(MobEffects.field_76428_l).func_76458_c());
	}

	@Test
	public void aPlayerWhoTouchesTheScintillansIsPushedAlongOneAxisAndOneWhoTouchesTheVisargerIsSlowed() throws Exception {
		WorldServer world = new WorldServer();
		spawn(world, EntityScintillans.EntityCustom.class, 0, 0);
		EntityPlayerMP player = player(world, 0.5, 0);
		Set<List<Double>> pushes = moves(new double[]{1, 0, 0}, new double[]{-1, 0, 0}, new double[]{0, 0, 1}, new double[]{0, 0, -1});
		Set<List<Double>> seen = new HashSet<>();
		for (int touch = 0; touch < 2000 && !seen.containsAll(pushes); touch++) {
			player.func_70071_h_();
			seen.add(Arrays.asList(player.field_70159_w, player.field_70181_x, player.field_70179_y));
		}
		assertEquals(pushes, seen);
		WorldServer sanguis = new WorldServer();
		spawn(sanguis, EntityVisarger.EntityCustom.class, 0, 0);
		EntityPlayerMP touching = player(sanguis, 0.5, 0);
		touching.func_70071_h_();
		assertEquals(1, touching.func_70660_b(MobEffects.field_76421_d).func_76458_c());
	}

	@Test
	public void theTitanidsTickNowAndThenPushesItOneBlockAlongAnAxis() throws Exception {
		EntityTitanid.EntityCustom titanid = spawn(new WorldServer(), EntityTitanid.EntityCustom.class, 0, 0);
		titanid.func_94061_f(true);
		Set<List<Double>> pushes = moves(new double[]{0, 0, -1}, new double[]{-1, 0, 0}, new double[]{0, 0, 1}, new double[]{1, 0, 0},
				new double[]{0, 1, 0});
		Set<List<Double>> seen = new HashSet<>();
		for (int tick = 0; tick < 30000 && !seen.containsAll(pushes); tick++) {
			List<Double> move = move(titanid);
			if (!move.equals(STILL))
				seen.add(move);
		}
		assertEquals(pushes, seen);
	}

	@Test
	public void theScintillansTickNowAndThenHealsItBlastsOrMovesIt() throws Exception {
		WorldServer world = new WorldServer();
		EntityScintillans.EntityCustom scintillans = spawn(world, EntityScintillans.EntityCustom.class, 0, 0);
		scintillans.func_94061_f(true);
		Set<List<Double>> flights = moves(new double[]{0, 0.5, 0}, new double[]{0, 0.5, 1}, new double[]{1, 0.5, 0}, new double[]{0, -1, 0});
		Set<List<Double>> seen = new HashSet<>();
		boolean healed = false, resisted = false;
		for (int tick = 0; tick < 30000 && !(seen.containsAll(flights) && healed && !world.explosions.isEmpty()); tick++) {
			List<Double> move = move(scintillans);
			if (!move.equals(STILL))
				seen.add(move);
			healed |= scintillans.func_70644_a(MobEffects.field_76428_l);
			resisted |= scintillans.func_70644_a(MobEffects.field_76429_m);
		}
		assertEquals(flights, seen);
		assertTrue(healed);
		// The blast comes with resistance, at least a block across and one up from where it stood.
		Explosion blast = world.explosions.get(0);
		assertEquals(5.0F, blast.size, 0.0F);
		assertTrue(blast.x >= 1.0D && blast.y == 65.0D && blast.z >= 1.0D);
		assertTrue(resisted);
		Set<Object> particles = new HashSet<>();
		for (Object[] particle : world.particles)
			particles.add(particle[0]);
		assertEquals(new HashSet<>(Arrays.asList(EnumParticleTypes.FLAME, EnumParticleTypes.ENCHANTMENT_TABLE)), particles);
	}

	@Test
	public void realitysTickNowAndThenBlastsMovesItOrSpawnsASingularOrASignat() throws Exception {
		WorldServer world = new WorldServer();
		EntityReality.EntityCustom reality = spawn(world, EntityReality.EntityCustom.class, 0, 0);
		reality.func_94061_f(true);
		Set<List<Double>> flights = moves(new double[]{1, -1, 0}, new double[]{0, 0.5, 1}, new double[]{-1, 0.5, 0}, new double[]{0, -1, -1});
		Set<List<Double>> seen = new HashSet<>();
		boolean resisted = false, sped = false;
		for (int tick = 0; tick < 30000 && !(seen.containsAll(flights) && resisted && !spawned(world, EntitySignat.EntityCustom.class).isEmpty()); tick++) {
			List<Double> move = move(reality);
			if (!move.equals(STILL))
				seen.add(move);
			resisted |= reality.func_70644_a(MobEffects.field_76429_m);
			sped |= reality.func_70644_a(MobEffects.field_76424_c);
		}
		assertEquals(flights, seen);
		assertTrue(resisted && sped);
		// The blasts come in pairs of strength 3 and 4, each within 10 blocks on the positive side; a Singular comes with each rise toward +z.
		Explosion first = world.explosions.get(0), second = world.explosions.get(1);
		assertEquals(Arrays.asList(3.0F, 4.0F), Arrays.asList(first.size, second.size));
		for (Explosion blast : world.explosions)
			assertTrue(blast.x >= 0 && blast.x < 10 && blast.y >= 64 && blast.y < 74 && blast.z >= 0 && blast.z < 10);
		assertFalse(spawned(world, EntitySingular.EntityCustom.class).isEmpty());
	}

	@Test
	public void theChargeTaskStartsOnlyWithATargetAndAnIdleMoveHelperAndDashesAtItsEyes() throws Exception {
		WorldServer world = new WorldServer();
		EntityPlayerMP player = player(world, 10, 0);
		for (EntityLiving mob : new EntityLiving[]{spawn(world, EntityScintillans.EntityCustom.class, 0, 0), spawn(world, EntityReality.EntityCustom.class, 0, 0)}) {
			EntityAIBase charge = task(mob, mob instanceof EntityReality.EntityCustom ? 3 : 2);
			assertFalse(charge.func_75250_a());
			mob.func_70624_b(player);
			assertTrue(charge.func_75250_a());
			charge.func_75249_e();
			assertTrue(mob.func_70605_aq().func_75640_a());
			assertFalse(charge.func_75250_a());
			assertTrue(charge.func_75253_b());
			// The dash: three times its flying speed a tick, straight at the player's eyes.
			mob.func_70605_aq().func_75641_c();
			Vec3d eyes = player.func_174824_e(1);
			double dx = eyes.field_72450_a - mob.field_70165_t, dy = eyes.field_72448_b - mob.field_70163_u, dz = eyes.field_72449_c - mob.field_70161_v;
			double step = 3 * mob.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111126_e() / Math.sqrt(dx * dx + dy * dy + dz * dz);
			assertEquals(dx * step, mob.field_70159_w, 1.0E-9D);
			assertEquals(dy * step, mob.field_70181_x, 1.0E-9D);
			assertEquals(dz * step, mob.field_70179_y, 1.0E-9D);
		}
	}

	@Test
	public void theSouleaterFliesAtTheSoulcogItHuntsAndBitesIt() throws Exception {
		WorldServer world = new WorldServer();
		EntitySouleater.EntityCustom souleater = spawn(world, EntitySouleater.EntityCustom.class, 0, 0);
		EntitySoulcog.EntityCustom soulcog = spawn(world, EntitySoulcog.EntityCustom.class, 6, 0);
		soulcog.func_94061_f(true);
		souleater.func_70624_b(soulcog);
		for (int tick = 0; tick < 400 && soulcog.func_110143_aJ() == 10.0F; tick++)
			world.func_72939_s();
		assertEquals(5.0F, soulcog.func_110143_aJ(), 0.0F);
	}
}
