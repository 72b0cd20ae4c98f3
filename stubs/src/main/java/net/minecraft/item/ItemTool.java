// Stand-in for the host's ItemTool, holding only what this mod calls.
package net.minecraft.item;

import java.util.Collections;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;

public class ItemTool extends Item {
	/** efficiency */
	protected float field_77864_a;
	/** attackSpeed */
	protected float field_185065_c;
	/** toolMaterial */
	protected Item.ToolMaterial field_77862_b;
	private final Set<Block> field_150914_c;
	private final String toolClass;

	protected ItemTool(float attackSpeed, Item.ToolMaterial material, Set<Block> effectiveBlocks, String toolClass) {
		this.field_77862_b = material;
		this.field_150914_c = effectiveBlocks;
		this.field_77777_bU = 1;
		func_77656_e(material.func_77997_a());
		this.field_77864_a = material.func_77998_b();
		this.field_185065_c = attackSpeed;
		this.toolClass = toolClass;
	}

	/** getDestroySpeed: the material's efficiency on the blocks this tool is made for. */
	@Override
	public float func_150893_a(ItemStack stack, IBlockState state) {
		return field_150914_c.contains(state.func_177230_c()) ? field_77864_a : 1.0F;
	}

	/** getItemEnchantability */
	@Override
	public int func_77619_b() {
		return field_77862_b.func_77995_e();
	}

	@Override
	public Set<String> getToolClasses(ItemStack stack) {
		return Collections.singleton(toolClass);
	}

	/** Forge: the material's harvest level for this tool's own class. */
	@Override
	public int getHarvestLevel(ItemStack stack, String toolClass, EntityPlayer player, IBlockState state) {
		return this.toolClass.equals(toolClass) ? field_77862_b.func_77996_d() : super.getHarvestLevel(stack, toolClass, player, state);
	}
}
