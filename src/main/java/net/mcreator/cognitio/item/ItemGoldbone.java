/*
 * Adds a supplier building the plain item "goldbone". The holder field receives the registered
 * item and is null until that happens.
 */
package net.mcreator.cognitio.item;

import net.mcreator.cognitio.ElementsCognitio;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsCognitio.ModElement.Tag
public class ItemGoldbone extends ElementsCognitio.ModElement {
	@GameRegistry.ObjectHolder("cognitio:goldbone")
	public static final Item item = null;
	public ItemGoldbone(ElementsCognitio instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemPlain("goldbone"));
	}
}
