// Stand-in for the host's WorldServer, holding only what this mod calls.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class WorldServer extends World {
	/** The scheduled block updates, each its position, block and due time. */
	private final List<Object[]> pendingTicks = new ArrayList<>();
	private long totalTime;
	/** The entity tracker: each registered entity in this world and the players tracking it. */
	private final Map<Entity, Set<EntityPlayerMP>> tracked = new HashMap<>();

	public WorldServer() {
		super(false);
	}

	/** spawnParticle: the count of particles is recorded with the rest. */
	public void func_175739_a(EnumParticleTypes type, double x, double y, double z, int count, double dx, double dy, double dz, double speed, int... parameters) {
		// The int parameters are dropped here, while Minecraft sends them to nearby players in the
		// particle packet.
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

	/**
	 * updateEntities, then the tracker's tick: a player within a registered entity's tracking
	 * range (in x and z) starts tracking it, and stops once out of range or when either has left
	 * the world.
	 */
	@Override
	public void func_72939_s() {
		super.func_72939_s();
		for (Entity entity : field_72996_f)
			if (EntityRegistry.getEntry(entity.getClass()) != null)
				tracked.putIfAbsent(entity, new LinkedHashSet<>());
		for (Iterator<Map.Entry<Entity, Set<EntityPlayerMP>>> it = tracked.entrySet().iterator(); it.hasNext();) {
			Map.Entry<Entity, Set<EntityPlayerMP>> entry = it.next();
			Entity entity = entry.getKey();
			int range = EntityRegistry.getEntry(entity.getClass()).trackingRange;
			Set<EntityPlayerMP> players = new LinkedHashSet<>(entry.getValue());
			for (Entity other : field_72996_f)
				if (other instanceof EntityPlayerMP && other != entity)
					players.add((EntityPlayerMP) other);
			for (EntityPlayerMP player : players) {
				boolean visible = field_72996_f.contains(entity) && field_72996_f.contains(player) && Math.abs(player.field_70165_t - entity.field_70165_t) <= range
						&& Math.abs(player.field_70161_v - entity.field_70161_v) <= range;
				if (visible && entry.getValue().add(player))
					entity.func_184178_b(player);
				else if (!visible && entry.getValue().remove(player))
					entity.func_184203_c(player);
			}
			if (!field_72996_f.contains(entity))
				it.remove();
		}
	}

	/** tick: time advances and each block update now due runs, earliest first, if its block is still there. */
	public void func_72835_b() {
		// Only time and scheduled block updates advance in this stub. Minecraft's tick also runs
		// weather, mob spawning and random block ticks, and it caps the scheduled updates run per
		// tick, where this runs every due one.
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
