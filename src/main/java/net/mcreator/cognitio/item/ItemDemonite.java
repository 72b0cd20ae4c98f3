/*
 * Queues a supplier building the plain item "demonite". Forge sets item from "cognitio:demonite"
 * once it is registered, and not before.
 */
package net.mcreator.cognitio.item;

import net.mcreator.cognitio.ElementsCognitio;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsCognitio.ModElement.Tag
public class ItemDemonite extends ElementsCognitio.ModElement {
	@GameRegistry.ObjectHolder("cognitio:demonite")
	public static final Item item = null;
	public ItemDemonite(ElementsCognitio instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemPlain("demonite"));
	}
}
