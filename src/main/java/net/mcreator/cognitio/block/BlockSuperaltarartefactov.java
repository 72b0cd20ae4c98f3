package net.mcreator.cognitio.block;

import net.mcreator.cognitio.ElementsCognitio;
import net.mcreator.cognitio.procedure.ProcedureSuperaltarartefactovUpdateTick;
import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/** The altar: each update tick ProcedureSuperaltarartefactovUpdateTick spends a key in slot 1 on a reward in slot 0. */
@ElementsCognitio.ModElement.Tag
public class BlockSuperaltarartefactov extends ElementsCognitio.ModElement {
	@GameRegistry.ObjectHolder("cognitio:superaltarartefactov")
	public static final Block block = null;
	public BlockSuperaltarartefactov(ElementsCognitio instance) {
		super(instance, 349);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockTicking("superaltarartefactov", ProcedureSuperaltarartefactovUpdateTick::executeProcedure, TileEntityCustom::new));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.registerTileEntity(TileEntityCustom.class, new ResourceLocation("cognitio:superaltarartefactov"));
	}

	/** The altar's slots: 0 the reward, 1 the key. */
	public static class TileEntityCustom extends TileEntitySlots {
		public TileEntityCustom() {
			super("superaltarartefactov", 2);
		}
	}
}
