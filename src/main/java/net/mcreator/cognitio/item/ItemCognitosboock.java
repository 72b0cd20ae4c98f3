/*
 * Adds a supplier that builds the plain item "cognitosboock". Forge fills item from the matching
 * registry entry, which leaves it null before registration.
 */
package net.mcreator.cognitio.item;

import net.mcreator.cognitio.ElementsCognitio;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsCognitio.ModElement.Tag
public class ItemCognitosboock extends ElementsCognitio.ModElement {
	@GameRegistry.ObjectHolder("cognitio:cognitosboock")
	public static final Item item = null;
	public ItemCognitosboock(ElementsCognitio instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemPlain("cognitosboock"));
	}
}
