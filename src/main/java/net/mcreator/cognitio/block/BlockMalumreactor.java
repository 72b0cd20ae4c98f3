package net.mcreator.cognitio.block;

import java.util.HashMap;

import net.mcreator.cognitio.ElementsCognitio;
import net.mcreator.cognitio.procedure.ProcedureCorepower;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

/** The reactor (EntityGolemmalum's drop): right-clicked, it runs ProcedureCorepower on the player. */
@ElementsCognitio.ModElement.Tag
public class BlockMalumreactor extends ElementsCognitio.ModElement {
	@GameRegistry.ObjectHolder("cognitio:malumreactor")
	public static final Block block = null;
	public BlockMalumreactor(ElementsCognitio instance) {
		super(instance, 500);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockPlain("malumreactor") {
			@Override
			public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer entity, EnumHand hand, EnumFacing direction, float hitX,
					float hitY, float hitZ) {
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				ProcedureCorepower.executeProcedure(dependencies);
				return true;
			}
		});
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
}
