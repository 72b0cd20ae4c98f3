package net.mcreator.cognitio.block;

import net.mcreator.cognitio.ElementsCognitio;
import net.mcreator.cognitio.procedure.ProcedureBox2dest;
import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsCognitio.ModElement.Tag
public class BlockBlockbox2 extends ElementsCognitio.ModElement {
	@GameRegistry.ObjectHolder("cognitio:blockbox2")
	public static final Block block = null;
	public BlockBlockbox2(ElementsCognitio instance) {
		super(instance, 341);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockLootBox("blockbox2", ProcedureBox2dest::executeProcedure));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
}
