/*
 * Queues a supplier for the plain item "mace". Forge fills item from "cognitio:mace" once
 * registered, and leaves it null before.
 */
package net.mcreator.cognitio.item;

import net.mcreator.cognitio.ElementsCognitio;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsCognitio.ModElement.Tag
public class ItemMace extends ElementsCognitio.ModElement {
	@GameRegistry.ObjectHolder("cognitio:mace")
	public static final Item item = null;
	public ItemMace(ElementsCognitio instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemPlain("mace"));
	}
}
