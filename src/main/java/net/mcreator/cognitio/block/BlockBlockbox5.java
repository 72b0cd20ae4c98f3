package net.mcreator.cognitio.block;

import net.mcreator.cognitio.ElementsCognitio;
import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsCognitio.ModElement.Tag
public class BlockBlockbox5 extends ElementsCognitio.ModElement {
	@GameRegistry.ObjectHolder("cognitio:blockbox5")
	public static final Block block = null;
	public BlockBlockbox5(ElementsCognitio instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockPlain("blockbox5"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
}
