/*
 * Queues a supplier that builds the plain item "bagetswordarcog". Forge fills item from the
 * matching registry name only after registration, so it is null before that.
 */
package net.mcreator.cognitio.item;

import net.mcreator.cognitio.ElementsCognitio;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsCognitio.ModElement.Tag
public class ItemBagetswordarcog extends ElementsCognitio.ModElement {
	@GameRegistry.ObjectHolder("cognitio:bagetswordarcog")
	public static final Item item = null;
	public ItemBagetswordarcog(ElementsCognitio instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemPlain("bagetswordarcog"));
	}
}
