/*
 * Adds a supplier for the plain item "miningamulet". Forge sets item from "cognitio:miningamulet"
 * after registration, and the two names must agree.
 */
package net.mcreator.cognitio.item;

import net.mcreator.cognitio.ElementsCognitio;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsCognitio.ModElement.Tag
public class ItemMiningamulet extends ElementsCognitio.ModElement {
	@GameRegistry.ObjectHolder("cognitio:miningamulet")
	public static final Item item = null;
	public ItemMiningamulet(ElementsCognitio instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemPlain("miningamulet"));
	}
}
