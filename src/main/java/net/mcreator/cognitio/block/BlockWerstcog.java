package net.mcreator.cognitio.block;

import net.mcreator.cognitio.ElementsCognitio;
import net.mcreator.cognitio.procedure.ProcedureWerstcognp;
import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/** The workbench: each update tick ProcedureWerstcognp turns one input in slot 0 into an output in slot 1. */
@ElementsCognitio.ModElement.Tag
public class BlockWerstcog extends ElementsCognitio.ModElement {
	@GameRegistry.ObjectHolder("cognitio:werstcog")
	public static final Block block = null;
	public BlockWerstcog(ElementsCognitio instance) {
		super(instance, 230);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockTicking("werstcog", ProcedureWerstcognp::executeProcedure, TileEntityCustom::new));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.registerTileEntity(TileEntityCustom.class, new ResourceLocation("cognitio:werstcog"));
	}

	/** The workbench's slots: 0 the input, 1 the output. */
	public static class TileEntityCustom extends TileEntitySlots {
		public TileEntityCustom() {
			super("werstcog", 2);
		}
	}
}
