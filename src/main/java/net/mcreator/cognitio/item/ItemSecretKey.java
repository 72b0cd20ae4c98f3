/*
 * Adds the item secretkey through a deferred ItemPlain constructor and exposes it through an
 * injected holder field.
 */
package net.mcreator.cognitio.item;

import net.mcreator.cognitio.ElementsCognitio;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsCognitio.ModElement.Tag
public class ItemSecretKey extends ElementsCognitio.ModElement {
	/**
	 * Stays null until registration completes, because only Forge's injection sets it.
	 */
	@GameRegistry.ObjectHolder("cognitio:secretkey")
	public static final Item item = null;
	public ItemSecretKey(ElementsCognitio instance) {
		super(instance, 53);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemPlain("secretkey"));
	}
}
