/*
 * Exercises the mod's blocks once the mod is loaded. Each test builds fresh worlds, places a block
 * at POS, and then drives it by breaking, ticking, right-clicking or saving. It checks the blocks,
 * tile entity slots, entity list and recorded sounds and particles that result. Ticks always go
 * through tickOnce, so a block is judged after exactly one update. Random outcomes are sampled
 * over many fresh worlds rather than assumed.
 */
package net.mcreator.cognitio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.cognitio.block.BlockBlockbox;
import net.mcreator.cognitio.block.BlockBlockbox2;
import net.mcreator.cognitio.block.BlockBlockbox3;
import net.mcreator.cognitio.block.BlockBlockbox4;
import net.mcreator.cognitio.block.BlockCerobos;
import net.mcreator.cognitio.block.BlockDiamondirt;
import net.mcreator.cognitio.block.BlockFossil;
import net.mcreator.cognitio.block.BlockMalumreactor;
import net.mcreator.cognitio.block.BlockPalatiumore;
import net.mcreator.cognitio.block.BlockSuperaltarartefactov;
import net.mcreator.cognitio.block.BlockWerstcog;
import net.mcreator.cognitio.block.BlockZarajenie;
import net.mcreator.cognitio.item.ItemAxeofspread;
import net.mcreator.cognitio.item.ItemBookoftable;
import net.mcreator.cognitio.item.ItemBurningobsidian;
import net.mcreator.cognitio.item.ItemDragonheartcog;
import net.mcreator.cognitio.item.ItemDreammaskc;
import net.mcreator.cognitio.item.ItemDustcogn;
import net.mcreator.cognitio.item.ItemElderarmcog;
import net.mcreator.cognitio.item.ItemFlicog;
import net.mcreator.cognitio.item.ItemInyan;
import net.mcreator.cognitio.item.ItemItachyron;
import net.mcreator.cognitio.item.ItemMace;
import net.mcreator.cognitio.item.ItemMantle;
import net.mcreator.cognitio.item.ItemMiningamulet;
import net.mcreator.cognitio.item.ItemPalatiumnuggcog;
import net.mcreator.cognitio.item.ItemPinkhummer;
import net.mcreator.cognitio.item.ItemPlecterecog;
import net.mcreator.cognitio.item.ItemSecretKey;
import net.mcreator.cognitio.item.ItemSekiracog;
import net.mcreator.cognitio.item.ItemShafarite;
import net.mcreator.cognitio.item.ItemStaffcog;
import net.mcreator.cognitio.item.ItemViscog;
import net.mcreator.cognitio.item.ItemWildwind;
import net.mcreator.cognitio.procedure.ProcedureWerstcognp;
import net.minecraft.block.Block;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.Loader;

public class BlocksTest {
	/**
	 * Shared by all tests; the drop check expects exactly these coordinates, 4, 64, -7.
	 */
	private static final BlockPos POS = new BlockPos(4, 64, -7);

	@BeforeClass
	public static void load() throws Exception {
		Loader.load(CognitioMod.class);
	}

	/** Runs the world's ticks until the block placed at POS has had its first update tick. */
	private static void tickOnce(WorldServer world, Block block) {
		// The loop count comes from the block for this world: with 10 the world ticks ten times,
		// and with 0 it does not tick at all.
		for (int i = 0; i < block.func_149738_a(world); i++)
			world.func_72835_b();
	}

	/**
	 * Returns only the block type, so callers compare blocks with assertSame rather than whole
	 * states.
	 */
	private static Block blockAt(World world, BlockPos pos) {
		return world.func_180495_p(pos).func_177230_c();
	}

