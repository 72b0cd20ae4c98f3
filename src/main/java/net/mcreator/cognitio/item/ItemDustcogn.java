/*
 * Queues a supplier for the plain item "dustcogn". The item field is null until Forge injects the
 * entry registered as "cognitio:dustcogn".
 */
package net.mcreator.cognitio.item;

import net.mcreator.cognitio.ElementsCognitio;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsCognitio.ModElement.Tag
public class ItemDustcogn extends ElementsCognitio.ModElement {
	@GameRegistry.ObjectHolder("cognitio:dustcogn")
	public static final Item item = null;
	public ItemDustcogn(ElementsCognitio instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemPlain("dustcogn"));
	}
}
