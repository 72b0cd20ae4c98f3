package net.mcreator.cognitio.block;

import net.mcreator.cognitio.ElementsCognitio;
import net.mcreator.cognitio.procedure.ProcedureZarajenieUpdateTick;
import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsCognitio.ModElement.Tag
public class BlockZarajenie extends ElementsCognitio.ModElement {
	@GameRegistry.ObjectHolder("cognitio:zarajenie")
	public static final Block block = null;
	public BlockZarajenie(ElementsCognitio instance) {
		super(instance, 293);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockTicking("zarajenie", ProcedureZarajenieUpdateTick::executeProcedure, null));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
}
