package net.mcreator.cognitio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.function.Consumer;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.cognitio.block.BlockMalumreactor;
import net.mcreator.cognitio.entity.EntityBinerg;
import net.mcreator.cognitio.entity.EntityCinaspir;
import net.mcreator.cognitio.entity.EntityCognistr;
import net.mcreator.cognitio.entity.EntityDiflector;
import net.mcreator.cognitio.entity.EntityDragonAbyss;
import net.mcreator.cognitio.entity.EntityGolemmalum;
import net.mcreator.cognitio.entity.EntityHaron;
import net.mcreator.cognitio.entity.EntityInflur;
import net.mcreator.cognitio.entity.EntityMagos;
import net.mcreator.cognitio.entity.EntityMagturel;
import net.mcreator.cognitio.entity.EntityMamont;
import net.mcreator.cognitio.entity.EntityModus;
import net.mcreator.cognitio.entity.EntityObsbird;
import net.mcreator.cognitio.entity.EntityObsmimic;
import net.mcreator.cognitio.entity.EntityRefloom;
import net.mcreator.cognitio.entity.EntityRightril;
import net.mcreator.cognitio.entity.EntityScorpencoct;
import net.mcreator.cognitio.entity.EntitySoulcog;
import net.mcreator.cognitio.item.ItemDustcogn;
import net.mcreator.cognitio.item.ItemFlicog;
import net.mcreator.cognitio.item.ItemGoldbone;
import net.mcreator.cognitio.item.ItemItachyron;
import net.mcreator.cognitio.item.ItemRawmalumore;
import net.mcreator.cognitio.item.ItemRebroo;
import net.mcreator.cognitio.procedure.ProcedureInflurEntityDies;
import net.mcreator.cognitio.world.BiomePlateau;
import net.mcreator.cognitio.world.BiomeSanguis;
import net.mcreator.cognitio.world.BiomeTenebrae;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class MobsPart1Test {
	@BeforeClass
	public static void load() throws Exception {
		Loader.load(CognitioMod.class);
	}

	/** A new mob of this class at (x, 64, z) in the world. */
	static <T extends Entity> T spawn(World world, Class<T> type, double x, double z) throws Exception {
		T entity = type.getConstructor(World.class).newInstance(world);
		entity.func_70012_b(x, 64, z, 0, 0);
		world.func_72838_d(entity);
		return entity;
	}

	static EntityPlayerMP player(WorldServer world, double x, double z) {
		EntityPlayerMP player = new EntityPlayerMP(world);
		player.func_70012_b(x, 64, z, 0, 0);
		world.func_72838_d(player);
		return player;
	}

	static List<Entity> spawned(World world, Class<?> type) {
		List<Entity> found = new ArrayList<>();
		for (Entity entity : world.field_72996_f)
			if (type.isInstance(entity))
				found.add(entity);
		return found;
	}

	static Item dropped(World world) {
		List<Entity> items = spawned(world, EntityItem.class);
		assertEquals(1, items.size());
		return ((EntityItem) items.get(0)).func_92059_d().func_77973_b();
	}

	/** A damage source whose immediate source is an arrow, as a hit by one gives. */
	static DamageSource arrowHit(World world) {
		EntityTippedArrow arrow = new EntityTippedArrow(world);
		return new DamageSource("arrow") {
			@Override
			public Entity func_76364_f() {
				return arrow;
			}
		};
	}

	static Object field(Object owner, String name) throws Exception {
		Field field = owner.getClass().getDeclaredField(name);
		field.setAccessible(true);
		return field.get(owner);
	}

	static void assertSpawns(String biome, EnumCreatureType type, Class<?> mob, int weight, int min, int max) {
		Biome.SpawnListEntry found = null;
		for (Biome.SpawnListEntry entry : Biome.field_185377_q.func_82594_a(new ResourceLocation(biome)).func_76747_a(type))
			if (entry.field_76300_b == mob)
				found = entry;
		assertNotNull(mob + " spawns in " + biome, found);
		assertEquals(weight, found.field_76292_a);
		assertEquals(min, found.field_76301_c);
		assertEquals(max, found.field_76299_d);
	}

	@Test
	public void mobsAreRegisteredUnderTheirNamesAndIdsAndSpawnInTheirBiomes() {
		Object[][] mobs = {{"binerg", 35, EntityBinerg.EntityCustom.class}, {"cognistr", 21, EntityCognistr.EntityCustom.class},
				{"diflector", 23, EntityDiflector.EntityCustom.class}, {"entitybulletdiflector", 24, EntityDiflector.EntityArrowCustom.class},
				{"dragonabyss", 51, EntityDragonAbyss.EntityCustom.class}, {"magos", 76, EntityMagos.EntityCustom.class},
				{"obsbird", 41, EntityObsbird.EntityCustom.class}, {"obsmimic", 43, EntityObsmimic.EntityCustom.class},
				{"refloom", 87, EntityRefloom.EntityCustom.class}, {"haron", 25, EntityHaron.EntityCustom.class},
				{"soulcog", 26, EntitySoulcog.EntityCustom.class}, {"scorpencoct", 27, EntityScorpencoct.EntityCustom.class},
				{"cinaspir", 105, EntityCinaspir.EntityCustom.class}, {"golemmalum", 49, EntityGolemmalum.EntityCustom.class},
				{"influr", 29, EntityInflur.EntityCustom.class}, {"magturel", 64, EntityMagturel.EntityCustom.class},
				{"entitybulletmagturel", 65, EntityMagturel.EntityArrowCustom.class}, {"mamont", 66, EntityMamont.EntityCustom.class},
				{"modus", 95, EntityModus.EntityCustom.class}, {"rightril", 31, EntityRightril.EntityCustom.class}};
		for (Object[] mob : mobs) {
			EntityEntry entry = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("cognitio", (String) mob[0]));
			assertEquals(mob[0], entry.getName());
			assertEquals(mob[1], entry.id);
			assertSame(mob[2], entry.getEntityClass());
		}
		assertSpawns("cognitio:sanguis", EnumCreatureType.MONSTER, EntityBinerg.EntityCustom.class, 2, 1, 2);
		assertSpawns("cognitio:sanguis", EnumCreatureType.MONSTER, EntityCinaspir.EntityCustom.class, 3, 1, 2);
		assertSpawns("cognitio:sanguis", EnumCreatureType.MONSTER, EntityInflur.EntityCustom.class, 3, 1, 3);
		assertSpawns("cognitio:plateau", EnumCreatureType.MONSTER, EntityRightril.EntityCustom.class, 3, 1, 2);
		assertSpawns("cognitio:plateau", EnumCreatureType.MONSTER, EntityCognistr.EntityCustom.class, 4, 1, 1);
		assertSpawns("cognitio:plateau", EnumCreatureType.MONSTER, EntityDiflector.EntityCustom.class, 3, 1, 1);
		assertSpawns("cognitio:plateau", EnumCreatureType.MONSTER, EntityMagos.EntityCustom.class, 1, 1, 1);
		assertSpawns("cognitio:tenebrae", EnumCreatureType.CREATURE, EntityObsbird.EntityCustom.class, 2, 1, 1);
		assertSpawns("cognitio:plateau", EnumCreatureType.CREATURE, EntityObsbird.EntityCustom.class, 2, 1, 1);
		assertSpawns("cognitio:tenebrae", EnumCreatureType.MONSTER, EntityObsmimic.EntityCustom.class, 1, 1, 1);
		assertSpawns("cognitio:tenebrae", EnumCreatureType.MONSTER, EntityRefloom.EntityCustom.class, 1, 1, 1);
		assertEquals(180, (int) DungeonHooks.dungeonMobs.get(new ResourceLocation("cognitio:cognistr")));
		assertEquals(180, (int) DungeonHooks.dungeonMobs.get(new ResourceLocation("cognitio:obsbird")));
		assertEquals(180, (int) DungeonHooks.dungeonMobs.get(new ResourceLocation("cognitio:refloom")));
		assertNull(DungeonHooks.dungeonMobs.get(new ResourceLocation("cognitio:binerg")));
	}

	@Test
	public void biomesAreRegisteredAndTakePartInOverworldGeneration() {
		Biome[] biomes = {BiomePlateau.biome, BiomeSanguis.biome, BiomeTenebrae.biome};
		BiomeManager.BiomeType[] types = {BiomeManager.BiomeType.WARM, BiomeManager.BiomeType.DESERT, BiomeManager.BiomeType.COOL};
		for (int i = 0; i < biomes.length; i++) {
			assertSame(biomes[i], Biome.field_185377_q.func_82594_a(biomes[i].getRegistryName()));
			List<Biome> generated = new ArrayList<>();
			for (BiomeManager.BiomeEntry entry : BiomeManager.getBiomes(types[i]))
				generated.add(entry.biome);
			assertTrue(generated.contains(biomes[i]));
		}
		assertEquals("Tenebrae", BiomeTenebrae.biome.func_185359_l());
	}

	@Test
	public void aNewMobHasItsAttributesAndEquipment() throws Exception {
		WorldServer world = new WorldServer();
		EntityMagos.EntityCustom magos = spawn(world, EntityMagos.EntityCustom.class, 0, 0);
		assertEquals(100.0F, magos.func_110143_aJ(), 0.0F);
		assertEquals(0.2D, magos.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 0.0D);
		assertEquals(8.0D, magos.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), 0.0D);
		assertEquals(7, magos.func_70658_aO());
		assertSame(ItemGoldbone.block, magos.func_184582_a(EntityEquipmentSlot.MAINHAND).func_77973_b());
		assertSame(ItemItachyron.block, magos.func_184582_a(EntityEquipmentSlot.OFFHAND).func_77973_b());
		assertSame(ItemFlicog.block, magos.func_184582_a(EntityEquipmentSlot.HEAD).func_77973_b());
		assertSame(ItemDustcogn.block, magos.func_184582_a(EntityEquipmentSlot.LEGS).func_77973_b());
		// An animal has no attack damage, so that setting is skipped; its flying speed is registered.
		EntityObsbird.EntityCustom bird = spawn(world, EntityObsbird.EntityCustom.class, 0, 0);
		assertNull(bird.func_110148_a(SharedMonsterAttributes.field_111264_e));
		assertEquals(0.3D, bird.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111126_e(), 0.0D);
		assertEquals(7.0F, bird.func_110143_aJ(), 0.0F);
	}

	@Test
	public void refusedDamageLeavesHealthAloneAndOtherDamageLowersIt() throws Exception {
		WorldServer world = new WorldServer();
		EntityDragonAbyss.EntityCustom dragon = spawn(world, EntityDragonAbyss.EntityCustom.class, 0, 0);
		for (DamageSource refused : new DamageSource[]{arrowHit(world), DamageSource.field_76367_g, DamageSource.field_76369_e})
			assertFalse(dragon.func_70097_a(refused, 50.0F));
		assertEquals(1000.0F, dragon.func_110143_aJ(), 0.0F);
		// Armour 7 takes 10 damage down to 10 × (25 - 2) / 25.
		assertTrue(dragon.func_70097_a(DamageSource.func_76365_a(player(world, 5, 0)), 10.0F));
		assertEquals(990.8F, dragon.func_110143_aJ(), 1.0E-3F);
		EntityCognistr.EntityCustom cognistr = spawn(world, EntityCognistr.EntityCustom.class, 0, 0);
		cognistr.func_180430_e(20.0F, 1.0F);
		assertEquals(cognistr.func_110138_aP(), cognistr.func_110143_aJ(), 0.0F);
	}

	@Test
	public void aSecondBlowWithinTheHurtCooldownLandsOnlyWhatItHasAboveTheFirst() throws Exception {
		WorldServer world = new WorldServer();
		EntityObsbird.EntityCustom bird = spawn(world, EntityObsbird.EntityCustom.class, 0, 0);
		DamageSource hit = DamageSource.func_76365_a(player(world, 2, 0));
		assertTrue(bird.func_70097_a(hit, 2.0F));
		assertFalse(bird.func_70097_a(hit, 2.0F));
		assertEquals(5.0F, bird.func_110143_aJ(), 0.0F);
		assertTrue(bird.func_70097_a(hit, 3.0F));
		assertEquals(4.0F, bird.func_110143_aJ(), 0.0F);
	}

	@Test
	public void twoObsbirdsEachFedASeedByAPlayerHaveABabyAndOtherFoodStartsNothing() throws Exception {
		// As in the game, a bird may wander off before its mate is done with it; a new pair is tried until one mates.
		for (int pair = 0;; pair++) {
			assertTrue("no pair mated", pair < 30);
			WorldServer world = new WorldServer();
			EntityPlayerMP player = player(world, 0, 2);
			EntityObsbird.EntityCustom first = spawn(world, EntityObsbird.EntityCustom.class, 0, 0);
			EntityObsbird.EntityCustom second = spawn(world, EntityObsbird.EntityCustom.class, 1, 0);
			player.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151025_P));
			assertFalse(first.func_184230_a(player, EnumHand.MAIN_HAND));
			assertFalse(first.func_70880_s());
			ItemStack seeds = new ItemStack(Items.field_151014_N, 3);
			player.func_184201_a(EntityEquipmentSlot.MAINHAND, seeds);
			assertTrue(first.func_184230_a(player, EnumHand.MAIN_HAND));
			assertTrue(second.func_184230_a(player, EnumHand.MAIN_HAND));
			assertEquals(1, seeds.func_190916_E());
			for (int tick = 0; tick < 600 && spawned(world, EntityObsbird.EntityCustom.class).size() == 2; tick++)
				world.func_72939_s();
			List<Entity> birds = spawned(world, EntityObsbird.EntityCustom.class);
			if (birds.size() == 3) {
				assertTrue(((EntityObsbird.EntityCustom) birds.get(2)).func_70631_g_());
				return;
			}
		}
	}

	@Test
	public void aKilledMobDropsItsItemAndRunsItsDeathProcedure() throws Exception {
		WorldServer world = new WorldServer();
		EntityMagos.EntityCustom magos = spawn(world, EntityMagos.EntityCustom.class, 3, 4);
		magos.func_70097_a(DamageSource.func_76365_a(new EntityPlayerMP(world)), 500.0F);
		assertSame(ItemRawmalumore.block, dropped(world));
		assertEquals(3.0D, spawned(world, EntityItem.class).get(0).field_70165_t, 0.0D);
		// The influr leaves its drop and, through its death procedure, the item in its hand.
		WorldServer influrs = new WorldServer();
		spawn(influrs, EntityInflur.EntityCustom.class, 0, 0).func_70097_a(DamageSource.func_76365_a(new EntityPlayerMP(influrs)), 500.0F);
		List<Item> items = new ArrayList<>();
		for (Entity item : spawned(influrs, EntityItem.class))
			items.add(((EntityItem) item).func_92059_d().func_77973_b());
		assertEquals(2, items.size());
		assertTrue(items.contains(ItemRebroo.block) && items.contains(ItemFlicog.block));
		// The golem drops its reactor and bursts into flame where it died, with no explosion that
		// would destroy the reactor: the drop is still in the world after its death procedure.
		WorldServer golems = new WorldServer();
		spawn(golems, EntityGolemmalum.EntityCustom.class, 5.5, -2.5).func_70097_a(DamageSource.func_76365_a(new EntityPlayerMP(golems)), 5000.0F);
		assertSame(Item.func_150898_a(BlockMalumreactor.block), dropped(golems));
		assertTrue(golems.explosions.isEmpty());
		Object[] burst = golems.particles.get(0);
		assertEquals(Arrays.asList(EnumParticleTypes.FLAME, 5.0D, -2.0D), Arrays.asList(burst[0], burst[1], burst[3]));
		// A mob without a drop leaves nothing.
		WorldServer empty = new WorldServer();
		spawn(empty, EntityDragonAbyss.EntityCustom.class, 0, 0).func_70097_a(DamageSource.func_76365_a(new EntityPlayerMP(empty)), 5000.0F);
		assertTrue(spawned(empty, EntityItem.class).isEmpty());
		// A death procedure missing a dependency says so and does nothing.
		HashMap<String, Object> noWorld = new HashMap<>();
		noWorld.put("x", 0);
		noWorld.put("y", 0);
		noWorld.put("z", 0);
		assertEquals("Failed to load dependency world for procedure InflurEntityDies!",
				printed(System.err, System::setErr, () -> ProcedureInflurEntityDies.executeProcedure(noWorld)).trim());
	}

	@Test
	public void hurtSpawnAndTickProceduresRunWhereTheMobsWireThem() throws Exception {
		WorldServer world = new WorldServer();
		// The golem's hurt procedure runs before the refusal: a fall leaves its health but hardens it.
		EntityGolemmalum.EntityCustom golem = spawn(world, EntityGolemmalum.EntityCustom.class, 0, 0);
		assertFalse(golem.func_70097_a(DamageSource.field_76379_h, 10.0F));
		assertEquals(600.0F, golem.func_110143_aJ(), 0.0F);
		assertTrue(golem.func_70644_a(MobEffects.field_76429_m));
		// A new cinaspir starts out fast.
		EntityCinaspir.EntityCustom cinaspir = spawn(world, EntityCinaspir.EntityCustom.class, 0, 0);
		assertNull(cinaspir.func_180482_a(null, null));
		assertTrue(cinaspir.func_70644_a(MobEffects.field_76424_c));
		// The turret's tick stops any push before it moves.
		EntityMagturel.EntityCustom turret = spawn(world, EntityMagturel.EntityCustom.class, 0, 0);
		turret.field_70159_w = 2.0D;
		world.func_72939_s();
		assertEquals(0.0D, turret.field_70165_t, 0.0D);
		// The modus's tick gives it speed one tick in a hundred.
		WorldServer modusWorld = new WorldServer();
		EntityModus.EntityCustom modus = spawn(modusWorld, EntityModus.EntityCustom.class, 0, 0);
		for (int tick = 0; tick < 5000 && !modus.func_70644_a(MobEffects.field_76424_c); tick++)
			modusWorld.func_72939_s();
		assertEquals(3, modus.func_70660_b(MobEffects.field_76424_c).func_76458_c());
	}

	@Test
	public void aPlayerWhoRightClicksTheMamontRidesIt() throws Exception {
		WorldServer world = new WorldServer();
		EntityMamont.EntityCustom mamont = spawn(world, EntityMamont.EntityCustom.class, 0, 0);
		EntityPlayerMP player = player(world, 1, 0);
		assertTrue(mamont.func_184230_a(player, EnumHand.MAIN_HAND));
		assertSame(mamont, player.func_184187_bx());
	}

	@Test
	public void aHostileMobTargetsANearbyPlayerAndHitsForItsAttackDamage() throws Exception {
		WorldServer world = new WorldServer();
		spawn(world, EntityMagos.EntityCustom.class, 0, 0);
		EntityPlayerMP player = player(world, 1, 0);
		for (int tick = 0; tick < 400 && player.func_110143_aJ() == 20.0F; tick++)
			world.func_72939_s();
		assertEquals(12.0F, player.func_110143_aJ(), 0.0F);
	}

	@Test
	public void aTurretTargetsAHaronAndShootsAnArrowHeadingForIt() throws Exception {
		WorldServer world = new WorldServer();
		EntityMagturel.EntityCustom turret = spawn(world, EntityMagturel.EntityCustom.class, 0, 0);
		EntityHaron.EntityCustom haron = spawn(world, EntityHaron.EntityCustom.class, 6, 8);
		haron.func_94061_f(true);
		for (int tick = 0; tick < 400 && spawned(world, EntityMagturel.EntityArrowCustom.class).isEmpty(); tick++)
			world.func_72939_s();
		assertSame(haron, turret.func_70638_az());
		EntityMagturel.EntityArrowCustom arrow = (EntityMagturel.EntityArrowCustom) spawned(world, EntityMagturel.EntityArrowCustom.class).get(0);
		assertSame(turret, arrow.field_70250_c);
		double dx = haron.field_70165_t - arrow.field_70165_t, dz = haron.field_70161_v - arrow.field_70161_v;
		double cos = (arrow.field_70159_w * dx + arrow.field_70179_y * dz) / Math.sqrt(dx * dx + dz * dz)
				/ Math.sqrt(arrow.field_70159_w * arrow.field_70159_w + arrow.field_70179_y * arrow.field_70179_y);
		assertTrue("heading for the target: " + cos, cos > 0.9D);
	}

	@Test
	public void aBossBarFollowsHealthForTheTrackingPlayers() throws Exception {
		WorldServer world = new WorldServer();
		EntityDragonAbyss.EntityCustom dragon = spawn(world, EntityDragonAbyss.EntityCustom.class, 0, 0);
		EntityPlayerMP player = player(world, 3, 0);
		BossInfoServer bar = (BossInfoServer) field(dragon, "bossInfo");
		world.func_72939_s();
		assertTrue(bar.func_186757_c().contains(player));
		dragon.func_70097_a(DamageSource.func_76365_a(player), 500.0F);
		world.func_72939_s();
		assertEquals(dragon.func_110143_aJ() / 1000.0F, bar.func_186738_f(), 1.0E-6F);
		assertTrue(bar.func_186738_f() < 1.0F);
		// Out of the dragon's tracking range of 64 blocks, the player no longer sees the bar.
		player.func_70012_b(dragon.field_70165_t + 70, 64, 0, 0, 0);
		world.func_72939_s();
		assertTrue(bar.func_186757_c().isEmpty());
	}

	@Test
	public void eachRendererBindsItsTextureAndDrawsEveryPartOnceWithTheLimbsPosed() throws Exception {
		World world = new World(true);
		RenderManager manager = new RenderManager(new TextureManager(), Minecraft.func_71410_x().func_175599_af());
		for (EntityEntry entry : ForgeRegistries.ENTITIES) {
			Entity entity = entry.newInstance(world);
			Render<Entity> render = manager.func_78713_a(entity);
			if (render instanceof RenderSnowball)
				continue;
			render.func_76986_a(entity, 0, 0, 0, 0, 1.0F);
			assertEquals("cognitio", manager.field_78724_e.boundTexture.func_110624_b());
			for (ModelRenderer part : ((RenderLiving<?>) render).func_177087_b().field_78092_r)
				assertEquals(entry.getName(), 1, part.renderCount);
		}
		// The diflector's legs: at limb swing 0 and amount 1, the first pair gets 1 rad and the second -1 rad.
		EntityDiflector.EntityCustom diflector = new EntityDiflector.EntityCustom(world);
		diflector.field_70721_aZ = 1.0F;
		RenderLiving<EntityLiving> render = (RenderLiving<EntityLiving>) manager.<EntityLiving>func_78713_a(diflector);
		render.func_76986_a(diflector, 0, 0, 0, 0, 1.0F);
		assertEquals(new ResourceLocation("cognitio:textures/paukcog.png"), manager.field_78724_e.boundTexture);
		ModelBase model = render.func_177087_b();
		assertEquals(1.0F, ((ModelRenderer) field(model, "leftlegcog")).field_78795_f, 1.0E-6F);
		assertEquals(1.0F, ((ModelRenderer) field(model, "leftlegcog2")).field_78795_f, 1.0E-6F);
		assertEquals(-1.0F, ((ModelRenderer) field(model, "rightlegcog")).field_78795_f, 1.0E-6F);
		// The cinaspir's head turns 90° as 1.5708 rad; its tail swings opposite in phase to the wings.
		EntityCinaspir.EntityCustom cinaspir = new EntityCinaspir.EntityCustom(world);
		cinaspir.field_70721_aZ = 1.0F;
		cinaspir.field_70759_as = 90.0F;
		RenderLiving<EntityLiving> cinaspirRender = (RenderLiving<EntityLiving>) manager.<EntityLiving>func_78713_a(cinaspir);
		cinaspirRender.func_76986_a(cinaspir, 0, 0, 0, 0, 1.0F);
		ModelBase cinaspirModel = cinaspirRender.func_177087_b();
		assertEquals(1.5708F, ((ModelRenderer) field(cinaspirModel, "head")).field_78796_g, 1.0E-4F);
		assertEquals(-1.0F, ((ModelRenderer) field(cinaspirModel, "tail")).field_78796_g, 1.0E-6F);
		assertEquals(1.0F, ((ModelRenderer) field(cinaspirModel, "bone")).field_78808_h, 1.0E-6F);
		RenderSnowball<EntityDiflector.EntityArrowCustom> bullet = (RenderSnowball<EntityDiflector.EntityArrowCustom>) manager
				.<EntityDiflector.EntityArrowCustom>func_78713_a(new EntityDiflector.EntityArrowCustom(world));
		ItemStack shown = bullet.func_177082_d(new EntityDiflector.EntityArrowCustom(world));
		assertSame(Item.func_150898_a(Blocks.field_150343_Z), shown.func_77973_b());
	}

	interface Action {
		void run() throws Exception;
	}

	/** What the action prints to a standard stream, given as it is and its setter. */
	static String printed(PrintStream stream, Consumer<PrintStream> setter, Action action) throws Exception {
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		setter.accept(new PrintStream(printed, true));
		try {
			action.run();
		} finally {
			setter.accept(stream);
		}
		return printed.toString();
	}
}
