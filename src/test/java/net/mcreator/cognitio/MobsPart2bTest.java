package net.mcreator.cognitio;

import static net.mcreator.cognitio.MobsPart1Test.arrowHit;
import static net.mcreator.cognitio.MobsPart1Test.assertSpawns;
import static net.mcreator.cognitio.MobsPart1Test.dropped;
import static net.mcreator.cognitio.MobsPart1Test.field;
import static net.mcreator.cognitio.MobsPart1Test.player;
import static net.mcreator.cognitio.MobsPart1Test.printed;
import static net.mcreator.cognitio.MobsPart1Test.spawn;
import static net.mcreator.cognitio.MobsPart1Test.spawned;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.cognitio.entity.EntityEater;
import net.mcreator.cognitio.entity.EntityGrach;
import net.mcreator.cognitio.entity.EntityModus;
import net.mcreator.cognitio.entity.EntitySingular;
import net.mcreator.cognitio.entity.EntityTotemic;
import net.mcreator.cognitio.entity.EntityVersedemon;
import net.mcreator.cognitio.entity.EntityVintag;
import net.mcreator.cognitio.entity.EntityVisarger;
import net.mcreator.cognitio.entity.EntityVoider;
import net.mcreator.cognitio.entity.EntityVoidslasve;
import net.mcreator.cognitio.item.ItemCatalistcogn;
import net.mcreator.cognitio.item.ItemDarkdiamondcog;
import net.mcreator.cognitio.item.ItemLacrimacog;
import net.mcreator.cognitio.item.ItemSunsword;
import net.mcreator.cognitio.item.ItemViscog;
import net.mcreator.cognitio.procedure.ProcedureVoiderOnEntityTickUpdate;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class MobsPart2bTest {
	@BeforeClass
	public static void load() throws Exception {
		Loader.load(CognitioMod.class);
	}

	@Test
	public void mobsAreRegisteredUnderTheirNamesAndIdsAndSpawnInTheirBiomes() {
		Object[][] mobs = {{"singular", 80, EntitySingular.EntityCustom.class}, {"totemic", 103, EntityTotemic.EntityCustom.class},
				{"versedemon", 68, EntityVersedemon.EntityCustom.class}, {"vintag", 37, EntityVintag.EntityCustom.class},
				{"entitybulletvintag", 38, EntityVintag.EntityArrowCustom.class}, {"visarger", 33, EntityVisarger.EntityCustom.class},
				{"entitybulletvisarger", 34, EntityVisarger.EntityArrowCustom.class}, {"voider", 107, EntityVoider.EntityCustom.class},
				{"voidslasve", 109, EntityVoidslasve.EntityCustom.class}, {"eater", 45, EntityEater.EntityCustom.class},
				{"grach", 46, EntityGrach.EntityCustom.class}};
		for (Object[] mob : mobs) {
			EntityEntry entry = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("cognitio", (String) mob[0]));
			assertEquals(mob[0], entry.getName());
			assertEquals(mob[1], entry.id);
			assertSame(mob[2], entry.getEntityClass());
		}
		assertSpawns("cognitio:tenebrae", EnumCreatureType.MONSTER, EntityVintag.EntityCustom.class, 2, 1, 3);
		assertSpawns("cognitio:sanguis", EnumCreatureType.MONSTER, EntityVisarger.EntityCustom.class, 1, 1, 1);
		assertSpawns("cognitio:sanguis", EnumCreatureType.MONSTER, EntityVersedemon.EntityCustom.class, 1, 1, 1);
	}

	@Test
	public void aNewMobHasItsAttributesAndEquipment() throws Exception {
		WorldServer world = new WorldServer();
		EntityVoider.EntityCustom voider = spawn(world, EntityVoider.EntityCustom.class, 0, 0);
		assertEquals(1000.0F, voider.func_110143_aJ(), 0.0F);
		assertEquals(10, voider.func_70658_aO());
		assertEquals(0.3D, voider.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 0.0D);
		assertEquals(10.0D, voider.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), 0.0D);
		assertSame(ItemCatalistcogn.block, voider.func_184582_a(EntityEquipmentSlot.OFFHAND).func_77973_b());
		assertSame(ItemDarkdiamondcog.block, voider.func_184582_a(EntityEquipmentSlot.CHEST).func_77973_b());
		assertSame(ItemSunsword.block, voider.func_184582_a(EntityEquipmentSlot.FEET).func_77973_b());
		assertFalse(voider.func_184222_aU());
		// A flyer registers its flying speed and keeps gravity off whatever is asked.
		EntityTotemic.EntityCustom totemic = spawn(world, EntityTotemic.EntityCustom.class, 0, 0);
		assertEquals(0.4D, totemic.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111126_e(), 0.0D);
		assertEquals(200.0F, totemic.func_110143_aJ(), 0.0F);
		totemic.func_189654_d(false);
		assertTrue(totemic.func_189652_ae());
		EntityVisarger.EntityCustom visarger = spawn(world, EntityVisarger.EntityCustom.class, 0, 0);
		assertEquals(40.0F, visarger.func_110143_aJ(), 0.0F);
		assertSame(ItemLacrimacog.block, visarger.func_184582_a(EntityEquipmentSlot.MAINHAND).func_77973_b());
	}

	@Test
	public void refusedDamageLeavesHealthAloneAndOtherDamageLowersIt() throws Exception {
		WorldServer world = new WorldServer();
		// The voider's hurt procedure runs before its refusals: a fall leaves its health but angers it.
		EntityVoider.EntityCustom voider = spawn(world, EntityVoider.EntityCustom.class, 0, 0);
		for (DamageSource refused : new DamageSource[]{arrowHit(world), DamageSource.field_76379_h, DamageSource.field_76367_g,
				DamageSource.field_76369_e, DamageSource.field_180137_b})
			assertFalse(voider.func_70097_a(refused, 50.0F));
		assertEquals(1000.0F, voider.func_110143_aJ(), 0.0F);
		assertTrue(voider.func_70644_a(MobEffects.field_76420_g));
		// Armour 10 takes 10 damage down to 10 × (25 - 5) / 25.
		assertTrue(voider.func_70097_a(DamageSource.func_76365_a(player(world, 5, 0)), 10.0F));
		assertEquals(992.0F, voider.func_110143_aJ(), 1.0E-3F);
		EntityTotemic.EntityCustom totemic = spawn(world, EntityTotemic.EntityCustom.class, 0, 0);
		assertFalse(totemic.func_70097_a(arrowHit(world), 50.0F));
		totemic.func_180430_e(20.0F, 1.0F);
		assertEquals(200.0F, totemic.func_110143_aJ(), 0.0F);
		// Lightning leaves the singular whole.
		EntitySingular.EntityCustom singular = spawn(world, EntitySingular.EntityCustom.class, 0, 0);
		singular.func_70077_a(new EntityLightningBolt(world, 0, 64, 0, false));
		assertEquals(50.0F, singular.func_110143_aJ(), 0.0F);
		EntityVoidslasve.EntityCustom slave = spawn(world, EntityVoidslasve.EntityCustom.class, 0, 0);
		assertFalse(slave.func_70097_a(DamageSource.field_76379_h, 10.0F));
		assertTrue(slave.func_70097_a(DamageSource.field_76367_g, 10.0F));
		assertEquals(42.0F, slave.func_110143_aJ(), 1.0E-3F);
	}

	@Test
	public void aKilledMobDropsItsItemAndRunsItsDeathProcedure() throws Exception {
		// The voider leaves its drop and, through its death procedure, its chest piece.
		WorldServer world = new WorldServer();
		spawn(world, EntityVoider.EntityCustom.class, 2.5, -3.5).func_70097_a(DamageSource.func_76365_a(new EntityPlayerMP(world)), 5000.0F);
		List<Item> items = new ArrayList<>();
		for (Entity item : spawned(world, EntityItem.class))
			items.add(((EntityItem) item).func_92059_d().func_77973_b());
		assertEquals(2, items.size());
		assertTrue(items.contains(ItemCatalistcogn.block) && items.contains(ItemDarkdiamondcog.block));
		// The singular drops its viscog and collapses in a burst of light, no explosion, where it floated.
		WorldServer singulars = new WorldServer();
		spawn(singulars, EntitySingular.EntityCustom.class, 4.5, -1.5).func_70097_a(DamageSource.func_76365_a(new EntityPlayerMP(singulars)),
				500.0F);
		assertSame(ItemViscog.block, dropped(singulars));
		assertTrue(singulars.explosions.isEmpty());
		Object[] burst = singulars.particles.get(0);
		assertEquals(Arrays.asList(EnumParticleTypes.END_ROD, 4.0D, -1.0D), Arrays.asList(burst[0], burst[1], burst[3]));
		WorldServer vintags = new WorldServer();
		spawn(vintags, EntityVintag.EntityCustom.class, 0, 0).func_70097_a(DamageSource.func_76365_a(new EntityPlayerMP(vintags)), 500.0F);
		assertSame(Items.field_151120_aE, dropped(vintags));
		WorldServer slaves = new WorldServer();
		spawn(slaves, EntityVoidslasve.EntityCustom.class, 0, 0).func_70097_a(DamageSource.func_76365_a(new EntityPlayerMP(slaves)), 500.0F);
		assertTrue(spawned(slaves, EntityItem.class).isEmpty());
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
		// Without its world the procedure says so and does nothing.
		HashMap<String, Object> noWorld = new HashMap<>();
		noWorld.put("entity", voider);
		noWorld.put("x", 0);
		noWorld.put("y", 0);
		noWorld.put("z", 0);
		assertEquals("Failed to load dependency world for procedure VoiderOnEntityTickUpdate!",
				printed(System.err, System::setErr, () -> ProcedureVoiderOnEntityTickUpdate.executeProcedure(noWorld)).trim());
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

	@Test
	public void aPlayerWhoTouchesTheVisargerIsSlowed() throws Exception {
		WorldServer world = new WorldServer();
		EntityVisarger.EntityCustom visarger = spawn(world, EntityVisarger.EntityCustom.class, 0, 0);
		EntityPlayerMP player = player(world, 0.5, 0);
		player.func_70071_h_();
		assertEquals(1, player.func_70660_b(MobEffects.field_76421_d).func_76458_c());
	}

	@Test
	public void rangedMobsShootTheirBulletsAtTheirTarget() throws Exception {
		// The vintag picks a nearby player and shoots at it.
		WorldServer world = new WorldServer();
		EntityVintag.EntityCustom vintag = spawn(world, EntityVintag.EntityCustom.class, 0, 0);
		EntityPlayerMP player = player(world, 6, 8);
		for (int tick = 0; tick < 400 && spawned(world, EntityVintag.EntityArrowCustom.class).isEmpty(); tick++)
			world.func_72939_s();
		assertSame(player, vintag.func_70638_az());
		EntityVintag.EntityArrowCustom bullet = (EntityVintag.EntityArrowCustom) spawned(world, EntityVintag.EntityArrowCustom.class).get(0);
		assertSame(vintag, bullet.field_70250_c);
		assertTrue(bullet.field_70159_w > 0 && bullet.field_70179_y > 0);
		// The visarger, hit by the player, shoots back the other way.
		EntityVisarger.EntityCustom visarger = spawn(world, EntityVisarger.EntityCustom.class, 0, 16);
		world.func_72939_s();
		visarger.func_70097_a(DamageSource.func_76365_a(player), 1.0F);
		for (int tick = 0; tick < 2000 && spawned(world, EntityVisarger.EntityArrowCustom.class).isEmpty(); tick++)
			world.func_72939_s();
		assertSame(player, visarger.func_70638_az());
		Entity shot = spawned(world, EntityVisarger.EntityArrowCustom.class).get(0);
		assertTrue(shot.field_70159_w > 0 && shot.field_70179_y < 0);
		// Their target, stepped out of reach, dies while they close in; both go on.
		player.func_70012_b(12, 64, 8, 0, 0);
		world.func_72939_s();
		player.func_70097_a(DamageSource.field_76367_g, 100.0F);
		for (int tick = 0; tick < 40; tick++)
			world.func_72939_s();
		assertFalse(world.field_72996_f.contains(player));
		assertTrue(vintag.func_70089_S() && visarger.func_70089_S());
	}

	@Test
	public void theVoidersBossBarFollowsHealthForTheTrackingPlayers() throws Exception {
		WorldServer world = new WorldServer();
		EntityVoider.EntityCustom voider = spawn(world, EntityVoider.EntityCustom.class, 0, 0);
		EntityPlayerMP player = player(world, 3, 0);
		BossInfoServer bar = (BossInfoServer) field(voider, "bossInfo");
		voider.func_184178_b(player);
		assertTrue(bar.func_186757_c().contains(player));
		voider.func_70097_a(DamageSource.func_76365_a(player), 500.0F);
		world.func_72939_s();
		assertEquals(voider.func_110143_aJ() / 1000.0F, bar.func_186738_f(), 1.0E-6F);
		assertTrue(bar.func_186738_f() < 1.0F);
		voider.func_184203_c(player);
		assertTrue(bar.func_186757_c().isEmpty());
	}

	@Test
	public void renderersPoseTheTotemicAndDrawTheBullets() throws Exception {
		World world = new World(true);
		RenderManager manager = new RenderManager(new TextureManager(), Minecraft.func_71410_x().func_175599_af());
		// The totemic's barriers spin with its age; its arms swing opposite each other.
		EntityTotemic.EntityCustom totemic = new EntityTotemic.EntityCustom(world);
		totemic.field_70173_aa = 19;
		totemic.field_70721_aZ = 1.0F;
		RenderLiving<EntityLiving> render = (RenderLiving<EntityLiving>) manager.<EntityLiving>func_78713_a(totemic);
		render.func_76986_a(totemic, 0, 0, 0, 0, 1.0F);
		assertEquals(new ResourceLocation("cognitio:textures/texturetotem.png"), manager.field_78724_e.boundTexture);
		ModelBase model = render.func_177087_b();
		assertEquals(1.0F, ((ModelRenderer) field(model, "barriers")).field_78796_g, 1.0E-6F);
		assertEquals(1.0F, ((ModelRenderer) field(model, "arm2")).field_78795_f, 1.0E-6F);
		assertEquals(-1.0F, ((ModelRenderer) field(model, "arm3")).field_78795_f, 1.0E-6F);
		ItemStack leaves = ((RenderSnowball<EntityVintag.EntityArrowCustom>) manager.<EntityVintag.EntityArrowCustom>func_78713_a(
				new EntityVintag.EntityArrowCustom(world))).func_177082_d(new EntityVintag.EntityArrowCustom(world));
		assertSame(Item.func_150898_a(Blocks.field_150362_t), leaves.func_77973_b());
		assertEquals(1, leaves.func_77960_j());
		ItemStack viscog = ((RenderSnowball<EntityVisarger.EntityArrowCustom>) manager.<EntityVisarger.EntityArrowCustom>func_78713_a(
				new EntityVisarger.EntityArrowCustom(world))).func_177082_d(new EntityVisarger.EntityArrowCustom(world));
		assertSame(ItemViscog.block, viscog.func_77973_b());
	}
}
