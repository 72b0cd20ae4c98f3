/*
 * Checks the mod's items once the mod is loaded. Foods are tested by eating and armour by wearing
 * one piece for one tick. Tools are tested by their reported numbers and by one hit on a fresh
 * mob, and other items by holding them or by their fixed answers. Every case starts from a new
 * player and world made by player(), so effects and blocks from one case cannot reach another.
 */
package net.mcreator.cognitio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import java.util.HashMap;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.cognitio.item.ItemApricot;
import net.mcreator.cognitio.item.ItemArmispaladinis;
import net.mcreator.cognitio.item.ItemAvancog;
import net.mcreator.cognitio.item.ItemAxeofspread;
import net.mcreator.cognitio.item.ItemBurcog;
import net.mcreator.cognitio.item.ItemChocolatecog;
import net.mcreator.cognitio.item.ItemCibus;
import net.mcreator.cognitio.item.ItemDreammaskc;
import net.mcreator.cognitio.item.ItemElderarmcog;
import net.mcreator.cognitio.item.ItemFlyarte;
import net.mcreator.cognitio.item.ItemGoldeggcog;
import net.mcreator.cognitio.item.ItemHeart;
import net.mcreator.cognitio.item.ItemIcehammer;
import net.mcreator.cognitio.item.ItemInviol;
import net.mcreator.cognitio.item.ItemInvioliteArmor;
import net.mcreator.cognitio.item.ItemInviolitePickaxe;
import net.mcreator.cognitio.item.ItemInvioliteShovel;
import net.mcreator.cognitio.item.ItemJumpered;
import net.mcreator.cognitio.item.ItemMantle;
import net.mcreator.cognitio.item.ItemNebuladisc;
import net.mcreator.cognitio.item.ItemSaurin;
import net.mcreator.cognitio.potion.PotionGhost;
import net.mcreator.cognitio.procedure.ProcedureMantleHelmetTickEvent;
import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemRecord;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.Loader;

public class ItemsTest {
	@BeforeClass
	public static void load() throws Exception {
		Loader.load(CognitioMod.class);
	}

	/**
	 * Every player stands at (10.5, 64, 5.5), so the column under it is x 10, z 5, which the
	 * Saurin test relies on.
	 */
	private static EntityPlayer player() {
		EntityPlayer player = new EntityPlayer(new WorldServer());
		player.func_70012_b(10.5, 64, 5.5, 0, 0);
		return player;
	}

	/** A player wearing one piece in the given slot, after one tick. */
	private static EntityPlayer tickWearing(EntityPlayer player, Item piece, EntityEquipmentSlot slot) {
		// The piece is worn for exactly one tick before the caller inspects the player's effects.
		player.func_184201_a(slot, new ItemStack(piece));
		player.func_70071_h_();
		return player;
	}

	private static void assertEffect(EntityLivingBase entity, Potion potion, int duration, int amplifier) {
		PotionEffect effect = entity.func_70660_b(potion);
		// Fails with the potion's name when the effect is absent, before the duration and
		// amplifier are compared.
		assertNotNull(potion.getRegistryName() + " missing", effect);
		assertEquals(duration, effect.func_76459_b());
		assertEquals(amplifier, effect.func_76458_c());
	}

	@Test
	public void eatingAddsFoodAndSaturationAndAvancogAndHeartRunTheirProcedures() {
		// Rows are item, food value, saturation modifier, use duration, and the effect that eating
		// must add, or null for none.
		Object[][] foods = {{ItemApricot.item, 3, 0.2F, 32, null}, {ItemAvancog.item, 5, 0.5F, 32, MobEffects.field_76424_c},
				{ItemChocolatecog.item, 7, 1F, 8, null}, {ItemCibus.item, 2, 0.2F, 16, null}, {ItemGoldeggcog.item, 7, 0.5F, 64, null},
				{ItemHeart.item, 2, 0.3F, 64, MobEffects.field_76428_l}};
		for (Object[] food : foods) {
			Item item = (Item) food[0];
			int amount = (Integer) food[1];
			EntityPlayer player = player();
			// Food and saturation are zeroed so the values after eating come only from the item.
			player.func_71024_bL().func_75114_a(0);
			player.func_71024_bL().func_75119_b(0);
			ItemStack stack = new ItemStack(item, 2);
			assertEquals(EnumAction.EAT, item.func_77661_b(stack));
			assertEquals(food[3], item.func_77626_a(stack));
			item.func_77654_b(stack, player.field_70170_p, player);
			assertEquals(amount, player.func_71024_bL().func_75116_a());
			// Saturation is amount × modifier × 2, capped at the food level just reached. Apricot
			// gives 3 × 0.2 × 2 = 1.2, while chocolatecog's 7 × 1 × 2 = 14 is capped to 7.
			assertEquals(Math.min(amount * (Float) food[2] * 2, amount), player.func_71024_bL().func_75115_e(), 1e-5);
			// Eating one from a stack of two leaves one.
			assertEquals(1, stack.func_190916_E());
			// A null entry means no effect at all; otherwise the effect must have duration 200 and
			// amplifier 0.
			if (food[4] == null)
				assertTrue(player.func_70651_bq().isEmpty());
			else
				assertEffect(player, (Potion) food[4], 200, 0);
		}
	}

