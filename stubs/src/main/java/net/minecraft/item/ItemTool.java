// Stand-in for the host's ItemTool, holding only what this mod calls.
package net.minecraft.item;

import java.util.Collections;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemTool extends Item {
	/** efficiency */
	protected float field_77864_a;
	/** attackDamage */
	protected float field_77865_bY;
	/** attackSpeed */
	protected float field_185065_c;
	/** toolMaterial */
	protected Item.ToolMaterial field_77862_b;
	private final Set<Block> field_150914_c;
	private final String toolClass;

	protected ItemTool(float attackDamage, float attackSpeed, Item.ToolMaterial material, Set<Block> effectiveBlocks, String toolClass) {
		this.field_77862_b = material;
		this.field_77865_bY = attackDamage + material.func_78000_c();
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
		// Only the listed blocks speed this up here, unlike the host, which first grants the
		// efficiency to any block the Forge isToolEffective check accepts for the tool's classes.
		return field_150914_c.contains(state.func_177230_c()) ? field_77864_a : 1.0F;
	}

	/** getItemEnchantability */
	@Override
	public int func_77619_b() {
		return field_77862_b.func_77995_e();
	}

	/** Held in the main hand, the tool adds its attack damage. */
	@Override
	public double equipmentBonus(EntityEquipmentSlot slot, IAttribute attribute) {
		// Only attack damage is given here; the host's tool also adds its attack speed as a
		// main-hand modifier.
		return slot == EntityEquipmentSlot.MAINHAND && attribute == SharedMonsterAttributes.field_111264_e ? field_77865_bY : 0.0D;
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
