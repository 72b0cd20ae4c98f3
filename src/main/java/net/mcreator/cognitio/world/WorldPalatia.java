package net.mcreator.cognitio.world;

import net.mcreator.cognitio.ElementsCognitio;
import net.mcreator.cognitio.item.ItemPalatia;
import net.minecraft.block.BlockPortal;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.DimensionType;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The Palatia dimension: its type and provider under {@link #DIMID}, its portal block, and the
 * igniter {@link ItemPalatia} that lights the portal.
 */
@ElementsCognitio.ModElement.Tag
public class WorldPalatia extends ElementsCognitio.ModElement {
	public static final int DIMID = 2;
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
		DimensionManager.registerDimension(DIMID, dtype);
	}

	public static class WorldProviderMod extends WorldProvider {
		@Override
		public DimensionType func_186058_p() {
			return dtype;
		}
	}

	/** The portal to Palatia: an entity that enters it is sent there. */
	public static class BlockCustomPortal extends BlockPortal {
		public BlockCustomPortal() {
			func_149663_c("palatia_portal");
			setRegistryName("palatia_portal");
		}

		/** Lights a portal at pos. */
		public void portalSpawn(World world, BlockPos pos) {
			world.func_180501_a(pos, func_176223_P(), 3);
		}

		@Override
		public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
			if (entity.field_71093_bK != DIMID)
				entity.func_184204_a(DIMID);
		}
	}
}
