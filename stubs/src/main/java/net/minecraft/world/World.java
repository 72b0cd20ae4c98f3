// Stand-in for the host's World: keeps its blocks and entities; sounds, particles and explosions are recorded, not made.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

public class World {
	public final boolean field_72995_K;
	public final Random field_73012_v = new Random();
	public final List<Entity> field_72996_f = new ArrayList<>();
	/** provider: the dimension this world is; null for a world built without one. */
	public WorldProvider field_73011_w;
	private final Map<BlockPos, IBlockState> blocks = new HashMap<>();
	private final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();
	/** Each played sound: its SoundEvent, category, and x, y, z, volume, pitch. */
	public final List<Object[]> sounds = new ArrayList<>();
	/** Each spawned particle: its type, then the numbers it was given. */
	public final List<Object[]> particles = new ArrayList<>();
	public final List<Explosion> explosions = new ArrayList<>();

	/** A client world when isRemote, else a server one. */
	public World(boolean isRemote) {
		this.field_72995_K = isRemote;
	}

	/** getBlockState: air where nothing was set. */
	public IBlockState func_180495_p(BlockPos pos) {
		IBlockState state = blocks.get(pos);
		return state == null ? Blocks.field_150350_a.func_176223_P() : state;
	}

	/**
	 * setBlockState: a block that replaces another drops the old one's tile entity, gets
	 * onBlockAdded on a server, then its own tile entity if it has one; with flag 1, on a server,
	 * the six blocks beside it are then told (neighborChanged).
	 */
	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		Block old = func_180495_p(pos).func_177230_c();
		Block block = state.func_177230_c();
		blocks.put(pos, state);
		// Only a change of block is acted on here. Minecraft's also notifies neighbours when just
		// the state changes, and returns false for an unchanged state, where this always gives
		// true.
		if (old != block) {
			tileEntities.remove(pos);
			if (!field_72995_K)
				block.func_176213_c(this, pos, state);
			if (block.hasTileEntity(state))
				tileEntities.put(pos, block.createTileEntity(this, state));
			if ((flags & 1) != 0 && !field_72995_K)
				for (EnumFacing facing : EnumFacing.values()) {
					BlockPos side = pos.func_177972_a(facing);
					IBlockState beside = func_180495_p(side);
					beside.func_177230_c().func_189540_a(beside, this, side, old, pos);
				}
		}
		return true;
	}

	/** getTileEntity */
	public TileEntity func_175625_s(BlockPos pos) {
		return tileEntities.get(pos);
	}

	/** scheduleUpdate: a client world schedules nothing. */
	public void func_175684_a(BlockPos pos, Block block, int delay) {
	}

	/** isAirBlock */
	public boolean func_175623_d(BlockPos pos) {
		return func_180495_p(pos).func_177230_c() == Blocks.field_150350_a;
	}

	/** spawnEntity */
	public boolean func_72838_d(Entity entity) {
		entity.field_70170_p = this;
		if (!field_72996_f.contains(entity))
			field_72996_f.add(entity);
		return true;
	}

	/** updateEntities: each live entity ticks once; dead ones leave the world. */
	public void func_72939_s() {
		for (Entity entity : new ArrayList<>(field_72996_f))
			if (!entity.field_70128_L)
				entity.func_70071_h_();
		field_72996_f.removeIf(entity -> entity.field_70128_L);
	}

	/** playSound */
	public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		sounds.add(new Object[]{sound, category, x, y, z, volume, pitch});
	}

	/** spawnParticle */
	public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double dx, double dy, double dz, int... parameters) {
		// The int parameters are dropped here, though Minecraft passes them on to its world
		// listeners with the rest.
		particles.add(new Object[]{type, x, y, z, dx, dy, dz});
	}

	/** createExplosion */
	public Explosion func_72876_a(Entity exploder, double x, double y, double z, float strength, boolean damagesTerrain) {
		Explosion explosion = new Explosion(exploder, x, y, z, strength, damagesTerrain);
		explosions.add(explosion);
		return explosion;
	}
}
