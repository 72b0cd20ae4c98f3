package net.mcreator.cognitio.block;

import java.util.HashMap;

import net.mcreator.cognitio.creativetab.TabCognitio;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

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

	/** The x, y, z and world a procedure run by a block at pos reads. */
	static HashMap<String, Object> dependencies(World world, BlockPos pos) {
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", pos.func_177958_n());
		dependencies.put("y", pos.func_177956_o());
		dependencies.put("z", pos.func_177952_p());
		dependencies.put("world", world);
		return dependencies;
	}
}
