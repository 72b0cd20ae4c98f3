package net.mcreator.cognitio.block;

import net.mcreator.cognitio.ElementsCognitio;
import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsCognitio.ModElement.Tag
public class BlockDiamondirt extends ElementsCognitio.ModElement {
	@GameRegistry.ObjectHolder("cognitio:diamondirt")
	public static final Block block = null;
	public BlockDiamondirt(ElementsCognitio instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockPlain("diamondirt"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
}
