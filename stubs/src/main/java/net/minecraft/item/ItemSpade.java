// Stand-in for the host's ItemSpade, holding only what this mod calls.
package net.minecraft.item;

import java.util.Collections;

import net.minecraft.init.Blocks;

public class ItemSpade extends ItemTool {
	public ItemSpade(Item.ToolMaterial material) {
		// Effective on dirt alone, unlike the host's shovel.
		super(1.5F, -3.0F, material, Collections.singleton(Blocks.field_150346_d), "shovel");
	}
}
