package net.mcreator.cognitio.block;

import net.mcreator.cognitio.ElementsCognitio;
import net.mcreator.cognitio.procedure.ProcedureBlockbox3r;
import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsCognitio.ModElement.Tag
public class BlockBlockbox3 extends ElementsCognitio.ModElement {
	@GameRegistry.ObjectHolder("cognitio:blockbox3")
	public static final Block block = null;
	public BlockBlockbox3(ElementsCognitio instance) {
		super(instance, 342);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockLootBox("blockbox3", ProcedureBlockbox3r::executeProcedure));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
}
