/*
 * Queues a supplier for the plain item "lacrimacog". Forge sets item from "cognitio:lacrimacog"
 * after registration, so the field is null before that.
 */
package net.mcreator.cognitio.item;

import net.mcreator.cognitio.ElementsCognitio;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsCognitio.ModElement.Tag
public class ItemLacrimacog extends ElementsCognitio.ModElement {
	@GameRegistry.ObjectHolder("cognitio:lacrimacog")
	public static final Item item = null;
	public ItemLacrimacog(ElementsCognitio instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemPlain("lacrimacog"));
	}
}
