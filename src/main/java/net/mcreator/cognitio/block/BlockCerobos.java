package net.mcreator.cognitio.block;

import net.mcreator.cognitio.ElementsCognitio;
import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsCognitio.ModElement.Tag
public class BlockCerobos extends ElementsCognitio.ModElement {
	@GameRegistry.ObjectHolder("cognitio:cerobos")
	public static final Block block = null;
	public BlockCerobos(ElementsCognitio instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockPlain("cerobos"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
}
