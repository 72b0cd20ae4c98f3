package net.mcreator.cognitio.block;

import java.util.HashMap;
import java.util.Random;
import java.util.function.Consumer;
import java.util.function.Supplier;

import net.minecraft.block.state.IBlockState;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * A plain block that runs its procedure with its x, y, z and world on each update tick, the first
 * scheduled when it is placed and each next one by the tick before. Given a tile entity supplier,
 * it holds that tile entity.
 */
public class BlockTicking extends BlockPlain {
	private final Consumer<HashMap<String, Object>> procedure;
	private final Supplier<TileEntity> tileEntity;

	public BlockTicking(String name, Consumer<HashMap<String, Object>> procedure, Supplier<TileEntity> tileEntity) {
		super(name);
		this.procedure = procedure;
		this.tileEntity = tileEntity;
	}

	@Override
	public void func_176213_c(World world, BlockPos pos, IBlockState state) {
		world.func_175684_a(pos, this, func_149738_a(world));
	}

	@Override
	public void func_180650_b(World world, BlockPos pos, IBlockState state, Random random) {
		procedure.accept(dependencies(world, pos));
		world.func_175684_a(pos, this, func_149738_a(world));
	}

	@Override
	public boolean hasTileEntity(IBlockState state) {
		return tileEntity != null;
	}

	@Override
	public TileEntity createTileEntity(World world, IBlockState state) {
		return tileEntity == null ? null : tileEntity.get();
	}
}