	@Test
	public void armispaladinisHelmetGivesGhostAndSlownessOnlyAtFoodLevelSix() {
		EntityPlayer player = player();
		// At food level 6 both effects come with duration 80; a fresh player at level 7 gets none.
		player.func_71024_bL().func_75114_a(6);
		tickWearing(player, ItemArmispaladinis.helmet, EntityEquipmentSlot.HEAD);
		assertEffect(player, PotionGhost.potion, 80, 0);
		assertEffect(player, MobEffects.field_76421_d, 80, 1);
		EntityPlayer fed = player();
		fed.func_71024_bL().func_75114_a(7);
		assertTrue(tickWearing(fed, ItemArmispaladinis.helmet, EntityEquipmentSlot.HEAD).func_70651_bq().isEmpty());
	}

	@Test
	public void dreammaskcFlyarteAndJumperedActOnlyFromTheirOwnSlot() {
		// Each piece is tried in its own slot and in a wrong one, and only its own slot has any
		// result.
		assertEffect(tickWearing(player(), ItemDreammaskc.helmet, EntityEquipmentSlot.HEAD), MobEffects.field_76424_c, 60, 1);
		assertTrue(tickWearing(player(), ItemDreammaskc.helmet, EntityEquipmentSlot.CHEST).func_70651_bq().isEmpty());
		EntityPlayer flyer = player();
		// This flag starts false, and only the chest slot turns it on.
		assertFalse(flyer.field_71075_bZ.field_75101_c);
		assertTrue(tickWearing(flyer, ItemFlyarte.body, EntityEquipmentSlot.CHEST).field_71075_bZ.field_75101_c);
		assertFalse(tickWearing(player(), ItemFlyarte.body, EntityEquipmentSlot.LEGS).field_71075_bZ.field_75101_c);
		EntityPlayer jumper = tickWearing(player(), ItemJumpered.boots, EntityEquipmentSlot.FEET);
		assertEffect(jumper, MobEffects.field_76430_j, 60, 3);
		assertEffect(jumper, MobEffects.field_76424_c, 60, 0);
		assertTrue(tickWearing(player(), ItemJumpered.boots, EntityEquipmentSlot.HEAD).func_70651_bq().isEmpty());
	}

	@Test
	public void mantleHelmetHidesAndLeggingsSpeedTheWearer() {
		assertEffect(tickWearing(player(), ItemMantle.helmet, EntityEquipmentSlot.HEAD), MobEffects.field_76441_p, 60, 0);
		assertEffect(tickWearing(player(), ItemMantle.legs, EntityEquipmentSlot.LEGS), MobEffects.field_76424_c, 60, 0);
	}

	@Test
	public void invioliteArmourActsOnlyUnderItsConditions() {
		EntityPlayer hurt = player();
		// Health 4 triggers the helmet's effect, while a player at full health gets none.
		hurt.func_70606_j(4);
		assertEffect(tickWearing(hurt, ItemInvioliteArmor.helmet, EntityEquipmentSlot.HEAD), MobEffects.field_76429_m, 200, 1);
		assertTrue(tickWearing(player(), ItemInvioliteArmor.helmet, EntityEquipmentSlot.HEAD).func_70651_bq().isEmpty());
		assertEffect(tickWearing(player(), ItemInvioliteArmor.body, EntityEquipmentSlot.CHEST), MobEffects.field_76420_g, 20, 1);
		EntityPlayer deep = player();
		// A height of 39 triggers the leggings' effect, while the default height of 64 triggers
		// nothing.
		deep.field_70163_u = 39;
		assertEffect(tickWearing(deep, ItemInvioliteArmor.legs, EntityEquipmentSlot.LEGS), MobEffects.field_76422_e, 60, 1);
		assertTrue(tickWearing(player(), ItemInvioliteArmor.legs, EntityEquipmentSlot.LEGS).func_70651_bq().isEmpty());
	}

