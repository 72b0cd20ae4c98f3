/*
 * Queues a supplier for the plain item "catalistcogn". The item field is null until Forge injects
 * the item registered under "cognitio:catalistcogn".
 */
package net.mcreator.cognitio.item;

import net.mcreator.cognitio.ElementsCognitio;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsCognitio.ModElement.Tag
public class ItemCatalistcogn extends ElementsCognitio.ModElement {
	@GameRegistry.ObjectHolder("cognitio:catalistcogn")
	public static final Item item = null;
	public ItemCatalistcogn(ElementsCognitio instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemPlain("catalistcogn"));
	}
}
