package net.mcreator.cognitio.block;

import net.mcreator.cognitio.ElementsCognitio;
import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsCognitio.ModElement.Tag
public class BlockFeronun extends ElementsCognitio.ModElement {
	@GameRegistry.ObjectHolder("cognitio:feronun")
	public static final Block block = null;
	public BlockFeronun(ElementsCognitio instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockPlain("feronun"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
}
