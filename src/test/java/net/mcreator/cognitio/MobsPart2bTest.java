package net.mcreator.cognitio;

import static net.mcreator.cognitio.MobsPart1Test.player;
import static net.mcreator.cognitio.MobsPart1Test.spawn;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.cognitio.entity.EntityEater;
import net.mcreator.cognitio.entity.EntityGrach;
import net.mcreator.cognitio.entity.EntityModus;
import net.mcreator.cognitio.entity.EntitySingular;
import net.mcreator.cognitio.entity.EntityTotemic;
import net.mcreator.cognitio.entity.EntityVersedemon;
import net.mcreator.cognitio.entity.EntityVoider;
import net.minecraft.entity.Entity;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.init.MobEffects;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.Loader;

public class MobsPart2bTest {
	@BeforeClass
	public static void load() throws Exception {
		Loader.load(CognitioMod.class);
	}

	@Test
	public void theVoidersTickSpawnsPushesGivesEffectsAndExplodesAsItsOddsAllow() throws Exception {
		WorldServer world = new WorldServer();
		EntityVoider.EntityCustom voider = spawn(world, EntityVoider.EntityCustom.class, 3.7, -2.5);
		List<String> seen = new ArrayList<>();
		for (int tick = 0; tick < 2000000 && seen.size() < 9; tick++) {
			int before = world.field_72996_f.size();
			voider.field_70159_w = voider.field_70181_x = voider.field_70179_y = 0.0D;
			voider.func_70030_z();
			String outcome = null;
			if (world.field_72996_f.size() > before) {
				Entity newcomer = world.field_72996_f.get(before);
				outcome = newcomer.getClass().getName();
				assertEquals(3.0D, newcomer.field_70165_t, 0.0D);
				assertEquals(-2.0D, newcomer.field_70161_v, 0.0D);
				world.field_72996_f.remove(newcomer);
			} else if (!world.explosions.isEmpty()) {
				outcome = "explosion";
				assertEquals(5.0F, world.explosions.remove(0).size, 0.0F);
				assertEquals(6, voider.func_70660_b(MobEffects.field_76429_m).func_76458_c());
			} else if (voider.field_70159_w != 0 || voider.field_70181_x != 0 || voider.field_70179_y != 0) {
				outcome = voider.field_70159_w + "," + voider.field_70181_x + "," + voider.field_70179_y;
				if (voider.field_70159_w == 1.0D)
					assertTrue(voider.func_70644_a(MobEffects.field_76428_l));
				if (voider.field_70159_w == -1.0D)
					assertTrue(voider.func_70644_a(MobEffects.field_76424_c));
			}
			if (outcome != null && !seen.contains(outcome))
				seen.add(outcome);
		}
		assertEquals(9, seen.size());
		assertTrue(seen.containsAll(Arrays.asList(EntitySingular.EntityCustom.class.getName(), EntityModus.EntityCustom.class.getName(),
				EntityEater.EntityCustom.class.getName(), "explosion", "1.0,0.0,0.0", "0.0,0.0,1.0", "-1.0,0.0,0.0", "0.0,0.0,-1.0", "0.0,1.0,0.0")));
	}

	@Test
	public void theEatersTickPushesItAlongOneAxisNowAndThen() throws Exception {
		WorldServer world = new WorldServer();
		EntityEater.EntityCustom eater = spawn(world, EntityEater.EntityCustom.class, 0, 0);
		boolean east = false, south = false;
		for (int tick = 0; tick < 200000 && !(east && south); tick++) {
			eater.field_70159_w = eater.field_70181_x = eater.field_70179_y = 0.0D;
			eater.func_70030_z();
			double pushed = eater.field_70159_w + eater.field_70179_y;
			assertTrue(pushed == 0.0D || pushed == 1.0D);
			assertEquals(0.0D, eater.field_70181_x, 0.0D);
			east |= eater.field_70159_w == 1.0D;
			south |= eater.field_70179_y == 1.0D;
		}
		assertTrue(east && south);
	}

	@Test
	public void theTotemicMendsItselfNowAndThenAndHuntsAGrachAndTheVersedemonACow() throws Exception {
		WorldServer world = new WorldServer();
		EntityTotemic.EntityCustom totemic = spawn(world, EntityTotemic.EntityCustom.class, 0, 0);
		EntityGrach.EntityCustom grach = spawn(world, EntityGrach.EntityCustom.class, 1, 0);
		grach.func_94061_f(true);
		for (int tick = 0; tick < 400 && grach.func_110143_aJ() == 20.0F; tick++) {
			// Until it has picked its prey it is held where it was, within reach, so that wandering cannot take it away.
			if (totemic.func_70638_az() == null)
				totemic.func_70012_b(0, 64, 0, 0, 0);
			world.func_72939_s();
		}
		assertSame(grach, totemic.func_70638_az());
		assertEquals(13.0F, grach.func_110143_aJ(), 0.0F);
		assertSame(EnumParticleTypes.ENCHANTMENT_TABLE, world.particles.get(0)[0]);
		for (int tick = 0; tick < 100000 && !totemic.func_70644_a(MobEffects.field_76428_l); tick++)
			totemic.func_70030_z();
		assertEquals(1, totemic.func_70660_b(MobEffects.field_76428_l).func_76458_c());
		// With no player about, the versedemon turns on a cow.
		EntityVersedemon.EntityCustom demon = spawn(world, EntityVersedemon.EntityCustom.class, 0, 5);
		EntityCow cow = spawn(world, EntityCow.class, 1, 5);
		for (int tick = 0; tick < 400 && demon.func_70638_az() == null; tick++)
			demon.func_70636_d();
		assertSame(cow, demon.func_70638_az());
	}
}
