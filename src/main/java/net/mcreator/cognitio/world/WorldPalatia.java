/*
 * Sets up the Palatia dimension and the way in and out of it. initElements queues the portal block
 * and the igniter item for registration. preInit registers a dimension type for DIMID, with
 * WorldProviderMod as its provider, and binds that id to it. The provider returns the shared
 * static dtype, so preInit must run before any Palatia world exists. The portal moves any entity
 * that touches it between DIMID and dimension 0 without changing its coordinates.
 */
package net.mcreator.cognitio.world;

import java.util.Random;

import net.mcreator.cognitio.ElementsCognitio;
import net.mcreator.cognitio.item.ItemPalatia;
import net.minecraft.block.Block;
import net.minecraft.block.BlockPortal;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.DimensionType;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The Palatia dimension: its type and provider under {@link #DIMID}, its portal block, and the
 * igniter {@link ItemPalatia} that lights the portal.
 */
@ElementsCognitio.ModElement.Tag
public class WorldPalatia extends ElementsCognitio.ModElement {
	/**
	 * This is also the id given to DimensionManager, so DimensionManager.getWorld(DIMID) yields
	 * the Palatia world.
	 */
	public static final int DIMID = 2;
	/**
	 * Null until preInit runs; every WorldProviderMod returns this one value.
	 */
	public static DimensionType dtype;
	@GameRegistry.ObjectHolder("cognitio:palatia_portal")
	public static final BlockCustomPortal portal = null;
	public WorldPalatia(ElementsCognitio instance) {
		super(instance, 300);
	}

	@Override
	public void initElements() {
		elements.blocks.add(BlockCustomPortal::new);
		elements.items.add(() -> new ItemPalatia().func_77655_b("palatia").setRegistryName("palatia"));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		dtype = DimensionType.register("palatia", "_palatia", DIMID, WorldProviderMod.class, false);
		// Takes the type returned by the line above, so the two calls must stay in this order.
		DimensionManager.registerDimension(DIMID, dtype);
	}

	public static class WorldProviderMod extends WorldProvider {
		@Override
		public DimensionType func_186058_p() {
			return dtype;
		}
	}

	/**
	 * The portal to Palatia: an entity that enters it is sent there, and from Palatia back to the
	 * overworld. It needs no obsidian frame and spawns nothing.
	 */
	public static class BlockCustomPortal extends BlockPortal {
		/**
		 * Places a travelling entity where it already is, facing as it did, and builds nothing there,
		 * unlike the host's default teleporter, which makes a nether portal.
		 */
		private static final ITeleporter PLACE_AS_IT_STANDS = (world, entity, yaw) -> entity.func_70012_b(entity.field_70165_t, entity.field_70163_u,
				entity.field_70161_v, yaw, entity.field_70125_A);

		public BlockCustomPortal() {
			func_149663_c("palatia_portal");
			setRegistryName("palatia_portal");
		}

		/** Lights a portal at pos. */
		public void portalSpawn(World world, BlockPos pos) {
			world.func_180501_a(pos, func_176223_P(), 3);
		}

		/** The host's portal removes itself here when not in an obsidian frame; this one stays. */
		@Override
		public void func_189540_a(IBlockState state, World world, BlockPos pos, Block block, BlockPos fromPos) {
		}

		/** The host's portal spawns zombie pigmen on its random tick; this one spawns nothing. */
		@Override
		public void func_180650_b(World world, BlockPos pos, IBlockState state, Random random) {
		}

		@Override
		public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
			// Inside Palatia the portal sends the entity to dimension 0; in any other dimension, 0
			// or 1 alike, it sends it to DIMID. PLACE_AS_IT_STANDS keeps x, y and z, so an entity
			// at (0.5, 65, 0.5) arrives at (0.5, 65, 0.5).
			entity.changeDimension(entity.field_71093_bK == DIMID ? 0 : DIMID, PLACE_AS_IT_STANDS);
		}
	}
}
