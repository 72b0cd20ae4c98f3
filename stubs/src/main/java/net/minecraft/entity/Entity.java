// Stand-in for the host's Entity, holding only what this mod calls.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.util.ITeleporter;

public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public double field_70159_w;
	public double field_70181_x;
	public double field_70179_y;
	public float field_70177_z;
	public float field_70125_A;
	public float field_70130_N = 0.6F;
	public float field_70131_O = 1.8F;
	public float field_70143_R;
	public boolean field_70128_L;
	public boolean field_70178_ae;
	public int field_70173_aa;
	public int field_71093_bK;
	protected Random field_70146_Z = new Random();
	private boolean noGravity;
	private Entity field_184239_as;
	private final List<Entity> field_184244_h = new ArrayList<>();

	public Entity(World world) {
		this.field_70170_p = world;
		if (world != null && world.field_73011_w != null)
			this.field_71093_bK = world.field_73011_w.func_186058_p().func_186068_a();
	}

	/** setLocationAndAngles */
	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
		this.field_70177_z = yaw;
		this.field_70125_A = pitch;
	}

	/** setSize */
	protected void func_70105_a(float width, float height) {
		this.field_70130_N = width;
		this.field_70131_O = height;
	}

	/** onUpdate */
	public void func_70071_h_() {
		func_70030_z();
		// Runs every tick here; the host calls doBlockCollisions from move, so only when the
		// entity moves.
		func_145775_I();
	}

	/** doBlockCollisions: each block the entity's box stands in is told of it. */
	protected void func_145775_I() {
		double w = field_70130_N / 2.0D;
		for (int x = MathHelper.func_76128_c(field_70165_t - w + 0.001D); x <= MathHelper.func_76128_c(field_70165_t + w - 0.001D); x++)
			for (int y = MathHelper.func_76128_c(field_70163_u + 0.001D); y <= MathHelper.func_76128_c(field_70163_u + field_70131_O - 0.001D); y++)
				for (int z = MathHelper.func_76128_c(field_70161_v - w + 0.001D); z <= MathHelper.func_76128_c(field_70161_v + w - 0.001D); z++) {
					BlockPos pos = new BlockPos(x, y, z);
					IBlockState state = field_70170_p.func_180495_p(pos);
					state.func_177230_c().func_180634_a(field_70170_p, pos, state, this);
				}
	}

	/**
	 * Forge's changeDimension: on a server, the entity leaves its world for that dimension's, loaded
	 * if need be, where the teleporter places it.
	 */
	public Entity changeDimension(int dimension, ITeleporter teleporter) {
		if (field_70170_p.field_72995_K || field_70128_L)
			return null;
		if (DimensionManager.getWorld(dimension) == null)
			DimensionManager.initDimension(dimension);
		WorldServer target = DimensionManager.getWorld(dimension);
		// The same entity moves here, unlike the host's, which spawns a copy in the target world
		// and marks this one dead.
		field_70170_p.field_72996_f.remove(this);
		this.field_71093_bK = dimension;
		teleporter.placeEntity(target, this, field_70177_z);
		target.func_72838_d(this);
		return this;
	}

	/** onEntityUpdate */
	public void func_70030_z() {
		++field_70173_aa;
	}

	/** attackEntityFrom */
	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	/** setDead */
	public void func_70106_y() {
		this.field_70128_L = true;
	}

	/** getEyeHeight */
	public float func_70047_e() {
		return field_70131_O * 0.85F;
	}

	/** getPositionEyes */
	public Vec3d func_174824_e(float partialTicks) {
		// partialTicks is ignored; the host's interpolates from the previous position when it is
		// below 1.
		return new Vec3d(field_70165_t, field_70163_u + func_70047_e(), field_70161_v);
	}

	/** getDistanceSq */
	public double func_70068_e(Entity other) {
		double dx = field_70165_t - other.field_70165_t;
		double dy = field_70163_u - other.field_70163_u;
		double dz = field_70161_v - other.field_70161_v;
		return dx * dx + dy * dy + dz * dz;
	}

	/** startRiding */
	public boolean func_184220_m(Entity mount) {
		// An entity already riding refuses here; the host's dismounts it first and also checks
		// that the mount can take it.
		if (mount == this || field_184239_as != null)
			return false;
		this.field_184239_as = mount;
		mount.field_184244_h.add(this);
		return true;
	}

	/** getRidingEntity */
	public Entity func_184187_bx() {
		return field_184239_as;
	}

	/** isNonBoss */
	public boolean func_184222_aU() {
		return true;
	}

	/** setNoGravity */
	public void func_189654_d(boolean noGravity) {
		this.noGravity = noGravity;
	}

	/** hasNoGravity */
	public boolean func_189652_ae() {
		return noGravity;
	}

	/** fall */
	public void func_180430_e(float distance, float damageMultiplier) {
		for (Entity passenger : field_184244_h)
			passenger.func_180430_e(distance, damageMultiplier);
	}

	/** updateFallState: landing hands the distance fallen to fall. */
	protected void func_184231_a(double y, boolean onGround, IBlockState state, BlockPos pos) {
		if (onGround) {
			if (field_70143_R > 0.0F)
				func_180430_e(field_70143_R, 1.0F);
			field_70143_R = 0.0F;
		} else if (y < 0.0D) {
			field_70143_R = (float) (field_70143_R - y);
		}
	}

	/** onStruckByLightning */
	public void func_70077_a(EntityLightningBolt bolt) {
		// No fire is set, unlike the host's, which also sets the entity alight.
		func_70097_a(DamageSource.field_180137_b, 5.0F);
	}

	/** onCollideWithPlayer */
	public void func_70100_b_(EntityPlayer player) {
	}

	/** addTrackingPlayer */
	public void func_184178_b(EntityPlayerMP player) {
	}

	/** removeTrackingPlayer */
	public void func_184203_c(EntityPlayerMP player) {
	}

	/** setItemStackToSlot */
	public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) {
	}
}
