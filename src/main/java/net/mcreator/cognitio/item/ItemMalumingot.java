/*
 * Queues a supplier that builds the plain item "malumingot". The item field is null until Forge
 * injects the matching registered entry.
 */
package net.mcreator.cognitio.item;

import net.mcreator.cognitio.ElementsCognitio;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsCognitio.ModElement.Tag
public class ItemMalumingot extends ElementsCognitio.ModElement {
	@GameRegistry.ObjectHolder("cognitio:malumingot")
	public static final Item item = null;
	public ItemMalumingot(ElementsCognitio instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemPlain("malumingot"));
	}
}
