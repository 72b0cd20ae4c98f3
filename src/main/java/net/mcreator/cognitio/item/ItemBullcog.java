/*
 * Queues a supplier for the plain item "bullcog". Forge sets item from "cognitio:bullcog" only
 * after that item exists in the registry.
 */
package net.mcreator.cognitio.item;

import net.mcreator.cognitio.ElementsCognitio;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsCognitio.ModElement.Tag
public class ItemBullcog extends ElementsCognitio.ModElement {
	@GameRegistry.ObjectHolder("cognitio:bullcog")
	public static final Item item = null;
	public ItemBullcog(ElementsCognitio instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemPlain("bullcog"));
	}
}
