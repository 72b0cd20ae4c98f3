package net.mcreator.cognitio.block;

import net.mcreator.cognitio.ElementsCognitio;
import net.mcreator.cognitio.procedure.ProcedureBlockboxBlockDestroyedByPlayer;
import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsCognitio.ModElement.Tag
public class BlockBlockbox extends ElementsCognitio.ModElement {
	@GameRegistry.ObjectHolder("cognitio:blockbox")
	public static final Block block = null;
	public BlockBlockbox(ElementsCognitio instance) {
		super(instance, 340);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockLootBox("blockbox", ProcedureBlockboxBlockDestroyedByPlayer::executeProcedure));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
}
