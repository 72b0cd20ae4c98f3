/*
 * Registers wandofexp as an ItemPlain with no behaviour of its own, built lazily by a lambda.
 */
package net.mcreator.cognitio.item;

import net.mcreator.cognitio.ElementsCognitio;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsCognitio.ModElement.Tag
public class ItemWandofexp extends ElementsCognitio.ModElement {
	/**
	 * Holds the registered wandofexp item after Forge injects it, and null until that happens.
	 */
	@GameRegistry.ObjectHolder("cognitio:wandofexp")
	public static final Item item = null;
	public ItemWandofexp(ElementsCognitio instance) {
		super(instance, 63);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemPlain("wandofexp"));
	}
}
