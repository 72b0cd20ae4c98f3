// Stand-in for the host's Blocks, holding only what this mod calls; each is registered under its vanilla name, with its item where it has one.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.registries.IForgeRegistry;

public class Blocks {
	public static final Block field_150350_a = get("air", false);
	public static final Block field_150355_j = get("water", false);
	public static final Block field_150432_aD = get("ice", true);
	public static final Block field_150343_Z = get("obsidian", true);
	public static final Block field_150345_g = get("sapling", true);
	public static final Block field_150346_d = get("dirt", true);
	public static final Block field_150347_e = get("cobblestone", true);
	public static final Block field_150360_v = get("sponge", true);
	public static final Block field_150362_t = get("leaves", true);
	public static final Block field_150368_y = get("lapis_block", true);
	public static final Block field_150426_aN = get("glowstone", true);
	public static final Block field_150451_bX = get("redstone_block", true);

	@SuppressWarnings("unchecked")
	private static Block get(String name, boolean hasItem) {
		// Every block here is a plain Block of one material, unlike the host's own block classes
		// and materials.
		Block block = new Block(Material.field_151576_e).setRegistryName("minecraft:" + name);
		((IForgeRegistry<Block>) Block.field_149771_c).register(block);
		if (hasItem)
			((IForgeRegistry<Item>) Item.field_150901_e).register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
		return block;
	}
}
