// Stand-in for the host's ItemPickaxe, holding only what this mod calls.
package net.minecraft.item;

import java.util.Arrays;
import java.util.HashSet;

import net.minecraft.init.Blocks;

public class ItemPickaxe extends ItemTool {
	protected ItemPickaxe(Item.ToolMaterial material) {
		// Effective on three blocks only, unlike the host's long list.
		super(1.0F, -2.8F, material, new HashSet<>(Arrays.asList(Blocks.field_150347_e, Blocks.field_150432_aD, Blocks.field_150368_y)), "pickaxe");
	}
}
