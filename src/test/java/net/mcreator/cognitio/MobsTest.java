/*
 * Checks the mod's mobs, biomes and renderers against a loaded game: registry names, ids and spawn
 * entries; the attributes and equipment of new mobs; which damage each mob refuses; what it drops;
 * and which procedures run on hurt, spawn, tick and death. Helpers place entities at height 64 and
 * add them to a world, filter a world's entity list by class, and read private fields by
 * reflection. Each test builds its own worlds, so entities and recorded explosions and particles
 * never carry over between tests. All tests depend on the one-time load in the class setup. Random
 * behaviour is tested by updating in a bounded loop until every expected outcome has appeared and
 * then asserting the whole set, so a missing outcome fails the test instead of hanging it.
 */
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
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Consumer;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.cognitio.block.BlockAltaraeriscog;
import net.mcreator.cognitio.block.BlockMalumreactor;
import net.mcreator.cognitio.entity.EntityBinerg;
import net.mcreator.cognitio.entity.EntityCinaspir;
import net.mcreator.cognitio.entity.EntityCognistr;
import net.mcreator.cognitio.entity.EntityDiflector;
import net.mcreator.cognitio.entity.EntityDragonAbyss;
import net.mcreator.cognitio.entity.EntityEater;
import net.mcreator.cognitio.entity.EntityGolemmalum;
import net.mcreator.cognitio.entity.EntityGrach;
import net.mcreator.cognitio.entity.EntityHaron;
import net.mcreator.cognitio.entity.EntityInflur;
import net.mcreator.cognitio.entity.EntityMagos;
import net.mcreator.cognitio.entity.EntityMagturel;
import net.mcreator.cognitio.entity.EntityMamont;
import net.mcreator.cognitio.entity.EntityModus;
import net.mcreator.cognitio.entity.EntityObsbird;
import net.mcreator.cognitio.entity.EntityObsmimic;
import net.mcreator.cognitio.entity.EntityReality;
import net.mcreator.cognitio.entity.EntityRefloom;
import net.mcreator.cognitio.entity.EntityRightril;
import net.mcreator.cognitio.entity.EntityScintillans;
import net.mcreator.cognitio.entity.EntityScorpencoct;
import net.mcreator.cognitio.entity.EntitySignat;
import net.mcreator.cognitio.entity.EntitySilentium;
import net.mcreator.cognitio.entity.EntitySingular;
import net.mcreator.cognitio.entity.EntitySoulcog;
import net.mcreator.cognitio.entity.EntitySouleater;
import net.mcreator.cognitio.entity.EntityTitanid;
import net.mcreator.cognitio.entity.EntityTotemic;
import net.mcreator.cognitio.entity.EntityVersedemon;
import net.mcreator.cognitio.entity.EntityVintag;
import net.mcreator.cognitio.entity.EntityVisarger;
import net.mcreator.cognitio.entity.EntityVoider;
import net.mcreator.cognitio.entity.EntityVoidslasve;
import net.mcreator.cognitio.item.ItemArcanumeye;
import net.mcreator.cognitio.item.ItemCatalistcogn;
import net.mcreator.cognitio.item.ItemDarkdiamondcog;
import net.mcreator.cognitio.item.ItemDustcogn;
import net.mcreator.cognitio.item.ItemFlicog;
import net.mcreator.cognitio.item.ItemGoldbone;
import net.mcreator.cognitio.item.ItemItachyron;
import net.mcreator.cognitio.item.ItemJumpered;
import net.mcreator.cognitio.item.ItemLacrimacog;
import net.mcreator.cognitio.item.ItemLacrimasword;
import net.mcreator.cognitio.item.ItemRadiorum;
import net.mcreator.cognitio.item.ItemRawmalumore;
import net.mcreator.cognitio.item.ItemRebroo;
import net.mcreator.cognitio.item.ItemSunsword;
import net.mcreator.cognitio.item.ItemViscog;
import net.mcreator.cognitio.item.ItemWandofexp;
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
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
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
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class MobsTest {
	/**
	 * JUnit runs this once, before any test in the class. Every test below reads registries, biome
	 * lists, the dungeon table or static items and blocks that this load is expected to fill.
	 */
	@BeforeClass
	public static void load() throws Exception {
		Loader.load(CognitioMod.class);
	}

	/** A new mob of this class at (x, 64, z) in the world. */
	static <T extends Entity> T spawn(World world, Class<T> type, double x, double z) throws Exception {
		// The type needs a public constructor taking only a World; otherwise reflection throws,
		// which is why the method declares Exception.
		T entity = type.getConstructor(World.class).newInstance(world);
		// The position is set before the entity is added, so it joins the world already at (x, 64,
		// z) with zero yaw and pitch.
		entity.func_70012_b(x, 64, z, 0, 0);
		world.func_72838_d(entity);
		return entity;
	}

	/**
	 * Uses the same placement as spawn but builds a server player directly. Tests use it as a
	 * target and as the attacker behind player damage sources.
	 */
	static EntityPlayerMP player(WorldServer world, double x, double z) {
		EntityPlayerMP player = new EntityPlayerMP(world);
		player.func_70012_b(x, 64, z, 0, 0);
		world.func_72838_d(player);
		return player;
	}

	/**
	 * Keeps the world list's order, so index 0 is the earliest added entity. The obsbird test
	 * relies on this: the third bird is the newest, and drops are compared in sequence. isInstance
	 * also matches subclasses.
	 */
	static List<Entity> spawned(World world, Class<?> type) {
		List<Entity> found = new ArrayList<>();
		for (Entity entity : world.field_72996_f)
			if (type.isInstance(entity))
				found.add(entity);
		return found;
	}

	/** A damage source whose immediate source is an arrow, as a hit by one gives. */
	static DamageSource arrowHit(World world) {
		// The arrow is never added to the world. Only its place as the immediate source matters,
		// so mobs that refuse arrow hits see one here.
		EntityTippedArrow arrow = new EntityTippedArrow(world);
		return new DamageSource("arrow") {
			@Override
			public Entity func_76364_f() {
				return arrow;
			}
		};
	}

	static Object field(Object owner, String name) throws Exception {
		// Looks only at fields declared on the object's runtime class, not inherited ones. A name
		// declared elsewhere throws NoSuchFieldException.
		Field field = owner.getClass().getDeclaredField(name);
		field.setAccessible(true);
		return field.get(owner);
	}

	/**
	 * Scans the biome's list for the given creature type and keeps the last entry whose class is
	 * exactly mob, so a mob listed twice is judged by its last entry.
	 */
	static void assertSpawns(String biome, EnumCreatureType type, Class<?> mob, int weight, int min, int max) {
		Biome.SpawnListEntry found = null;
		for (Biome.SpawnListEntry entry : Biome.field_185377_q.func_82594_a(new ResourceLocation(biome)).func_76747_a(type))
			if (entry.field_76300_b == mob)
				found = entry;
		// Fails with a message naming the mob and biome before the three number checks, which
		// would otherwise throw on a null entry.
		assertNotNull(mob + " spawns in " + biome, found);
		// Compares in the order of the parameters: weight, then min, then max.
		assertEquals(weight, found.field_76292_a);
		assertEquals(min, found.field_76301_c);
		assertEquals(max, found.field_76299_d);
	}

	@Test
	public void mobsAreRegisteredUnderTheirNamesAndIdsAndSpawnInTheirBiomes() {
		// Each row holds the registry path, the numeric id and the exact class registered. The
		// bullets have entries of their own. The ids have gaps, so each one is listed instead of
		// computed.
		Object[][] mobs = {{"binerg", 35, EntityBinerg.EntityCustom.class}, {"cognistr", 21, EntityCognistr.EntityCustom.class},
				{"diflector", 23, EntityDiflector.EntityCustom.class}, {"entitybulletdiflector", 24, EntityDiflector.EntityArrowCustom.class},
				{"dragonabyss", 51, EntityDragonAbyss.EntityCustom.class}, {"magos", 76, EntityMagos.EntityCustom.class},
				{"obsbird", 41, EntityObsbird.EntityCustom.class}, {"obsmimic", 43, EntityObsmimic.EntityCustom.class},
				{"refloom", 87, EntityRefloom.EntityCustom.class}, {"haron", 25, EntityHaron.EntityCustom.class},
				{"soulcog", 26, EntitySoulcog.EntityCustom.class}, {"scorpencoct", 27, EntityScorpencoct.EntityCustom.class},
				{"cinaspir", 105, EntityCinaspir.EntityCustom.class}, {"golemmalum", 49, EntityGolemmalum.EntityCustom.class},
				{"influr", 29, EntityInflur.EntityCustom.class}, {"magturel", 64, EntityMagturel.EntityCustom.class},
				{"entitybulletmagturel", 65, EntityMagturel.EntityArrowCustom.class}, {"mamont", 66, EntityMamont.EntityCustom.class},
				{"modus", 95, EntityModus.EntityCustom.class}, {"rightril", 31, EntityRightril.EntityCustom.class},
				{"titanid", 39, EntityTitanid.EntityCustom.class}, {"souleater", 70, EntitySouleater.EntityCustom.class},
				{"silentium", 74, EntitySilentium.EntityCustom.class}, {"scintillans", 82, EntityScintillans.EntityCustom.class},
				{"entitybulletscintillans", 83, EntityScintillans.EntityArrowCustom.class}, {"signat", 28, EntitySignat.EntityCustom.class},
				{"reality", 97, EntityReality.EntityCustom.class}, {"singular", 80, EntitySingular.EntityCustom.class},
				{"totemic", 103, EntityTotemic.EntityCustom.class}, {"versedemon", 68, EntityVersedemon.EntityCustom.class},
				{"vintag", 37, EntityVintag.EntityCustom.class}, {"entitybulletvintag", 38, EntityVintag.EntityArrowCustom.class},
				{"visarger", 33, EntityVisarger.EntityCustom.class}, {"entitybulletvisarger", 34, EntityVisarger.EntityArrowCustom.class},
				{"voider", 107, EntityVoider.EntityCustom.class}, {"voidslasve", 109, EntityVoidslasve.EntityCustom.class},
				{"eater", 45, EntityEater.EntityCustom.class}, {"grach", 46, EntityGrach.EntityCustom.class}};
		for (Object[] mob : mobs) {
			// Looked up under the cognitio namespace, using the path from the row.
			EntityEntry entry = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("cognitio", (String) mob[0]));
			assertEquals(mob[0], entry.getName());
			// entry.id is compared with the row's boxed Integer, so a mismatch reports both
			// numbers.
			assertEquals(mob[1], entry.id);
			// Checks class identity: a subclass registered in place of the listed class would
			// fail.
			assertSame(mob[2], entry.getEntityClass());
		}
		// The bosses and summoned mobs spawn nowhere.
		List<Class<?>> nowhere = Arrays.asList(EntityTitanid.EntityCustom.class, EntitySouleater.EntityCustom.class, EntitySilentium.EntityCustom.class,
				EntityScintillans.EntityCustom.class, EntitySignat.EntityCustom.class, EntityReality.EntityCustom.class);
		// Walks every registered biome and every creature type. The six listed classes must
		// therefore be absent from every biome, not only the mod's three.
		for (Biome biome : Biome.field_185377_q)
			for (EnumCreatureType type : EnumCreatureType.values())
				for (Biome.SpawnListEntry spawn : biome.func_76747_a(type))
					assertFalse(nowhere.contains(spawn.field_76300_b));
		// The arguments after the class are weight, min and max. For example, the vintag spawns in
		// tenebrae as a monster with weight 2 and 1 to 3 at a time.
		assertSpawns("cognitio:tenebrae", EnumCreatureType.MONSTER, EntityVintag.EntityCustom.class, 2, 1, 3);
		assertSpawns("cognitio:sanguis", EnumCreatureType.MONSTER, EntityVisarger.EntityCustom.class, 1, 1, 1);
		assertSpawns("cognitio:sanguis", EnumCreatureType.MONSTER, EntityVersedemon.EntityCustom.class, 1, 1, 1);
		assertSpawns("cognitio:sanguis", EnumCreatureType.MONSTER, EntityBinerg.EntityCustom.class, 2, 1, 2);
		assertSpawns("cognitio:sanguis", EnumCreatureType.MONSTER, EntityCinaspir.EntityCustom.class, 3, 1, 2);
		assertSpawns("cognitio:sanguis", EnumCreatureType.MONSTER, EntityInflur.EntityCustom.class, 3, 1, 3);
		assertSpawns("cognitio:plateau", EnumCreatureType.MONSTER, EntityRightril.EntityCustom.class, 3, 1, 2);
		assertSpawns("cognitio:plateau", EnumCreatureType.MONSTER, EntityCognistr.EntityCustom.class, 4, 1, 1);
		assertSpawns("cognitio:plateau", EnumCreatureType.MONSTER, EntityDiflector.EntityCustom.class, 3, 1, 1);
		assertSpawns("cognitio:plateau", EnumCreatureType.MONSTER, EntityMagos.EntityCustom.class, 1, 1, 1);
		// The obsbird is listed under CREATURE, not MONSTER, and appears in both tenebrae and
		// plateau with the same numbers.
		assertSpawns("cognitio:tenebrae", EnumCreatureType.CREATURE, EntityObsbird.EntityCustom.class, 2, 1, 1);
		assertSpawns("cognitio:plateau", EnumCreatureType.CREATURE, EntityObsbird.EntityCustom.class, 2, 1, 1);
		assertSpawns("cognitio:tenebrae", EnumCreatureType.MONSTER, EntityObsmimic.EntityCustom.class, 1, 1, 1);
		assertSpawns("cognitio:tenebrae", EnumCreatureType.MONSTER, EntityRefloom.EntityCustom.class, 1, 1, 1);
		// The cast to int unboxes the value, so this form only suits names expected to be present.
		// Binerg's absence is checked below on the boxed value with assertNull.
		assertEquals(180, (int) DungeonHooks.dungeonMobs.get(new ResourceLocation("cognitio:cognistr")));
		assertEquals(180, (int) DungeonHooks.dungeonMobs.get(new ResourceLocation("cognitio:obsbird")));
		assertEquals(180, (int) DungeonHooks.dungeonMobs.get(new ResourceLocation("cognitio:refloom")));
		assertNull(DungeonHooks.dungeonMobs.get(new ResourceLocation("cognitio:binerg")));
	}

	@Test
	public void biomesAreRegisteredAndTakePartInOverworldGeneration() {
		// The two arrays are parallel: plateau is expected under WARM, sanguis under DESERT and
		// tenebrae under COOL.
		Biome[] biomes = {BiomePlateau.biome, BiomeSanguis.biome, BiomeTenebrae.biome};
		BiomeManager.BiomeType[] types = {BiomeManager.BiomeType.WARM, BiomeManager.BiomeType.DESERT, BiomeManager.BiomeType.COOL};
		for (int i = 0; i < biomes.length; i++) {
			// The registry must return the very same static biome object when looked up by that
			// biome's own registry name.
			assertSame(biomes[i], Biome.field_185377_q.func_82594_a(biomes[i].getRegistryName()));
			List<Biome> generated = new ArrayList<>();
			// Collects the biome of each generation entry for this type, so contains can compare
			// by equality.
			for (BiomeManager.BiomeEntry entry : BiomeManager.getBiomes(types[i]))
				generated.add(entry.biome);
			assertTrue(generated.contains(biomes[i]));
		}
		assertEquals("Tenebrae", BiomeTenebrae.biome.func_185359_l());
	}

	@Test
	public void aNewMobHasItsAttributesAndEquipment() throws Exception {
		// One world holds every mob in this test. The mobs are only inspected and never updated,
		// so they cannot act on one another.
		WorldServer world = new WorldServer();
		EntityMagos.EntityCustom magos = spawn(world, EntityMagos.EntityCustom.class, 0, 0);
		// A new magos starts at 100 health. Its movement speed of 0.2 and attack damage of 8 are
		// read from the attribute values below.
		assertEquals(100.0F, magos.func_110143_aJ(), 0.0F);
		assertEquals(0.2D, magos.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 0.0D);
		assertEquals(8.0D, magos.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), 0.0D);
		assertEquals(7, magos.func_70658_aO());
		// The magos fills four of its slots: goldbone in the main hand, itachyron in the off hand,
		// flicog on the head and dustcogn on the legs.
		assertSame(ItemGoldbone.item, magos.func_184582_a(EntityEquipmentSlot.MAINHAND).func_77973_b());
		assertSame(ItemItachyron.item, magos.func_184582_a(EntityEquipmentSlot.OFFHAND).func_77973_b());
		assertSame(ItemFlicog.item, magos.func_184582_a(EntityEquipmentSlot.HEAD).func_77973_b());
		assertSame(ItemDustcogn.item, magos.func_184582_a(EntityEquipmentSlot.LEGS).func_77973_b());
		// The Influr wears its boots on its feet, where they give their 2 armour points.
		EntityInflur.EntityCustom influr = spawn(world, EntityInflur.EntityCustom.class, 0, 0);
		assertSame(ItemJumpered.boots, influr.func_184582_a(EntityEquipmentSlot.FEET).func_77973_b());
		assertEquals(2, influr.func_70658_aO());
		// An animal has no attack damage, so that setting is skipped; its flying speed is registered.
		EntityObsbird.EntityCustom bird = spawn(world, EntityObsbird.EntityCustom.class, 0, 0);
		assertNull(bird.func_110148_a(SharedMonsterAttributes.field_111264_e));
		// The obsbird's 0.3 sits on the same attribute key that the charge test later reads to
		// work out a dash.
		assertEquals(0.3D, bird.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111126_e(), 0.0D);
		assertEquals(7.0F, bird.func_110143_aJ(), 0.0F);
		// The scintillans has 900 health, armour 10 and attack damage 18, and fills all six slots
		// below.
		EntityScintillans.EntityCustom scintillans = spawn(world, EntityScintillans.EntityCustom.class, 0, 0);
		assertEquals(900.0F, scintillans.func_110143_aJ(), 0.0F);
		assertEquals(10, scintillans.func_70658_aO());
		assertEquals(18.0D, scintillans.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), 0.0D);
		// Parallel to slots: the first three entries are the same item, the sword goes on the
		// chest, the wand on the legs and the radiorum on the feet.
		Item[] worn = {ItemDarkdiamondcog.item, ItemDarkdiamondcog.item, ItemDarkdiamondcog.item, ItemLacrimasword.item, ItemWandofexp.item,
				ItemRadiorum.item};
		EntityEquipmentSlot[] slots = {EntityEquipmentSlot.MAINHAND, EntityEquipmentSlot.OFFHAND, EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST,
				EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET};
		// Slot order is main hand, off hand, then head down to feet.
		for (int i = 0; i < slots.length; i++)
			assertSame(worn[i], scintillans.func_184582_a(slots[i]).func_77973_b());
		// A block given as equipment is worn as its item.
		EntityTitanid.EntityCustom titanid = spawn(world, EntityTitanid.EntityCustom.class, 0, 0);
		assertSame(Item.func_150898_a(BlockAltaraeriscog.block), titanid.func_184582_a(EntityEquipmentSlot.HEAD).func_77973_b());
		// The titanid starts at 200 health. The boss-bar test uses the same figure as its maximum.
		assertEquals(200.0F, titanid.func_110143_aJ(), 0.0F);
		// The voider is a boss.
		EntityVoider.EntityCustom voider = spawn(world, EntityVoider.EntityCustom.class, 0, 0);
		// The voider starts at 1000 health with movement speed 0.3, and wears a sword in its feet
		// slot.
		assertEquals(1000.0F, voider.func_110143_aJ(), 0.0F);
		assertEquals(0.3D, voider.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 0.0D);
		assertSame(ItemSunsword.item, voider.func_184582_a(EntityEquipmentSlot.FEET).func_77973_b());
		assertFalse(voider.func_184222_aU());
		// A flyer keeps gravity off whatever is asked.
		EntityTotemic.EntityCustom totemic = spawn(world, EntityTotemic.EntityCustom.class, 0, 0);
		// Passing false must leave the getter below still reporting true.
		totemic.func_189654_d(false);
		assertTrue(totemic.func_189652_ae());
	}

	@Test
	public void refusedDamageLeavesHealthAloneAndOtherDamageLowersIt() throws Exception {
		WorldServer world = new WorldServer();
		EntityDragonAbyss.EntityCustom dragon = spawn(world, EntityDragonAbyss.EntityCustom.class, 0, 0);
		// An arrow hit and two built-in sources are each refused: every call returns false, and 50
		// damage apiece leaves all 1000 health.
		for (DamageSource refused : new DamageSource[]{arrowHit(world), DamageSource.field_76367_g, DamageSource.field_76369_e})
			assertFalse(dragon.func_70097_a(refused, 50.0F));
		assertEquals(1000.0F, dragon.func_110143_aJ(), 0.0F);
		// Armour 7 takes 10 damage down to 10 × (25 - 2) / 25.
		assertTrue(dragon.func_70097_a(DamageSource.func_76365_a(player(world, 5, 0)), 10.0F));
		// With armour 7, 10 × 23 / 25 = 9.2 gets through, so 1000 − 9.2 = 990.8. The check allows
		// a thousandth for float rounding.
		assertEquals(990.8F, dragon.func_110143_aJ(), 1.0E-3F);
		EntityCognistr.EntityCustom cognistr = spawn(world, EntityCognistr.EntityCustom.class, 0, 0);
		// The same call is made on the totemic later. Afterwards the cognistr must still be at its
		// maximum health.
		cognistr.func_180430_e(20.0F, 1.0F);
		assertEquals(cognistr.func_110138_aP(), cognistr.func_110143_aJ(), 0.0F);
		// The voider's hurt procedure runs before its refusals: a fall leaves its health but angers it.
		EntityVoider.EntityCustom voider = spawn(world, EntityVoider.EntityCustom.class, 0, 0);
		// Five sources, an arrow hit among them, are all refused, and 50 damage from each leaves
		// the voider at 1000.
		for (DamageSource refused : new DamageSource[]{arrowHit(world), DamageSource.field_76379_h, DamageSource.field_76367_g,
				DamageSource.field_76369_e, DamageSource.field_180137_b})
			assertFalse(voider.func_70097_a(refused, 50.0F));
		assertEquals(1000.0F, voider.func_110143_aJ(), 0.0F);
		// The effect can only have come from the hurt procedure, because every call above returned
		// false.
		assertTrue(voider.func_70644_a(MobEffects.field_76420_g));
		EntityTotemic.EntityCustom totemic = spawn(world, EntityTotemic.EntityCustom.class, 0, 0);
		// The totemic refuses an arrow hit, and the call with 20 and 1 below leaves it at 200
		// health.
		assertFalse(totemic.func_70097_a(arrowHit(world), 50.0F));
		totemic.func_180430_e(20.0F, 1.0F);
		assertEquals(200.0F, totemic.func_110143_aJ(), 0.0F);
		// Lightning leaves the singular whole.
		EntitySingular.EntityCustom singular = spawn(world, EntitySingular.EntityCustom.class, 0, 0);
		// The bolt is passed straight to the mob and is never added to the world or updated, so
		// only the singular's own reaction is tested. It must stay at 50.
		singular.func_70077_a(new EntityLightningBolt(world, 0, 64, 0, false));
		assertEquals(50.0F, singular.func_110143_aJ(), 0.0F);
		EntityVoidslasve.EntityCustom slave = spawn(world, EntityVoidslasve.EntityCustom.class, 0, 0);
		// The slave refuses one built-in source but accepts another; after 10 of that one its
		// health must read 42.
		assertFalse(slave.func_70097_a(DamageSource.field_76379_h, 10.0F));
		assertTrue(slave.func_70097_a(DamageSource.field_76367_g, 10.0F));
		assertEquals(42.0F, slave.func_110143_aJ(), 1.0E-3F);
	}

	@Test
	public void aSecondBlowWithinTheHurtCooldownLandsOnlyWhatItHasAboveTheFirst() throws Exception {
		WorldServer world = new WorldServer();
		EntityObsbird.EntityCustom bird = spawn(world, EntityObsbird.EntityCustom.class, 0, 0);
		DamageSource hit = DamageSource.func_76365_a(player(world, 2, 0));
		// Worked example: the bird starts at 7, so the first blow of 2 leaves 5. A second blow of
		// 2 inside the cooldown is no bigger than the first, so it is refused and the bird stays
		// at 5.
		assertTrue(bird.func_70097_a(hit, 2.0F));
		assertFalse(bird.func_70097_a(hit, 2.0F));
		assertEquals(5.0F, bird.func_110143_aJ(), 0.0F);
		// A blow of 3 inside the cooldown lands only its excess over the first: 3 − 2 = 1, leaving
		// 4, and the call returns true.
		assertTrue(bird.func_70097_a(hit, 3.0F));
		assertEquals(4.0F, bird.func_110143_aJ(), 0.0F);
	}

	@Test
	public void twoObsbirdsEachFedASeedByAPlayerHaveABabyAndOtherFoodStartsNothing() throws Exception {
		// As in the game, a bird may wander off before its mate is done with it; a new pair is tried until one mates.
		for (int pair = 0;; pair++) {
			// Bounds the retries at 30 fresh pairs, so a breeding path that never works fails here
			// instead of looping forever.
			assertTrue("no pair mated", pair < 30);
			// Each attempt uses a new world with one player at (0, 2) and birds at x 0 and 1, all
			// within reach of one another.
			WorldServer world = new WorldServer();
			EntityPlayerMP player = player(world, 0, 2);
			EntityObsbird.EntityCustom first = spawn(world, EntityObsbird.EntityCustom.class, 0, 0);
			EntityObsbird.EntityCustom second = spawn(world, EntityObsbird.EntityCustom.class, 1, 0);
			// An item other than the seeds is tried first. It must be refused and must leave the
			// first bird out of the mating state.
			player.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151025_P));
			assertFalse(first.func_184230_a(player, EnumHand.MAIN_HAND));
			assertFalse(first.func_70880_s());
			// The stack holds three seeds and the player feeds each bird once, so exactly one seed
			// must remain in this same stack object.
			ItemStack seeds = new ItemStack(Items.field_151014_N, 3);
			player.func_184201_a(EntityEquipmentSlot.MAINHAND, seeds);
			assertTrue(first.func_184230_a(player, EnumHand.MAIN_HAND));
			assertTrue(second.func_184230_a(player, EnumHand.MAIN_HAND));
			assertEquals(1, seeds.func_190916_E());
			// Updates the whole world until a third bird appears or 600 ticks pass.
			for (int tick = 0; tick < 600 && spawned(world, EntityObsbird.EntityCustom.class).size() == 2; tick++)
				world.func_72939_s();
			List<Entity> birds = spawned(world, EntityObsbird.EntityCustom.class);
			// The newest entity is last in the list, so index 2 is the baby. A pair that failed to
			// mate falls through to the next attempt.
			if (birds.size() == 3) {
				assertTrue(((EntityObsbird.EntityCustom) birds.get(2)).func_70631_g_());
				return;
			}
		}
	}

	@Test
	public void aKilledMobDropsItsItemAndRunsItsDeathProcedure() throws Exception {
		// Each leaves its drop where it died and, where its death procedure gives one, a second item.
		Object[][] kills = {{EntityMagos.EntityCustom.class, ItemRawmalumore.item}, {EntityInflur.EntityCustom.class, ItemRebroo.item, ItemFlicog.item},
				{EntityGolemmalum.EntityCustom.class, Item.func_150898_a(BlockMalumreactor.block)}, {EntityReality.EntityCustom.class, ItemArcanumeye.item},
				{EntityScintillans.EntityCustom.class, ItemCatalistcogn.item, ItemDarkdiamondcog.item}, {EntityTitanid.EntityCustom.class, ItemLacrimacog.item},
				{EntitySilentium.EntityCustom.class, ItemGoldbone.item}, {EntitySouleater.EntityCustom.class, Items.field_151137_ax},
				{EntityVoider.EntityCustom.class, ItemCatalistcogn.item, ItemDarkdiamondcog.item}, {EntitySingular.EntityCustom.class, ItemViscog.item},
				{EntityVintag.EntityCustom.class, Items.field_151120_aE}, {EntityDragonAbyss.EntityCustom.class}, {EntityVoidslasve.EntityCustom.class}};
		// Each row holds the mob class, then the items expected in the order they appear in the
		// world: the death drop first, then any item from the death procedure. The dragon and
		// slave rows expect no drops.
		for (Object[] kill : kills) {
			WorldServer world = new WorldServer();
			// The mob is placed at (2.5, −1.5) so that the drop position and the particle block
			// can be checked. The player in the damage source is never added to the world; only
			// the source needs it. 5000 exceeds every health in this file.
			spawn(world, (Class<? extends Entity>) kill[0], 2.5, -1.5).func_70097_a(DamageSource.func_76365_a(new EntityPlayerMP(world)), 5000.0F);
			List<Entity> drops = spawned(world, EntityItem.class);
			List<Item> items = new ArrayList<>();
			for (Entity drop : drops)
				items.add(((EntityItem) drop).func_92059_d().func_77973_b());
			// Compares ordered lists, so a procedure item that came before the death drop would
			// fail.
			assertEquals(Arrays.asList(kill).subList(1, kill.length), items);
			// Only the first drop's x is checked; it must be exactly 2.5, the mob's own x.
			if (!drops.isEmpty())
				assertEquals(2.5D, drops.get(0).field_70165_t, 0.0D);
			// The golem, Reality and the singular burst, in flame or in light, at their block; no explosion would destroy their drops.
			assertTrue(world.explosions.isEmpty());
			// Every particle record must start with its type and the block position. x 2.5 becomes
			// 2, y stays 64, and z −1.5 becomes −1, which matches dropping the fraction toward
			// zero; flooring would give −2.
			for (Object[] burst : world.particles)
				assertEquals(Arrays.asList(kill[0] == EntityGolemmalum.EntityCustom.class ? EnumParticleTypes.FLAME : EnumParticleTypes.END_ROD, 2.0D, 64.0D, -1.0D),
						Arrays.asList(burst).subList(0, 4));
			// Particles must appear for exactly the golem, Reality and the singular, and for no
			// other mob.
			assertEquals(Arrays.asList(EntityGolemmalum.EntityCustom.class, EntityReality.EntityCustom.class, EntitySingular.EntityCustom.class).contains(kill[0]),
					!world.particles.isEmpty());
		}
		// A death procedure missing a dependency says so and does nothing.
		HashMap<String, Object> noWorld = new HashMap<>();
		// The map carries coordinates but no world entry, so the procedure reaches its
		// missing-dependency path.
		noWorld.put("x", 0);
		noWorld.put("y", 0);
		noWorld.put("z", 0);
		// trim removes the line ending added by the print, leaving just the message.
		assertEquals("Failed to load dependency world for procedure InflurEntityDies!",
				printed(System.err, System::setErr, () -> ProcedureInflurEntityDies.executeProcedure(noWorld)).trim());
	}

	@Test
	public void hurtSpawnAndTickProceduresRunWhereTheMobsWireThem() throws Exception {
		// All mobs in this test share one world except the modus, which gets its own below.
		WorldServer world = new WorldServer();
		// The golem's hurt procedure runs before the refusal: a fall leaves its health but hardens it.
		EntityGolemmalum.EntityCustom golem = spawn(world, EntityGolemmalum.EntityCustom.class, 0, 0);
		// The golem refuses a fall of 10 and keeps its 600 health, yet the effect appears, so its
		// hurt procedure ran before the refusal.
		assertFalse(golem.func_70097_a(DamageSource.field_76379_h, 10.0F));
		assertEquals(600.0F, golem.func_110143_aJ(), 0.0F);
		assertTrue(golem.func_70644_a(MobEffects.field_76429_m));
		// A new cinaspir starts out fast.
		EntityCinaspir.EntityCustom cinaspir = spawn(world, EntityCinaspir.EntityCustom.class, 0, 0);
		// Both arguments are null; the test only needs the effect that the cinaspir's spawn
		// procedure adds.
		cinaspir.func_180482_a(null, null);
		assertTrue(cinaspir.func_70644_a(MobEffects.field_76424_c));
		// The turret's tick stops any push before it moves.
		EntityMagturel.EntityCustom turret = spawn(world, EntityMagturel.EntityCustom.class, 0, 0);
		// The turret is given 2 of motion along x; after one world tick its x must still be 0.
		turret.field_70159_w = 2.0D;
		world.func_72939_s();
		assertEquals(0.0D, turret.field_70165_t, 0.0D);
		// The modus's tick gives it speed one tick in a hundred.
		WorldServer modusWorld = new WorldServer();
		// A world of its own, so the modus alone is updated in the loop below.
		EntityModus.EntityCustom modus = spawn(modusWorld, EntityModus.EntityCustom.class, 0, 0);
		// At a chance of one in a hundred per tick, 5000 ticks make a miss vanishingly unlikely.
		// The loop stops at the first tick that brings the effect, whose amplifier must be 3.
		for (int tick = 0; tick < 5000 && !modus.func_70644_a(MobEffects.field_76424_c); tick++)
			modusWorld.func_72939_s();
		assertEquals(3, modus.func_70660_b(MobEffects.field_76424_c).func_76458_c());
	}

	@Test
	public void aPlayerWhoRightClicksTheMamontRidesIt() throws Exception {
		WorldServer world = new WorldServer();
		EntityMamont.EntityCustom mamont = spawn(world, EntityMamont.EntityCustom.class, 0, 0);
		EntityPlayerMP player = player(world, 1, 0);
		// The right-click must succeed, and afterwards the player's ridden entity must be this
		// mamont.
		assertTrue(mamont.func_184230_a(player, EnumHand.MAIN_HAND));
		assertSame(mamont, player.func_184187_bx());
	}

	@Test
	public void aHostileMobTargetsANearbyPlayerAndHitsForItsAttackDamage() throws Exception {
		WorldServer world = new WorldServer();
		spawn(world, EntityMagos.EntityCustom.class, 0, 0);
		EntityPlayerMP player = player(world, 1, 0);
		// The loop stops at the first change to the player's health, so exactly one blow is seen:
		// 20 − 8 = 12, the 8 being the magos's attack damage checked earlier.
		for (int tick = 0; tick < 400 && player.func_110143_aJ() == 20.0F; tick++)
			world.func_72939_s();
		assertEquals(12.0F, player.func_110143_aJ(), 0.0F);
	}

	/** The first shot of the type that the world's ticks bring, once it is seen to head for the target across. */
	static EntityArrow firstShot(WorldServer world, Class<? extends EntityArrow> type, Entity target) {
		// Updates the world up to 2000 times until a shot of that type exists, then takes the
		// earliest. If no shot ever came, get(0) throws IndexOutOfBoundsException.
		for (int tick = 0; tick < 2000 && spawned(world, type).isEmpty(); tick++)
			world.func_72939_s();
		EntityArrow shot = (EntityArrow) spawned(world, type).get(0);
		double dx = target.field_70165_t - shot.field_70165_t, dz = target.field_70161_v - shot.field_70161_v;
		// The cosine of the angle between the shot's horizontal motion and the horizontal line to
		// the target; y is ignored. For example, motion (1, 0) with the target at (3, 4) gives 3 /
		// 5 / 1 = 0.6.
		double cos = (shot.field_70159_w * dx + shot.field_70179_y * dz) / Math.sqrt(dx * dx + dz * dz)
				/ Math.sqrt(shot.field_70159_w * shot.field_70159_w + shot.field_70179_y * shot.field_70179_y);
		// Above 0.8 means within about 37 degrees of the target. A shot with no horizontal motion
		// yields NaN, which fails the comparison.
		assertTrue("heading for the target: " + cos, cos > 0.8D);
		return shot;
	}

	@Test
	public void rangedMobsShootAtTheirTargetsAndGoOnWhenTheTargetDies() throws Exception {
		// The turret picks a haron nearby.
		WorldServer world = new WorldServer();
		EntityMagturel.EntityCustom turret = spawn(world, EntityMagturel.EntityCustom.class, 0, 0);
		EntityHaron.EntityCustom haron = spawn(world, EntityHaron.EntityCustom.class, 6, 8);
		haron.func_94061_f(true);
		// The shot's shooter field must be the turret itself, and the turret's target must be the
		// haron, 10 blocks away at (6, 8).
		assertSame(turret, firstShot(world, EntityMagturel.EntityArrowCustom.class, haron).field_70250_c);
		assertSame(haron, turret.func_70638_az());
		// The scintillans, set on a player, closes in for a second, then shoots from about ten blocks.
		WorldServer skies = new WorldServer();
		EntityScintillans.EntityCustom scintillans = spawn(skies, EntityScintillans.EntityCustom.class, 0, 0);
		// The player is 20 blocks from the scintillans at (12, 16), and the target is set by hand
		// instead of waiting for the mob to find it.
		EntityPlayerMP target = player(skies, 12, 16);
		scintillans.func_70624_b(target);
		assertSame(scintillans, firstShot(skies, EntityScintillans.EntityArrowCustom.class, target).field_70250_c);
		// The vintag picks a player nearby; the visarger, hit by that player, shoots back.
		WorldServer field = new WorldServer();
		EntityVintag.EntityCustom vintag = spawn(field, EntityVintag.EntityCustom.class, 0, 0);
		// The player at (6, 8) is 10 blocks from the vintag.
		EntityPlayerMP player = player(field, 6, 8);
		assertSame(vintag, firstShot(field, EntityVintag.EntityArrowCustom.class, player).field_70250_c);
		assertSame(player, vintag.func_70638_az());
		// The visarger at (0, 16) is also 10 blocks from the player. The single world update comes
		// before the player's hit, which is what sets it shooting.
		EntityVisarger.EntityCustom visarger = spawn(field, EntityVisarger.EntityCustom.class, 0, 16);
		field.func_72939_s();
		visarger.func_70097_a(DamageSource.func_76365_a(player), 1.0F);
		assertSame(visarger, firstShot(field, EntityVisarger.EntityArrowCustom.class, player).field_70250_c);
		assertSame(player, visarger.func_70638_az());
		// Their target, stepped out of reach, dies while they close in; both go on.
		player.func_70012_b(12, 64, 8, 0, 0);
		field.func_72939_s();
		// After one update at the new spot, 100 damage kills the player. After 40 more ticks the
		// player must be gone from the world list and both shooters still alive.
		player.func_70097_a(DamageSource.field_76367_g, 100.0F);
		for (int tick = 0; tick < 40; tick++)
			field.func_72939_s();
		assertFalse(field.field_72996_f.contains(player));
		assertTrue(vintag.func_70089_S() && visarger.func_70089_S());
	}

	@Test
	public void aBossBarFollowsHealthForThePlayersInItsTrackingRange() throws Exception {
		// Each row holds a boss class and the maximum health its bar fraction is divided by.
		Object[][] bosses = {{EntityDragonAbyss.EntityCustom.class, 1000.0F}, {EntityTitanid.EntityCustom.class, 200.0F},
				{EntityVoider.EntityCustom.class, 1000.0F}, {EntityReality.EntityCustom.class, 1000.0F}};
		for (Object[] boss : bosses) {
			WorldServer world = new WorldServer();
			EntityLiving mob = spawn(world, (Class<? extends EntityLiving>) boss[0], 0, 0);
			EntityPlayerMP player = player(world, 3, 0);
			// Reads the private bossInfo field by reflection, so each boss class must declare a
			// field with exactly that name.
			BossInfoServer bar = (BossInfoServer) field(mob, "bossInfo");
			// One update lets the boss pick up the player standing 3 blocks away.
			world.func_72939_s();
			assertTrue(bar.func_186757_c().contains(player));
			mob.func_70097_a(DamageSource.func_76365_a(player), 100.0F);
			world.func_72939_s();
			// The bar must show current health over maximum to within 1e-6, and be below full
			// after the 100-damage blow.
			assertEquals(mob.func_110143_aJ() / (Float) boss[1], bar.func_186738_f(), 1.0E-6F);
			assertTrue(bar.func_186738_f() < 1.0F);
			// Out of the boss's tracking range of 64 blocks, the player no longer sees the bar.
			player.func_70012_b(mob.field_70165_t + 70, 64, 0, 0, 0);
			// The player is moved to 70 blocks past the boss's x, beyond its 64-block tracking
			// range; after one update the bar's player set must be empty.
			world.func_72939_s();
			assertTrue(bar.func_186757_c().isEmpty());
		}
	}

	/** Draws the mob with its renderer and hands back the model, posed for that frame. */
	@SuppressWarnings("unchecked")
	private static ModelBase drawnModel(RenderManager manager, EntityLiving entity) {
		// Renders at the origin with yaw 0 and partial tick 1, so that frame's pose is left on the
		// model that is returned.
		RenderLiving<EntityLiving> render = (RenderLiving<EntityLiving>) manager.<EntityLiving>func_78713_a(entity);
		render.func_76986_a(entity, 0, 0, 0, 0, 1.0F);
		return render.func_177087_b();
	}

	@Test
	public void eachRendererBindsItsTextureAndDrawsEveryPartOnceWithTheLimbsPosed() throws Exception {
		// A bare client-side world, only used to construct entities; it is never updated.
		World world = new World(true);
		RenderManager manager = new RenderManager(new TextureManager(), Minecraft.func_71410_x().func_175599_af());
		// Every registered entity is built and drawn once. Bullets render through RenderSnowball
		// and have no model, so they are skipped.
		for (EntityEntry entry : ForgeRegistries.ENTITIES) {
			Entity entity = entry.newInstance(world);
			Render<Entity> render = manager.func_78713_a(entity);
			if (render instanceof RenderSnowball)
				continue;
			// The bound texture is cleared before each draw, so a texture left over from the
			// previous entity cannot pass the namespace check.
			manager.field_78724_e.boundTexture = null;
			render.func_76986_a(entity, 0, 0, 0, 0, 1.0F);
			assertEquals("cognitio", manager.field_78724_e.boundTexture.func_110624_b());
			// Each part in the model's list must have been drawn exactly once in this frame. The
			// entity's name labels any failure.
			for (ModelRenderer part : ((RenderLiving<?>) render).func_177087_b().field_78092_r)
				assertEquals(entry.getName(), 1, part.renderCount);
		}
		// The diflector's legs: at limb swing 0 and amount 1, the first pair gets 1 rad and the second -1 rad.
		EntityDiflector.EntityCustom diflector = new EntityDiflector.EntityCustom(world);
		diflector.field_70721_aZ = 1.0F;
		ModelBase model = drawnModel(manager, diflector);
		// The diflector's texture is checked by its full location, not just its namespace.
		assertEquals(new ResourceLocation("cognitio:textures/paukcog.png"), manager.field_78724_e.boundTexture);
		assertEquals(1.0F, ((ModelRenderer) field(model, "leftlegcog")).field_78795_f, 1.0E-6F);
		assertEquals(1.0F, ((ModelRenderer) field(model, "leftlegcog2")).field_78795_f, 1.0E-6F);
		assertEquals(-1.0F, ((ModelRenderer) field(model, "rightlegcog")).field_78795_f, 1.0E-6F);
		// The obsmimic's left legs swing opposite in phase to its right legs, at the same pace.
		EntityObsmimic.EntityCustom obsmimic = new EntityObsmimic.EntityCustom(world);
		obsmimic.field_70721_aZ = 1.0F;
		// At swing 3 and amount 1, both left legs get −0.4149 and the right leg +0.4149: the same
		// size with opposite sign.
		obsmimic.field_184619_aG = 3.0F;
		ModelBase obsmimicModel = drawnModel(manager, obsmimic);
		assertEquals(-0.4149F, ((ModelRenderer) field(obsmimicModel, "lleg")).field_78795_f, 1.0E-4F);
		assertEquals(-0.4149F, ((ModelRenderer) field(obsmimicModel, "llrg2")).field_78795_f, 1.0E-4F);
		assertEquals(0.4149F, ((ModelRenderer) field(obsmimicModel, "rleg")).field_78795_f, 1.0E-4F);
		// The cinaspir's head turns 90° as 1.5708 rad; its tail swings opposite in phase to the wings.
		EntityCinaspir.EntityCustom cinaspir = new EntityCinaspir.EntityCustom(world);
		cinaspir.field_70721_aZ = 1.0F;
		// A head yaw of 90 degrees must come out as π / 2 ≈ 1.5708 rad on the head's yaw, to
		// within 1e-4.
		cinaspir.field_70759_as = 90.0F;
		ModelBase cinaspirModel = drawnModel(manager, cinaspir);
		assertEquals(1.5708F, ((ModelRenderer) field(cinaspirModel, "head")).field_78796_g, 1.0E-4F);
		assertEquals(-1.0F, ((ModelRenderer) field(cinaspirModel, "tail")).field_78796_g, 1.0E-6F);
		assertEquals(1.0F, ((ModelRenderer) field(cinaspirModel, "bone")).field_78808_h, 1.0E-6F);
		// At age 20 (19 ticks lived, drawn a whole tick on) Reality's rings have turned one radian.
		EntityReality.EntityCustom reality = new EntityReality.EntityCustom(world);
		reality.field_70173_aa = 19;
		ModelBase realityModel = drawnModel(manager, reality);
		assertEquals(1.0F, ((ModelRenderer) field(realityModel, "ring1")).field_78808_h, 1.0E-6F);
		// The two rings turn on different axes, but both reach 1 rad at the same age.
		assertEquals(1.0F, ((ModelRenderer) field(realityModel, "ring2")).field_78796_g, 1.0E-6F);
		// A bullet is drawn as the stack its renderer names: the vintag's, leaves of the second kind.
		ItemStack leaves = ((RenderSnowball<EntityVintag.EntityArrowCustom>) manager.<EntityVintag.EntityArrowCustom>func_78713_a(
				new EntityVintag.EntityArrowCustom(world))).func_177082_d(new EntityVintag.EntityArrowCustom(world));
		// The bullet's stack must be the item form of the leaves block, with metadata 1.
		assertSame(Item.func_150898_a(Blocks.field_150362_t), leaves.func_77973_b());
		assertEquals(1, leaves.func_77960_j());
	}

	/**
	 * Like Runnable but allowed to throw checked exceptions, so printed can wrap procedure calls
	 * directly.
	 */
	interface Action {
		void run() throws Exception;
	}

	/** What the action prints to a standard stream, given as it is and its setter. */
	static String printed(PrintStream stream, Consumer<PrintStream> setter, Action action) throws Exception {
		// The buffer is wrapped with autoflush on, so printed lines reach it as they are written.
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		setter.accept(new PrintStream(printed, true));
		try {
			action.run();
		} finally {
			// Runs in finally, so the original stream is put back even if the action throws.
			// Otherwise a failing call would leave System.err redirected for the tests that
			// follow.
			setter.accept(stream);
		}
		// Decoded with the platform default charset.
		return printed.toString();
	}

	/** One tick of the mob, from standstill at (0, 64, 0); how far it moved. */
	static List<Double> move(EntityLiving mob) {
		// Clears motion and resets the position before a single update, so the returned offset is
		// exactly the motion produced in that update. y is measured from 64.
		mob.field_70159_w = mob.field_70181_x = mob.field_70179_y = 0.0D;
		mob.func_70012_b(0, 64, 0, 0, 0);
		mob.func_70071_h_();
		return Arrays.asList(mob.field_70165_t, mob.field_70163_u - 64, mob.field_70161_v);
	}

	/**
	 * The offset of an update that moved nothing. Loops compare against it to skip idle updates.
	 */
	static final List<Double> STILL = Arrays.asList(0.0D, 0.0D, 0.0D);

	/**
	 * Boxes each triple into a List<Double> so it compares by value with move results; the HashSet
	 * drops duplicates. Double.equals tells 0.0 from −0.0, so a component of −0.0 would not match
	 * a 0 listed here.
	 */
	static Set<List<Double>> moves(double[]... moves) {
		Set<List<Double>> set = new HashSet<>();
		for (double[] move : moves)
			set.add(Arrays.asList(move[0], move[1], move[2]));
		return set;
	}

	static EntityAIBase task(EntityLiving mob, int priority) {
		// Returns the first task found with that priority. With two tasks at the same priority,
		// the first in iteration order wins; none at all throws AssertionError.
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
		// Five sources, including an arrow hit, are each refused, and every one still triggers the
		// upward throw.
		for (DamageSource refused : new DamageSource[]{arrowHit(world), DamageSource.field_76379_h, DamageSource.field_76367_g, DamageSource.field_76369_e,
				DamageSource.field_180137_b}) {
			// The vertical motion is reset before each hit, so the 1.0 read afterwards comes from
			// that hit alone.
			scintillans.field_70181_x = 0.0D;
			assertFalse(scintillans.func_70097_a(refused, 50.0F));
			assertEquals(1.0D, scintillans.field_70181_x, 0.0D);
		}
		assertEquals(900.0F, scintillans.func_110143_aJ(), 0.0F);
		// The titanid grows stronger from a refused fall; a player's blow gets through its armour 15 as 10 × 15 / 25.
		EntityTitanid.EntityCustom titanid = spawn(world, EntityTitanid.EntityCustom.class, 0, 0);
		// The fall of 10 is refused, yet the effect appears, proving the hurt procedure ran.
		assertFalse(titanid.func_70097_a(DamageSource.field_76379_h, 10.0F));
		assertTrue(titanid.func_70644_a(MobEffects.field_76420_g));
		assertTrue(titanid.func_70097_a(DamageSource.func_76365_a(player(world, 3, 0)), 10.0F));
		// With armour 15, 10 × 15 / 25 = 6 gets through, so 200 − 6 = 194.
		assertEquals(194.0F, titanid.func_110143_aJ(), 1.0E-4F);
		// Reality's hurt procedure speeds it off one block along an axis, even when lightning is refused.
		EntityReality.EntityCustom reality = spawn(world, EntityReality.EntityCustom.class, 0, 0);
		// Lightning is refused and health stays at 1000, but the motion must be 1 along one of
		// five axis directions (never straight up), and the effect must have amplifier 2.
		assertFalse(reality.func_70097_a(DamageSource.field_180137_b, 10.0F));
		// Checked against a set because the direction is chosen at random.
		assertTrue(moves(new double[]{0, 0, -1}, new double[]{-1, 0, 0}, new double[]{0, 0, 1}, new double[]{1, 0, 0}, new double[]{0, -1, 0})
				.contains(Arrays.asList(reality.field_70159_w, reality.field_70181_x, reality.field_70179_y)));
		assertEquals(2, reality.func_70660_b(MobEffects.field_76424_c).func_76458_c());
		assertEquals(1000.0F, reality.func_110143_aJ(), 0.0F);
		// The silentium refuses arrows and falls only.
		EntitySilentium.EntityCustom silentium = spawn(world, EntitySilentium.EntityCustom.class, 0, 0);
		assertFalse(silentium.func_70097_a(arrowHit(world), 10.0F));
		// A cactus-style hit of 5 is accepted and lowers the silentium's health to 45.
		assertTrue(silentium.func_70097_a(DamageSource.field_76367_g, 5.0F));
		assertEquals(45.0F, silentium.func_110143_aJ(), 0.0F);
	}

	@Test
	public void struckByLightningRealityGrowsStrongerAndTheScintillansIsHealedNeitherHurt() throws Exception {
		WorldServer world = new WorldServer();
		EntityReality.EntityCustom reality = spawn(world, EntityReality.EntityCustom.class, 0, 0);
		EntityScintillans.EntityCustom scintillans = spawn(world, EntityScintillans.EntityCustom.class, 4, 0);
		// The bolt is placed at x 2, two blocks from Reality at 0 and from the scintillans at 4.
		// It is added to the world and then updated once directly, without a world tick.
		EntityLightningBolt bolt = new EntityLightningBolt(world, 2, 64, 0, false);
		world.func_72838_d(bolt);
		bolt.func_70071_h_();
		assertEquals(1000.0F, reality.func_110143_aJ(), 0.0F);
		// Reality keeps all 1000 health and gains the effect with amplifier 1. The scintillans
		// keeps 900 and gains a different effect with amplifier 2.
		assertEquals(1, reality.func_70660_b(MobEffects.field_76420_g).func_76458_c());
		assertEquals(900.0F, scintillans.func_110143_aJ(), 0.0F);
		assertEquals(2, scintillans.func_70660_b(MobEffects.field_76428_l).func_76458_c());
	}

	@Test
	public void aPlayerWhoTouchesTheScintillansIsPushedAlongOneAxisAndOneWhoTouchesTheVisargerIsSlowed() throws Exception {
		WorldServer world = new WorldServer();
		spawn(world, EntityScintillans.EntityCustom.class, 0, 0);
		// At x 0.5 the player stands inside the scintillans, so every update of the player counts
		// as a touch.
		EntityPlayerMP player = player(world, 0.5, 0);
		Set<List<Double>> pushes = moves(new double[]{1, 0, 0}, new double[]{-1, 0, 0}, new double[]{0, 0, 1}, new double[]{0, 0, -1});
		Set<List<Double>> seen = new HashSet<>();
		// Stops after 2000 updates or once all four pushes have been seen.
		for (int touch = 0; touch < 2000 && !seen.containsAll(pushes); touch++) {
			player.func_70071_h_();
			// Every update's motion is recorded, including a still one, so the set equality below
			// also demands that no touch leaves the player unpushed.
			seen.add(Arrays.asList(player.field_70159_w, player.field_70181_x, player.field_70179_y));
		}
		assertEquals(pushes, seen);
		WorldServer sanguis = new WorldServer();
		spawn(sanguis, EntityVisarger.EntityCustom.class, 0, 0);
		EntityPlayerMP touching = player(sanguis, 0.5, 0);
		touching.func_70071_h_();
		// One update inside the visarger must give the player the effect with amplifier 1.
		assertEquals(1, touching.func_70660_b(MobEffects.field_76421_d).func_76458_c());
	}

	@Test
	public void theTitanidsTickNowAndThenPushesItOneBlockAlongAnAxis() throws Exception {
		EntityTitanid.EntityCustom titanid = spawn(new WorldServer(), EntityTitanid.EntityCustom.class, 0, 0);
		titanid.func_94061_f(true);
		// Five pushes of 1 block: four horizontal and one upward, never downward.
		Set<List<Double>> pushes = moves(new double[]{0, 0, -1}, new double[]{-1, 0, 0}, new double[]{0, 0, 1}, new double[]{1, 0, 0},
				new double[]{0, 1, 0});
		Set<List<Double>> seen = new HashSet<>();
		// Up to 30000 single updates. Idle updates are skipped, and any push outside the five
		// makes the final equality fail.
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
		// Two flights rise by 0.5, one of them also moving 1 along z and another 1 along x; one
		// falls straight down by 1.
		Set<List<Double>> flights = moves(new double[]{0, 0.5, 0}, new double[]{0, 0.5, 1}, new double[]{1, 0.5, 0}, new double[]{0, -1, 0});
		Set<List<Double>> seen = new HashSet<>();
		boolean healed = false, resisted = false;
		// The loop ends only once every flight has been seen, the scintillans has been healed and
		// at least one explosion has been recorded. Resistance is not part of the stop condition
		// and is checked separately afterwards.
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
		// The first blast has strength 5 and sits at least one block along x and z and exactly one
		// block up, at y 65.
		assertEquals(5.0F, blast.size, 0.0F);
		assertTrue(blast.x >= 1.0D && blast.y == 65.0D && blast.z >= 1.0D);
		assertTrue(resisted);
		Set<Object> particles = new HashSet<>();
		for (Object[] particle : world.particles)
			particles.add(particle[0]);
		// Exactly two particle types appear over the whole run, and no others.
		assertEquals(new HashSet<>(Arrays.asList(EnumParticleTypes.FLAME, EnumParticleTypes.ENCHANTMENT_TABLE)), particles);
	}

	@Test
	public void realitysTickNowAndThenBlastsMovesItOrSpawnsASingularOrASignat() throws Exception {
		WorldServer world = new WorldServer();
		EntityReality.EntityCustom reality = spawn(world, EntityReality.EntityCustom.class, 0, 0);
		reality.func_94061_f(true);
		// Four flights of mixed direction: two combine x or z with −1 on y, and two rise by 0.5.
		Set<List<Double>> flights = moves(new double[]{1, -1, 0}, new double[]{0, 0.5, 1}, new double[]{-1, 0.5, 0}, new double[]{0, -1, -1});
		Set<List<Double>> seen = new HashSet<>();
		boolean resisted = false, sped = false;
		// The loop stops once every flight, resistance and at least one signat have been seen. The
		// speed effect and the singular are checked only after the loop.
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
		// Only the first two blasts are compared by strength: 3 then 4, in that order.
		assertEquals(Arrays.asList(3.0F, 4.0F), Arrays.asList(first.size, second.size));
		// Every blast must lie within the box from 0 up to but not including 10 along x and z, and
		// from 64 up to but not including 74 along y.
		for (Explosion blast : world.explosions)
			assertTrue(blast.x >= 0 && blast.x < 10 && blast.y >= 64 && blast.y < 74 && blast.z >= 0 && blast.z < 10);
		assertFalse(spawned(world, EntitySingular.EntityCustom.class).isEmpty());
	}

	@Test
	public void theChargeTaskStartsOnlyWithATargetAndAnIdleMoveHelperAndDashesAtItsEyes() throws Exception {
		WorldServer world = new WorldServer();
		EntityPlayerMP player = player(world, 10, 0);
		for (EntityLiving mob : new EntityLiving[]{spawn(world, EntityScintillans.EntityCustom.class, 0, 0), spawn(world, EntityReality.EntityCustom.class, 0, 0)}) {
			// The charge task sits at priority 3 on Reality and priority 2 on the scintillans.
			EntityAIBase charge = task(mob, mob instanceof EntityReality.EntityCustom ? 3 : 2);
			// Without a target, the start check is false. With the player as target, it turns
			// true. Once the task has started, the move helper reports a pending move, which makes
			// the start check false again while the continue check stays true.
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
			// step scales the offset to a length of three times the flying speed. For example,
			// with a flying speed of 0.5 and the eyes 10 blocks away, step is 0.15 and each motion
			// component is 0.15 times its offset.
			double step = 3 * mob.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111126_e() / Math.sqrt(dx * dx + dy * dy + dz * dz);
			// Each motion component must match to 1e-9, so the dash aims exactly at the eyes at
			// partial tick 1.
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
		// The loop stops at the first change to the soulcog's health, so one bite takes it from 10
		// to 5.
		for (int tick = 0; tick < 400 && soulcog.func_110143_aJ() == 10.0F; tick++)
			world.func_72939_s();
		assertEquals(5.0F, soulcog.func_110143_aJ(), 0.0F);
	}

	@Test
	public void theVoidersTickSpawnsPushesGivesEffectsAndExplodesAsItsOddsAllow() throws Exception {
		WorldServer world = new WorldServer();
		// Placed at (3.7, −2.5); newcomers are expected at (3, −2), which matches dropping the
		// fractions toward zero.
		EntityVoider.EntityCustom voider = spawn(world, EntityVoider.EntityCustom.class, 3.7, -2.5);
		List<String> seen = new ArrayList<>();
		// Up to two million updates, until nine distinct outcomes have been recorded.
		for (int tick = 0; tick < 2000000 && seen.size() < 9; tick++) {
			int before = world.field_72996_f.size();
			voider.field_70159_w = voider.field_70181_x = voider.field_70179_y = 0.0D;
			// Runs the voider's own update directly instead of a world tick, so other entities
			// never move.
			voider.func_70030_z();
			String outcome = null;
			// Outcomes are classified in order: a new entity first, then an explosion, then
			// motion. An update that both spawns something and pushes the voider counts only as a
			// spawn.
			if (world.field_72996_f.size() > before) {
				Entity newcomer = world.field_72996_f.get(before);
				outcome = newcomer.getClass().getName();
				assertEquals(3.0D, newcomer.field_70165_t, 0.0D);
				assertEquals(-2.0D, newcomer.field_70161_v, 0.0D);
				// The newcomer is removed so the list size returns to its baseline for the next
				// comparison.
				world.field_72996_f.remove(newcomer);
			} else if (!world.explosions.isEmpty()) {
				outcome = "explosion";
				// The explosion is removed from the list so the next one is seen afresh. Each
				// blast has strength 5 and comes with the effect at amplifier 6.
				assertEquals(5.0F, world.explosions.remove(0).size, 0.0F);
				assertEquals(6, voider.func_70660_b(MobEffects.field_76429_m).func_76458_c());
			} else if (voider.field_70159_w != 0 || voider.field_70181_x != 0 || voider.field_70179_y != 0) {
				// Motion is recorded as Java's string form of the three doubles, such as
				// "1.0,0.0,0.0", to match the expected list.
				outcome = voider.field_70159_w + "," + voider.field_70181_x + "," + voider.field_70179_y;
				// A push toward +x must come with one effect, and a push toward −x with another.
				if (voider.field_70159_w == 1.0D)
					assertTrue(voider.func_70644_a(MobEffects.field_76428_l));
				if (voider.field_70159_w == -1.0D)
					assertTrue(voider.func_70644_a(MobEffects.field_76424_c));
			}
			if (outcome != null && !seen.contains(outcome))
				seen.add(outcome);
		}
		assertEquals(9, seen.size());
		// Three spawned classes, the explosion and five one-block pushes, four horizontal and one
		// upward, make up the nine outcomes.
		assertTrue(seen.containsAll(Arrays.asList(EntitySingular.EntityCustom.class.getName(), EntityModus.EntityCustom.class.getName(),
				EntityEater.EntityCustom.class.getName(), "explosion", "1.0,0.0,0.0", "0.0,0.0,1.0", "-1.0,0.0,0.0", "0.0,0.0,-1.0", "0.0,1.0,0.0")));
	}

	@Test
	public void theEatersTickPushesItAlongOneAxisNowAndThen() throws Exception {
		WorldServer world = new WorldServer();
		EntityEater.EntityCustom eater = spawn(world, EntityEater.EntityCustom.class, 0, 0);
		boolean east = false, south = false;
		// Runs up to 200000 of the eater's own updates, until a push of 1 along x and a push of 1
		// along z have both been seen.
		for (int tick = 0; tick < 200000 && !(east && south); tick++) {
			eater.field_70159_w = eater.field_70181_x = eater.field_70179_y = 0.0D;
			eater.func_70030_z();
			double pushed = eater.field_70159_w + eater.field_70179_y;
			// Each update's x and z motion must sum to 0 or 1, and vertical motion must stay 0.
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
		// The loop stops at the first change to the grach's health. 20 − 13 means one hit of 7,
		// and the first recorded particle must be ENCHANTMENT_TABLE.
		for (int tick = 0; tick < 400 && grach.func_110143_aJ() == 20.0F; tick++) {
			// Until it has picked its prey it is held where it was, within reach, so that wandering cannot take it away.
			if (totemic.func_70638_az() == null)
				totemic.func_70012_b(0, 64, 0, 0, 0);
			world.func_72939_s();
		}
		assertSame(grach, totemic.func_70638_az());
		assertEquals(13.0F, grach.func_110143_aJ(), 0.0F);
		assertSame(EnumParticleTypes.ENCHANTMENT_TABLE, world.particles.get(0)[0]);
		// Runs only the totemic's own update until the effect appears. The effect must have
		// amplifier 1.
		for (int tick = 0; tick < 100000 && !totemic.func_70644_a(MobEffects.field_76428_l); tick++)
			totemic.func_70030_z();
		assertEquals(1, totemic.func_70660_b(MobEffects.field_76428_l).func_76458_c());
		// With no player about, the versedemon turns on a cow.
		EntityVersedemon.EntityCustom demon = spawn(world, EntityVersedemon.EntityCustom.class, 0, 5);
		// A cow one block from the versedemon, with no player added to this world.
		EntityCow cow = spawn(world, EntityCow.class, 1, 5);
		// Calls only the versedemon's own update until it has a target; the target must be that
		// cow.
		for (int tick = 0; tick < 400 && demon.func_70638_az() == null; tick++)
			demon.func_70636_d();
		assertSame(cow, demon.func_70638_az());
	}
}
