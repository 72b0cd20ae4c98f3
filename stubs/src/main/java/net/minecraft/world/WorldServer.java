// Stand-in for the host's WorldServer, holding only what this mod calls.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;

public class WorldServer extends World {
	/** The scheduled block updates, each its position, block and due time. */
	private final List<Object[]> pendingTicks = new ArrayList<>();
	private long totalTime;

	public WorldServer() {
		super(false);
	}

	/** spawnParticle: the count of particles is recorded with the rest. */
	public void func_175739_a(EnumParticleTypes type, double x, double y, double z, int count, double dx, double dy, double dz, double speed, int... parameters) {
		particles.add(new Object[]{type, x, y, z, dx, dy, dz, count, speed});
	}

	/** scheduleUpdate: the block at pos gets updateTick after delay ticks, unless it already waits for one. */
	@Override
	public void func_175684_a(BlockPos pos, Block block, int delay) {
		for (Object[] tick : pendingTicks)
			if (tick[0].equals(pos) && tick[1] == block)
				return;
		pendingTicks.add(new Object[]{pos, block, totalTime + delay});
	}

	/** tick: time advances and each block update now due runs, earliest first, if its block is still there. */
	public void func_72835_b() {
		++totalTime;
		List<Object[]> due = new ArrayList<>();
		for (Object[] tick : pendingTicks)
			if ((long) tick[2] <= totalTime)
				due.add(tick);
		pendingTicks.removeAll(due);
		due.sort(Comparator.comparingLong(tick -> (long) tick[2]));
		for (Object[] tick : due) {
			BlockPos pos = (BlockPos) tick[0];
			IBlockState state = func_180495_p(pos);
			if (state.func_177230_c() == tick[1])
				state.func_177230_c().func_180650_b(this, pos, state, field_73012_v);
		}
	}
}
