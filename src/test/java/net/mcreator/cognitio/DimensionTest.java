/*
 * Drives the Palatia portal from end to end: the igniter used on a block face, the portal's
 * response to a change beside it, and travel to Palatia and back. JUnit makes a new instance for
 * each test method, so each test gets its own world, player and positions. A placed portal or a
 * cleared player flag therefore never carries over to another test.
 */
package net.mcreator.cognitio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.cognitio.entity.EntityGrach;
import net.mcreator.cognitio.item.ItemPalatia;
import net.mcreator.cognitio.world.WorldPalatia;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.WorldServer;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.Loader;

public class DimensionTest {
	private final WorldServer world = new WorldServer();
	private final EntityPlayerMP player = new EntityPlayerMP(world);
	private final BlockPos ground = new BlockPos(0, 64, 0);
	private final BlockPos above = ground.func_177972_a(EnumFacing.UP);

	@BeforeClass
	public static void load() throws Exception {
		Loader.load(CognitioMod.class);
	}

	/** The player right-clicks the top of the ground block with the igniter held. */
	private EnumActionResult useIgniter(ItemStack igniter) {
		// Resets the ground block on every call, so the click always lands on the same solid face
		// just below above.
		world.func_180501_a(ground, Blocks.field_150343_Z.func_176223_P(), 3);
		player.func_184201_a(EntityEquipmentSlot.MAINHAND, igniter);
		// Clicks the centre of the top face; the portal is expected beyond that face, at above.
		return player.field_71134_c.func_187251_a(player, world, igniter, EnumHand.MAIN_HAND, ground, EnumFacing.UP, 0.5F, 1.0F, 0.5F);
	}

	@Test
	public void igniterLightsThePortalBeyondTheFaceAndLosesOneDurability() {
		ItemStack igniter = new ItemStack(ItemPalatia.item);
		assertEquals(EnumActionResult.SUCCESS, useIgniter(igniter));
		assertSame(WorldPalatia.portal, world.func_180495_p(above).func_177230_c());
		// A new stack starts at damage 0, and one use leaves it at 1.
		assertEquals(1, igniter.func_77952_i());
	}

	@Test
	public void igniterOnABlockedFaceLightsNothingButStillLosesDurability() {
		world.func_180501_a(above, Blocks.field_150346_d.func_176223_P(), 3);
		ItemStack igniter = new ItemStack(ItemPalatia.item);
		assertEquals(EnumActionResult.SUCCESS, useIgniter(igniter));
		assertSame(Blocks.field_150346_d, world.func_180495_p(above).func_177230_c());
		assertEquals(1, igniter.func_77952_i());
	}

	@Test
	public void igniterFailsWhereThePlayerMayNotEdit() {
		// With this flag of the player cleared, the use must fail, leave above as air and cost no
		// durability.
		player.field_71075_bZ.field_75099_e = false;
		ItemStack igniter = new ItemStack(ItemPalatia.item);
		assertEquals(EnumActionResult.FAIL, useIgniter(igniter));
		assertTrue(world.func_175623_d(above));
		assertEquals(0, igniter.func_77952_i());
	}

	@Test
	public void aLitPortalStaysWhenABlockBesideItChanges() {
		WorldPalatia.portal.portalSpawn(world, above);
		// Changing the block east of the portal sends it a neighbour update, which it must ignore.
		world.func_180501_a(above.func_177972_a(EnumFacing.EAST), Blocks.field_150346_d.func_176223_P(), 3);
		assertSame(WorldPalatia.portal, world.func_180495_p(above).func_177230_c());
	}

	@Test
	public void anEntityInAPortalGoesToPalatiaWhereItStandsAndFromAPortalThereToTheOverworld() {
		WorldPalatia.portal.portalSpawn(world, above);
		// (0.5, 65, 0.5) lies inside the portal block at above, which is (0, 65, 0).
		player.func_70012_b(0.5D, 65.0D, 0.5D, 0.0F, 0.0F);
		world.func_72838_d(player);
		// Updating the world's entities is what brings the player into contact with the portal.
		world.func_72939_s();
		WorldServer palatia = DimensionManager.getWorld(WorldPalatia.DIMID);
		assertEquals(WorldPalatia.DIMID, player.field_71093_bK);
		assertFalse(world.field_72996_f.contains(player));
		assertSame(palatia, player.field_70170_p);
		assertTrue(palatia.field_72996_f.contains(player));
		assertSame(WorldPalatia.dtype, palatia.field_73011_w.func_186058_p());
		// The player arrives with the same x, y and z, because PLACE_AS_IT_STANDS keeps them.
		assertEquals(Arrays.asList(0.5D, 65.0D, 0.5D), Arrays.asList(player.field_70165_t, player.field_70163_u, player.field_70161_v));
		// The host's default teleporter would have built an obsidian portal around it.
		for (int x = -3; x <= 3; x++)
			for (int y = 62; y <= 69; y++)
				for (int z = -3; z <= 3; z++)
					assertTrue(palatia.func_175623_d(new BlockPos(x, y, z)));

		// A mob made in Palatia, not one that came by portal, goes home through a portal there.
		EntityGrach.EntityCustom grach = new EntityGrach.EntityCustom(palatia);
		// (3.5, 70, 9.5) lies inside the portal lit at (3, 70, 9).
		grach.func_70012_b(3.5D, 70.0D, 9.5D, 0.0F, 0.0F);
		WorldPalatia.portal.portalSpawn(palatia, new BlockPos(3, 70, 9));
		palatia.func_72838_d(grach);
		palatia.func_72939_s();
		// It goes to dimension 0 because the portal sends anything in DIMID there, and it is moved
		// from one entity list to the other rather than kept in both.
		assertEquals(0, grach.field_71093_bK);
		assertSame(DimensionManager.getWorld(0), grach.field_70170_p);
		assertTrue(grach.field_70170_p.field_72996_f.contains(grach));
		assertFalse(palatia.field_72996_f.contains(grach));
	}
}
