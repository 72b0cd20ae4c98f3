/*
 * Queues a supplier for the plain item "inyan". Forge injects the registered "cognitio:inyan" into
 * item, which is null until then.
 */
package net.mcreator.cognitio.item;

import net.mcreator.cognitio.ElementsCognitio;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsCognitio.ModElement.Tag
public class ItemInyan extends ElementsCognitio.ModElement {
	@GameRegistry.ObjectHolder("cognitio:inyan")
	public static final Item item = null;
	public ItemInyan(ElementsCognitio instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemPlain("inyan"));
	}
}
