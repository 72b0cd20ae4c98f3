/*
 * Adds a supplier building the plain item "burningobsidian". Forge injects item by the holder
 * name, so the field is null until registration and the two names must match.
 */
package net.mcreator.cognitio.item;

import net.mcreator.cognitio.ElementsCognitio;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsCognitio.ModElement.Tag
public class ItemBurningobsidian extends ElementsCognitio.ModElement {
	@GameRegistry.ObjectHolder("cognitio:burningobsidian")
	public static final Item item = null;
	public ItemBurningobsidian(ElementsCognitio instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemPlain("burningobsidian"));
	}
}
