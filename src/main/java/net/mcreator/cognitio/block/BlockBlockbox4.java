package net.mcreator.cognitio.block;

import net.mcreator.cognitio.ElementsCognitio;
import net.mcreator.cognitio.procedure.ProcedureBlockbox4BlockDestroyedByPlayer;
import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsCognitio.ModElement.Tag
public class BlockBlockbox4 extends ElementsCognitio.ModElement {
	@GameRegistry.ObjectHolder("cognitio:blockbox4")
	public static final Block block = null;
	public BlockBlockbox4(ElementsCognitio instance) {
		super(instance, 347);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockLootBox("blockbox4", ProcedureBlockbox4BlockDestroyedByPlayer::executeProcedure));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
}