	@Test
	public void lootBoxBrokenByAPlayerDropsOneItemAtTheBlockOnAServerOnly() {
		// Each box gets its own server and remote world, so the entity count from one box never
		// carries into the next.
		for (Block box : Arrays.asList(BlockBlockbox.block, BlockBlockbox2.block, BlockBlockbox3.block, BlockBlockbox4.block)) {
			WorldServer world = new WorldServer();
			EntityPlayerMP player = new EntityPlayerMP(world);
			world.func_180501_a(POS, box.func_176223_P(), 3);
			// The player's break must succeed, leave air and spawn exactly one entity: a one-item
			// stack at the block's corner (4, 64, -7), not at its centre (4.5, 64.5, -6.5).
			assertTrue(player.field_71134_c.func_180237_b(POS));
			assertSame(Blocks.field_150350_a, blockAt(world, POS));
			assertEquals(1, world.field_72996_f.size());
			EntityItem drop = (EntityItem) world.field_72996_f.get(0);
			assertEquals(1, drop.func_92059_d().func_190916_E());
			assertEquals(Arrays.asList(4.0, 64.0, -7.0), Arrays.asList(drop.field_70165_t, drop.field_70163_u, drop.field_70161_v));

			// Breaking in the remote world must still clear the block but add no entity, which is
			// what limits drops to the server.
			World remote = new World(true);
			remote.func_180501_a(POS, box.func_176223_P(), 3);
			box.removedByPlayer(box.func_176223_P(), remote, POS, new EntityPlayer(remote), false);
			assertSame(Blocks.field_150350_a, blockAt(remote, POS));
			assertEquals(0, remote.field_72996_f.size());
		}
	}

	@Test
	public void zarajenieTickSpreadsToOneCerobosOrTurnsIntoDiamondirtOrFossilAndLeavesOtherBlocks() {
		// The dirt under POS must survive every tick, so the block never spreads downward or
		// replaces its floor.
		BlockPos below = new BlockPos(4, 63, -7);
		// Cerobos fills the four side neighbours and the block above, giving five targets for the
		// single spread the test allows.
		List<BlockPos> cerobos = Arrays.asList(new BlockPos(3, 64, -7), new BlockPos(5, 64, -7), new BlockPos(4, 64, -8), new BlockPos(4, 64, -6),
				new BlockPos(4, 65, -7));
		Set<String> seen = new HashSet<>();
		// Uses up to 2000 fresh worlds, one tick each from the same layout, and stops early once
		// all four outcomes have been seen.
		for (int run = 0; run < 2000 && seen.size() < 4; run++) {
			WorldServer world = new WorldServer();
			for (BlockPos pos : cerobos)
				world.func_180501_a(pos, BlockCerobos.block.func_176223_P(), 3);
			world.func_180501_a(below, Blocks.field_150346_d.func_176223_P(), 3);
			world.func_180501_a(POS, BlockZarajenie.block.func_176223_P(), 3);
			tickOnce(world, BlockZarajenie.block);
			long spread = cerobos.stream().filter(pos -> blockAt(world, pos) == BlockZarajenie.block).count();
			assertSame(Blocks.field_150346_d, blockAt(world, below));
			Block self = blockAt(world, POS);
			// Each tick must match exactly one outcome: spread to one cerobos and stay, or spread
			// nowhere and become diamondirt, become fossil, or stay unchanged. Spreading to two,
			// or spreading while changing itself, fails at once.
			if (spread == 1 && self == BlockZarajenie.block)
				seen.add("spread");
			else if (spread == 0 && self == BlockDiamondirt.block)
				seen.add("diamondirt");
			else if (spread == 0 && self == BlockFossil.block)
				seen.add("fossil");
			else if (spread == 0 && self == BlockZarajenie.block)
				seen.add("nothing");
			else
				throw new AssertionError("spread to " + spread + ", itself " + self.getRegistryName());
		}
		// Every outcome must occur at least once, so a branch that is never reached fails here.
		assertEquals(new HashSet<>(Arrays.asList("spread", "diamondirt", "fossil", "nothing")), seen);
	}

