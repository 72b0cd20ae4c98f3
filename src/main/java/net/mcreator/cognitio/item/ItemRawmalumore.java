/*
 * Queues a supplier for the plain item "rawmalumore". The holder field gets the item registered
 * under that name and is null before that.
 */
package net.mcreator.cognitio.item;

import net.mcreator.cognitio.ElementsCognitio;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsCognitio.ModElement.Tag
public class ItemRawmalumore extends ElementsCognitio.ModElement {
	@GameRegistry.ObjectHolder("cognitio:rawmalumore")
	public static final Item item = null;
	public ItemRawmalumore(ElementsCognitio instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemPlain("rawmalumore"));
	}
}
