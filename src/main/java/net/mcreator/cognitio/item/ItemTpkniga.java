/*
 * Registers the plain item tpkniga through a deferred constructor; it carries no overrides.
 */
package net.mcreator.cognitio.item;

import net.mcreator.cognitio.ElementsCognitio;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsCognitio.ModElement.Tag
public class ItemTpkniga extends ElementsCognitio.ModElement {
	/**
	 * Null until Forge injects the cognitio:tpkniga item after registration.
	 */
	@GameRegistry.ObjectHolder("cognitio:tpkniga")
	public static final Item item = null;
	public ItemTpkniga(ElementsCognitio instance) {
		super(instance, 60);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemPlain("tpkniga"));
	}
}