	@Test
	public void superAltarSpendsASecretKeyInSlot1OnARewardInEmptySlot0AndWithoutOneDoesNothing() {
		WorldServer world = new WorldServer();
		world.func_180501_a(POS, BlockSuperaltarartefactov.block.func_176223_P(), 3);
		// The altar is read through its base class; the next line pins the id it is registered
		// under.
		TileEntityLockableLoot altar = (TileEntityLockableLoot) world.func_175625_s(POS);
		assertEquals(new ResourceLocation("cognitio:superaltarartefactov"), TileEntity.func_190559_a(altar.getClass()));
		// With slot 1 empty, a tick leaves slot 0 empty and plays no sound.
		tickOnce(world, BlockSuperaltarartefactov.block);
		assertTrue(altar.func_70301_a(0).func_190926_b());
		assertTrue(world.sounds.isEmpty());

		// A single key in slot 1 triggers the altar; after the tick slot 1 is empty and slot 0
		// holds exactly one reward.
		altar.func_70299_a(1, new ItemStack(ItemSecretKey.item));
		tickOnce(world, BlockSuperaltarartefactov.block);
		assertTrue(altar.func_70301_a(1).func_190926_b());
		ItemStack reward = altar.func_70301_a(0);
		assertEquals(1, reward.func_190916_E());
		// These are the seventeen items a reward may be; the test fixes only that the chosen one
		// is among them.
		List<Item> rewards = Arrays.asList(ItemMantle.helmet, ItemMiningamulet.item, ItemDreammaskc.helmet, ItemSekiracog.item, ItemInyan.item,
				ItemStaffcog.item, ItemMace.item, ItemShafarite.item, ItemItachyron.item, ItemMantle.legs, ItemWildwind.item, ItemBookoftable.item,
				ItemAxeofspread.item, ItemPinkhummer.item, ItemPlecterecog.item, ItemDragonheartcog.item, ItemElderarmcog.helmet);
		assertTrue(reward.toString(), rewards.contains(reward.func_77973_b()));
		// The sounds are checked in order, shulker opening first and then the challenge-complete
		// toast, followed by an end-rod particle.
		assertEquals(Arrays.asList(new ResourceLocation("entity.shulker.open"), new ResourceLocation("ui.toast.challenge_complete")),
				Arrays.asList(((SoundEvent) world.sounds.get(0)[0]).func_187503_a(), ((SoundEvent) world.sounds.get(1)[0]).func_187503_a()));
		assertEquals(EnumParticleTypes.END_ROD, world.particles.get(0)[0]);
	}

	@Test
	public void werstcogTurnsOneInputOfSlot0IntoAnOutputInEmptySlot1() {
		// Each row pairs an input with every item it may turn into; which one comes out is not
		// fixed.
		Object[][] recipes = {
				{new ItemStack(ItemFlicog.item), Arrays.asList(ItemBurningobsidian.item, ItemViscog.item, ItemDustcogn.item, Items.field_151145_ak, Items.field_191525_da)},
				{new ItemStack(BlockPalatiumore.block, 1), Arrays.asList(ItemDustcogn.item, ItemPalatiumnuggcog.item)},
				{new ItemStack(BlockDiamondirt.block, 1), Arrays.asList(Items.field_151045_i, Items.field_151044_h, Item.func_150898_a(Blocks.field_150347_e))}};
		for (Object[] recipe : recipes) {
			WorldServer world = new WorldServer();
			world.func_180501_a(POS, BlockWerstcog.block.func_176223_P(), 3);
			TileEntityLockableLoot bench = (TileEntityLockableLoot) world.func_175625_s(POS);
			assertEquals(new ResourceLocation("cognitio:werstcog"), TileEntity.func_190559_a(bench.getClass()));
			Item input = ((ItemStack) recipe[0]).func_77973_b();
			// Two inputs go in so the use of one shows: the count goes from 2 to 1 after one tick.
			bench.func_70299_a(0, new ItemStack(input, 2));
			tickOnce(world, BlockWerstcog.block);
			assertSame(input, bench.func_70301_a(0).func_77973_b());
			assertEquals(1, bench.func_70301_a(0).func_190916_E());
			ItemStack output = bench.func_70301_a(1);
			assertTrue(output.toString(), ((List<?>) recipe[1]).contains(output.func_77973_b()));

			// A second tick with slot 1 filled must consume nothing and leave the very same output
			// stack, so a conversion needs slot 1 to be empty.
			tickOnce(world, BlockWerstcog.block);
			assertEquals(1, bench.func_70301_a(0).func_190916_E());
			assertSame(output, bench.func_70301_a(1));
		}
	}

