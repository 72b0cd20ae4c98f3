package net.mcreator.cognitio.block;

import net.mcreator.cognitio.ElementsCognitio;
import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsCognitio.ModElement.Tag
public class BlockAltaraeriscog extends ElementsCognitio.ModElement {
	@GameRegistry.ObjectHolder("cognitio:altaraeriscog")
	public static final Block block = null;
	public BlockAltaraeriscog(ElementsCognitio instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockPlain("altaraeriscog"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
}
