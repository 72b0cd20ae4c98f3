/*
 * Defines an item that, when used on a block face, spawns the Palatia portal in the space beside
 * that face and loses one durability on each accepted use. It extends Item directly rather than
 * being a mod element.
 */
package net.mcreator.cognitio.item;

import net.mcreator.cognitio.creativetab.TabCognitio;
import net.mcreator.cognitio.world.WorldPalatia;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemPalatia extends Item {
	@GameRegistry.ObjectHolder("cognitio:palatia")
	public static final Item item = null;

	public ItemPalatia() {
		this.field_77777_bU = 1;
		this.func_77656_e(64);
		this.func_77637_a(TabCognitio.tab);
	}

	public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY,
										  float hitZ) {
		// Moves the target one block out along the clicked face, so clicking the top of a block at
		// y 64 aims at y 65.
		pos = pos.func_177972_a(facing);
		ItemStack itemstack = entity.func_184586_b(hand);
		if (!entity.func_175151_a(pos, facing, itemstack)) {
			return EnumActionResult.FAIL;
		} else {
			// Only the portal spawn depends on this check on the shifted position; the damage and
			// the SUCCESS result follow either way.
			if (world.func_175623_d(pos)) {
				WorldPalatia.portal.portalSpawn(world, pos);
			}
			itemstack.func_77972_a(1, entity);
			return EnumActionResult.SUCCESS;
		}
	}

}