	@Test
	public void armourHasTheDurabilityProtectionAndEnchantabilityOfItsMaterialAndSlot() {
		// Rows are piece, max damage, protection and enchantability, each set by the piece's
		// material and slot.
		Object[][] pieces = {{ItemArmispaladinis.helmet, 330, 3, 9}, {ItemArmispaladinis.body, 480, 10, 9}, {ItemDreammaskc.helmet, 330, 3, 20},
				{ItemElderarmcog.helmet, 286, 4, 11}, {ItemFlyarte.body, 400, 5, 10}, {ItemJumpered.boots, 325, 2, 7}, {ItemMantle.helmet, 220, 1, 6},
				{ItemMantle.legs, 300, 4, 6}, {ItemInvioliteArmor.helmet, 363, 3, 15}, {ItemInvioliteArmor.body, 528, 8, 15},
				{ItemInvioliteArmor.legs, 495, 6, 15}};
		for (Object[] piece : pieces) {
			ItemArmor armor = (ItemArmor) piece[0];
			assertEquals(armor.getRegistryName().toString(), piece[1], armor.func_77612_l());
			assertEquals(armor.getRegistryName().toString(), piece[2], armor.field_77879_b);
			assertEquals(armor.getRegistryName().toString(), piece[3], armor.func_77619_b());
		}
	}

