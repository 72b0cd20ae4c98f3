// Stand-in for the host's EntityLiving, holding only what this mod calls: AI task lists, navigator, move helper, attack target, drops and sounds.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityMoveHelper;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.pathfinding.PathNavigate;
import net.minecraft.pathfinding.PathNavigateGround;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public abstract class EntityLiving extends EntityLivingBase {
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	public final EntityAITasks field_70715_bh = new EntityAITasks();
	protected PathNavigate field_70699_by;
	protected EntityMoveHelper field_70765_h;
	protected int field_70728_aV;
	/** limbSwing, limbSwingAmount, rotationYawHead and renderYawOffset: what the renderer poses the model by. */
	public float field_184619_aG;
	public float field_70721_aZ;
	public float field_70759_as;
	public float field_70761_aq;
	private EntityLivingBase attackTarget;
	private boolean persistenceRequired;
	private boolean noAI;
	private int livingSoundTime;
	private int revengeTimer;

	public EntityLiving(World world) {
		super(world);
		this.field_70765_h = new EntityMoveHelper(this);
		this.field_70699_by = new PathNavigateGround(this, world);
		if (world != null && !world.field_72995_K)
			func_184651_r();
	}

	/** initEntityAI */
	protected void func_184651_r() {
	}

	/** applyEntityAttributes: a mob also has a follow range. */
	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111265_b).func_111128_a(16.0D);
	}

	/** onEntityUpdate: now and then the ambient sound plays; a revenge target is forgotten once dead or after 100 ticks. */
	@Override
	public void func_70030_z() {
		super.func_70030_z();
		if (func_70089_S() && field_70146_Z.nextInt(1000) < livingSoundTime++) {
			livingSoundTime = -80;
			SoundEvent sound = func_184639_G();
			if (sound != null)
				field_70170_p.func_184148_a(null, field_70165_t, field_70163_u, field_70161_v, sound, func_184176_by(), func_70599_aP(), 1.0F);
		}
		EntityLivingBase revenge = func_70643_av();
		if (revenge != null && (!revenge.func_70089_S() || field_70173_aa - revengeTimer > 100))
			super.func_70604_c(null);
	}

	/**
	 * onLivingUpdate: on a server, while alive and with AI, the target tasks, the tasks, the
	 * navigator and the move helper run; then the entity moves by its motion. There is no terrain
	 * here, so no gravity or ground friction: only air drag slows it. Its limbs swing with the
	 * distance walked.
	 */
	@Override
	public void func_70636_d() {
		super.func_70636_d();
		if (!field_70170_p.field_72995_K && func_110143_aJ() > 0.0F && !noAI) {
			// The host's also clears the sight cache before the tasks, and runs the look and jump
			// helpers after the move helper.
			field_70715_bh.func_75774_a();
			field_70714_bg.func_75774_a();
			field_70699_by.func_75501_e();
			field_70765_h.func_75641_c();
		}
		field_70165_t += field_70159_w;
		field_70163_u += field_70181_x;
		field_70161_v += field_70179_y;
		float walked = Math.min(1.0F, MathHelper.func_76133_a(field_70159_w * field_70159_w + field_70179_y * field_70179_y) * 4.0F);
		field_70721_aZ += (walked - field_70721_aZ) * 0.4F;
		field_184619_aG += field_70721_aZ;
		field_70159_w *= 0.91D;
		field_70181_x *= 0.98D;
		field_70179_y *= 0.91D;
	}

	/** setRevengeTarget: remembered with the tick it happened. */
	@Override
	public void func_70604_c(EntityLivingBase target) {
		super.func_70604_c(target);
		this.revengeTimer = field_70173_aa;
	}

	/** getRevengeTimer */
	public int func_142015_aE() {
		return revengeTimer;
	}

	/** getAttackTarget */
	public EntityLivingBase func_70638_az() {
		return attackTarget;
	}

	/** setAttackTarget */
	public void func_70624_b(EntityLivingBase target) {
		this.attackTarget = target;
	}

	/** getMoveHelper */
	public EntityMoveHelper func_70605_aq() {
		return field_70765_h;
	}

	/** getNavigator */
	public PathNavigate func_70661_as() {
		return field_70699_by;
	}

	/** setNoAI */
	public void func_94061_f(boolean disable) {
		this.noAI = disable;
	}

	/** enablePersistence */
	public void func_110163_bv() {
		this.persistenceRequired = true;
	}

	/** canDespawn (nothing despawns in the stand-in, which has no distant players) */
	protected boolean func_70692_ba() {
		return true;
	}

	/** onInitialSpawn */
	public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData livingdata) {
		// Returns the data unchanged; the host's also gives follow range a random bonus and
		// sometimes makes the mob left-handed.
		return livingdata;
	}

	/** processInitialInteract: a player's right-click on this entity. */
	public final boolean func_184230_a(EntityPlayer player, EnumHand hand) {
		// Goes straight to processInteract; the host's first handles leashing and unleashing with
		// a lead.
		return func_184645_a(player, hand);
	}

	/** processInteract */
	protected boolean func_184645_a(EntityPlayer player, EnumHand hand) {
		return false;
	}

	/** getDropItem */
	protected Item func_146068_u() {
		return null;
	}

	/** dropFewItems: the drop item, once, as an item entity where this entity is. */
	@Override
	protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
		// Always exactly one here; the host's drops a random 0 to 2, plus up to the looting level
		// more.
		Item item = func_146068_u();
		if (item != null)
			field_70170_p.func_72838_d(new EntityItem(field_70170_p, field_70165_t, field_70163_u, field_70161_v, new ItemStack(item)));
	}

	/** getAmbientSound */
	protected SoundEvent func_184639_G() {
		return null;
	}

	/** getName: the translation key of the registered name (no lang file translates it here). */
	public String func_70005_c_() {
		// A custom name is not checked; the host's returns it first.
		EntityEntry entry = EntityRegistry.getEntry(getClass());
		return "entity." + (entry == null ? "generic" : entry.getName()) + ".name";
	}

	/** getDisplayName */
	public ITextComponent func_145748_c_() {
		return new TextComponentString(func_70005_c_());
	}
}
