/*
 * Adds the plain item viscogkry; the lambda delays construction until the element list is
 * consumed.
 */
package net.mcreator.cognitio.item;

import net.mcreator.cognitio.ElementsCognitio;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsCognitio.ModElement.Tag
public class ItemViscogkry extends ElementsCognitio.ModElement {
	/**
	 * Injected with the registered viscogkry item; code that runs before registration sees null.
	 */
	@GameRegistry.ObjectHolder("cognitio:viscogkry")
	public static final Item item = null;
	public ItemViscogkry(ElementsCognitio instance) {
		super(instance, 62);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemPlain("viscogkry"));
	}
}