	@Test
	public void altarAndWerstcogKeepBothSlotsThroughSaveAndLoadAndCapASetSlotAtTheStackLimit() {
		for (Block block : Arrays.asList(BlockSuperaltarartefactov.block, BlockWerstcog.block)) {
			WorldServer world = new WorldServer();
			world.func_180501_a(POS, block.func_176223_P(), 3);
			TileEntityLockableLoot saved = (TileEntityLockableLoot) world.func_175625_s(POS);
			// 100 is set but 64 is stored, so a set slot is capped at the stack limit.
			saved.func_70299_a(0, new ItemStack(ItemFlicog.item, 100));
			// Metadata 7 checks that saving and loading keep the damage value as well as the item
			// and count.
			saved.func_70299_a(1, new ItemStack(ItemMace.item, 1, 7));
			assertEquals(64, saved.func_70301_a(0).func_190916_E());
			// Writes the tile entity to a new tag and builds a second one from it; comparing each
			// slot's string covers item, count and damage together.
			TileEntity loaded = TileEntity.func_190200_a(world, saved.func_189515_b(new NBTTagCompound()));
			assertNotSame(saved, loaded);
			assertSame(saved.getClass(), loaded.getClass());
			for (int slot = 0; slot < 2; slot++)
				assertEquals(saved.func_70301_a(slot).toString(), ((TileEntityLockableLoot) loaded).func_70301_a(slot).toString());
		}
	}

	@Test
	public void malumReactorRightClickedGivesThePlayerCorepowersFiveEffects() {
		WorldServer world = new WorldServer();
		EntityPlayerMP player = new EntityPlayerMP(world);
		world.func_180501_a(POS, BlockMalumreactor.block.func_176223_P(), 3);
		// An empty main hand clicks the centre of the top face, and the click must report success.
		assertEquals(EnumActionResult.SUCCESS,
				player.field_71134_c.func_187251_a(player, world, ItemStack.field_190927_a, EnumHand.MAIN_HAND, POS, EnumFacing.UP, 0.5F, 1.0F, 0.5F));
		// Rows are effect, duration and amplifier; the size check means no sixth effect may be
		// added.
		Object[][] effects = {{MobEffects.field_76420_g, 6000, 3}, {MobEffects.field_76428_l, 2000, 1}, {MobEffects.field_76429_m, 6000, 2},
				{MobEffects.field_76444_x, 12000, 7}, {MobEffects.field_76432_h, 2, 0}};
		assertEquals(5, player.func_70651_bq().size());
		for (Object[] effect : effects) {
			PotionEffect active = player.func_70660_b((Potion) effect[0]);
			assertEquals(Arrays.asList(effect[1], effect[2]), Arrays.asList(active.func_76459_b(), active.func_76458_c()));
		}
	}

	@Test
	public void procedureMissingWorldPrintsItsErrorAndChangesNothing() throws Exception {
		WorldServer world = new WorldServer();
		world.func_180501_a(POS, BlockWerstcog.block.func_176223_P(), 3);
		TileEntityLockableLoot bench = (TileEntityLockableLoot) world.func_175625_s(POS);
		ItemStack input = new ItemStack(ItemFlicog.item);
		bench.func_70299_a(0, input);
		// x, y and z are supplied but world is not, so the procedure must stop at its world check.
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", 4);
		dependencies.put("y", 64);
		dependencies.put("z", -7);
		// printed holds what the call wrote to System.err; it is trimmed before the comparison to
		// drop the line ending.
		String printed = MobsTest.printed(System.err, System::setErr, () -> ProcedureWerstcognp.executeProcedure(dependencies));
		assertEquals("Failed to load dependency world for procedure Werstcognp!", printed.trim());
		// The input stays the same object with count 1, and slot 1 stays empty.
		assertEquals(1, input.func_190916_E());
		assertSame(input, bench.func_70301_a(0));
		assertTrue(bench.func_70301_a(1).func_190926_b());
	}
}
