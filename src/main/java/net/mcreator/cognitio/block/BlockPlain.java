package net.mcreator.cognitio.block;

import net.mcreator.cognitio.creativetab.TabCognitio;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * A stone-like block with no behaviour of its own, in the mod's tab, as each plain block element
 * registers it.
 */
public class BlockPlain extends Block {
	public BlockPlain(String name) {
		super(Material.field_151576_e);
		func_149663_c(name);
		setRegistryName(name);
		func_149647_a(TabCognitio.tab);
	}
}
