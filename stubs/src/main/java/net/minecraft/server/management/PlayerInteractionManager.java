// Stand-in for the host's PlayerInteractionManager, holding only what this mod calls: a player breaking or right-clicking a block on the server.
package net.minecraft.server.management;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class PlayerInteractionManager {
	public World field_73092_a;
	public EntityPlayerMP field_73090_b;

	public PlayerInteractionManager(World world) {
		this.field_73092_a = world;
	}

	/** tryHarvestBlock: the block is removed through Forge's removedByPlayer; true if it was. */
	public boolean func_180237_b(BlockPos pos) {
		IBlockState state = field_73092_a.func_180495_p(pos);
		// Only removal happens here: no break event, no game-mode check, no drops and no tool
		// wear, as the host does.
		return state.func_177230_c().removedByPlayer(state, field_73092_a, pos, field_73090_b, true);
	}

	/** processRightClickBlock: the clicked block's onBlockActivated; when the block doesn't use the click, the held stack's onItemUse. */
	public EnumActionResult func_187251_a(EntityPlayer player, World world, ItemStack stack, EnumHand hand, BlockPos pos, EnumFacing facing, float hitX, float hitY,
			float hitZ) {
		IBlockState state = world.func_180495_p(pos);
		// Sneaking never skips the block here.
		if (state.func_177230_c().func_180639_a(world, pos, state, player, hand, facing, hitX, hitY, hitZ))
			return EnumActionResult.SUCCESS;
		return stack.func_190926_b() ? EnumActionResult.PASS : stack.func_179546_a(player, world, pos, hand, facing, hitX, hitY, hitZ);
	}
}
