/*
 * Queues a supplier building the plain item "pinkhummer". The item field stays null until Forge
 * injects "cognitio:pinkhummer" from the registry.
 */
package net.mcreator.cognitio.item;

import net.mcreator.cognitio.ElementsCognitio;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsCognitio.ModElement.Tag
public class ItemPinkhummer extends ElementsCognitio.ModElement {
	@GameRegistry.ObjectHolder("cognitio:pinkhummer")
	public static final Item item = null;
	public ItemPinkhummer(ElementsCognitio instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemPlain("pinkhummer"));
	}
}
