/*
 * Queues a supplier for the plain item "arcanumeye". Forge injects the registered item into item,
 * which stays null until then and relies on the holder name matching.
 */
package net.mcreator.cognitio.item;

import net.mcreator.cognitio.ElementsCognitio;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsCognitio.ModElement.Tag
public class ItemArcanumeye extends ElementsCognitio.ModElement {
	@GameRegistry.ObjectHolder("cognitio:arcanumeye")
	public static final Item item = null;
	public ItemArcanumeye(ElementsCognitio instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemPlain("arcanumeye"));
	}
}
