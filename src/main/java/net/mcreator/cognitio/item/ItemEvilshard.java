/*
 * Adds a supplier that builds the plain item "evilshard". Forge injects item by the holder name,
 * so it stays null before registration.
 */
package net.mcreator.cognitio.item;

import net.mcreator.cognitio.ElementsCognitio;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsCognitio.ModElement.Tag
public class ItemEvilshard extends ElementsCognitio.ModElement {
	@GameRegistry.ObjectHolder("cognitio:evilshard")
	public static final Item item = null;
	public ItemEvilshard(ElementsCognitio instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemPlain("evilshard"));
	}
}