	@Test
	public void aPlayerInInvioliteArmourLosesLessHealthToTheSameBlow() {
		EntityPlayer bare = player();
		EntityPlayer armoured = player();
		armoured.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(ItemInvioliteArmor.helmet));
		armoured.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(ItemInvioliteArmor.body));
		armoured.func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(ItemInvioliteArmor.legs));
		// Both players tick once before the blow so the pieces are in effect; the bare player
		// takes the full 10 from 20.
		for (EntityPlayer player : new EntityPlayer[]{bare, armoured}) {
			player.func_70071_h_();
			player.func_70097_a(DamageSource.field_76367_g, 10.0F);
		}
		assertEquals(10.0F, bare.func_110143_aJ(), 0.0F);
		// Armour 3 + 8 + 6 = 17 takes the blow down to 10 × (25 - 12) / 25.
		assertEquals(14.8F, armoured.func_110143_aJ(), 1.0E-4F);
	}

	@Test
	public void pickaxesAndShovelReportTheirToolClassesAndMaterialsAndHitForTheirDamage() {
		// A player's 1 damage, the tool's own (pickaxe 1, shovel 1.5) and the material's.
		Object[][] tools = {{ItemBurcog.item, "pickaxe", "pickaxe", 10000, 20F, 6, Blocks.field_150347_e, 5F},
				{ItemInviolitePickaxe.item, "pickaxe", "pickaxe", 5000, 12F, 15, Blocks.field_150347_e, 4F},
				{ItemInvioliteShovel.item, "spade", "shovel", 4000, 12F, 15, Blocks.field_150346_d, 2.5F}};
		for (Object[] tool : tools) {
			Item item = (Item) tool[0];
			ItemStack stack = new ItemStack(item);
			assertEquals(Collections.singleton(tool[1]), item.getToolClasses(stack));
			assertEquals(4, item.getHarvestLevel(stack, (String) tool[2], null, null));
			assertEquals(tool[3], item.func_77612_l());
			assertEquals((Float) tool[4], item.func_150893_a(stack, ((Block) tool[6]).func_176223_P()), 0);
			assertEquals(1F, item.func_150893_a(stack, Blocks.field_150355_j.func_176223_P()), 0);
			assertEquals(tool[5], item.func_77619_b());
			// The mob starts at 20 health, so burcog's 5 damage leaves 15.
			assertEquals(20F - (Float) tool[7], hitWith(item).func_110143_aJ(), 0);
		}
	}

	/** A fresh mob, hit once by a player holding the item. */
	private static EntityLivingBase hitWith(Item item) {
		EntityPlayer player = player();
		EntityLivingBase mob = new EntityLivingBase(player.field_70170_p) {
		};
		// Setting motion to 1 on every axis lets the axe test tell changed motion from untouched
		// motion.
		mob.field_70159_w = mob.field_70181_x = mob.field_70179_y = 1;
		player.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(item));
		// One attack from the player holding the item, with no tick afterwards.
		player.func_71059_n(mob);
		return mob;
	}

	@Test
	public void icehammerSlowsOrWeakensTheMobItHits() {
		int slowed = 0;
		// Each of 200 fresh mobs must be either slowed or weakened, never both; both kinds must
		// appear, so neither branch is certain.
		for (int i = 0; i < 200; i++) {
			EntityLivingBase mob = hitWith(ItemIcehammer.item);
			assertEquals(1, mob.func_70651_bq().size());
			if (mob.func_70644_a(MobEffects.field_76421_d)) {
				assertEffect(mob, MobEffects.field_76421_d, 20, 0);
				slowed++;
			} else {
				assertEffect(mob, MobEffects.field_76437_t, 10, 0);
			}
		}
		assertTrue(slowed > 0 && slowed < 200);
	}

	@Test
	public void axeofspreadSometimesSetsTheHitMobsMotion() {
		int pushed = 0;
		for (int i = 0; i < 200; i++) {
			EntityLivingBase mob = hitWith(ItemAxeofspread.item);
			// A z motion of exactly 0.4, with x and y set to zero, marks a push; otherwise z must
			// still be the 1 set in hitWith.
			if (mob.field_70179_y == 0.4) {
				assertEquals(0, mob.field_70159_w, 0);
				assertEquals(0, mob.field_70181_x, 0);
				pushed++;
			} else {
				assertEquals(1, mob.field_70179_y, 0);
			}
		}
		// Some but not all of the 200 hits push, so the push happens only by chance.
		assertTrue(pushed > 0 && pushed < 200);
	}

	@Test
	public void saurinHeldOverWaterFreezesTheThreeByThreeBelow() {
		for (boolean held : new boolean[]{true, false}) {
			EntityPlayer player = player();
			World world = player.field_70170_p;
			// A 5×5 water layer at y 63, from x 8 to 12 and z 3 to 7, with one dirt block at (9,
			// 4).
			for (int x = 8; x <= 12; x++)
				for (int z = 3; z <= 7; z++)
					world.func_180501_a(new BlockPos(x, 63, z), Blocks.field_150355_j.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(9, 63, 4), Blocks.field_150346_d.func_176223_P(), 3);
			// Slot 0 of the main inventory is a fresh player's selected slot, so held puts the
			// item in hand, while not held only carries it.
			player.field_71071_by.field_70462_a.set(held ? 0 : 1, new ItemStack(ItemSaurin.item));
			player.func_70071_h_();
			for (int x = 8; x <= 12; x++)
				for (int z = 3; z <= 7; z++) {
					Block block = world.func_180495_p(new BlockPos(x, 63, z)).func_177230_c();
					// below is the 3×3 under the player, x 9 to 11 and z 4 to 6. When held, (11,
					// 6) becomes ice while (12, 5) stays water, and the dirt at (9, 4) inside the
					// square is left alone.
					boolean below = Math.abs(x - 10) <= 1 && Math.abs(z - 5) <= 1;
					if (x == 9 && z == 4)
						assertSame(Blocks.field_150346_d, block);
					else
						assertSame(x + "," + z, held && below ? Blocks.field_150432_aD : Blocks.field_150355_j, block);
				}
		}
	}

	@Test
	public void inviolGivesItsFixedAnswers() {
		Item inviol = ItemInviol.item;
		ItemStack stack = new ItemStack(inviol);
		// Each call returns a constant, whatever the stack or block.
		assertEquals(0, inviol.func_77619_b());
		assertEquals(0, inviol.func_77626_a(stack));
		assertEquals(1F, inviol.func_150893_a(stack, Blocks.field_150347_e.func_176223_P()), 0);
		assertTrue(inviol.func_77636_d(stack));
	}

	@Test
	public void nebulaDiscCarriesTheRegisteredNebulaSound() {
		// The disc must hold the very instance registered as cognitio:nebula, not an equal copy.
		SoundEvent nebula = SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("cognitio:nebula"));
		assertNotNull(nebula);
		assertSame(nebula, ((ItemRecord) ItemNebuladisc.item).func_185075_h());
	}

	@Test
	public void procedureWithoutEntityPrintsItsError() throws Exception {
		// An empty map has no entity dependency, so the procedure only prints its error.
		String printed = MobsTest.printed(System.err, System::setErr, () -> ProcedureMantleHelmetTickEvent.executeProcedure(new HashMap<>()));
		assertEquals("Failed to load dependency entity for procedure MantleHelmetTickEvent!", printed.trim());
	}
}
