package net.mcreator.cognitio.item;

import net.mcreator.cognitio.creativetab.TabCognitio;
import net.minecraft.item.Item;

/**
 * An item with no behaviour of its own, in the mod's tab, as each plain item element registers it.
 */
public class ItemPlain extends Item {
	public ItemPlain(String name) {
		this.func_77656_e(0);
		this.field_77777_bU = 64;
		func_77655_b(name);
		setRegistryName(name);
		func_77637_a(TabCognitio.tab);
	}
}
