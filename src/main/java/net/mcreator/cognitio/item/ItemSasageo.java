/*
 * Adds a supplier for the plain item "sasageo". The item field stays null until Forge injects the
 * entry with the matching holder name.
 */
package net.mcreator.cognitio.item;

import net.mcreator.cognitio.ElementsCognitio;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsCognitio.ModElement.Tag
public class ItemSasageo extends ElementsCognitio.ModElement {
	@GameRegistry.ObjectHolder("cognitio:sasageo")
	public static final Item item = null;
	public ItemSasageo(ElementsCognitio instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemPlain("sasageo"));
	}
}
