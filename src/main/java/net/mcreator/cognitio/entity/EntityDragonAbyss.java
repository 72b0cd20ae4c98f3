/*
 * Registers a custom hostile flying mob as a mod entity with a spawn egg, and on the client binds
 * a renderer that draws it with the box model below and a single texture. EntityCustom swaps in a
 * flying move helper and navigator when it is built, fills its two goal lists in func_184651_r,
 * and on each tick pushes its health ratio into a red server boss bar. Players join and leave that
 * bar through the two tracking callbacks. Modeldragoon builds its tree of parts once in its
 * constructor; rendering draws the seven root parts, and the angle hook swings both wings from the
 * limb-swing inputs.
 */
package net.mcreator.cognitio.entity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.mcreator.cognitio.ElementsCognitio;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAIFollow;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityFlyHelper;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.item.Item;
import net.minecraft.pathfinding.PathNavigateFlying;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCognitio.ModElement.Tag
public class EntityDragonAbyss extends ElementsCognitio.ModElement {
	/**
	 * Numeric id handed to the entry builder together with the resource name cognitio:dragonabyss.
	 */
	public static final int ENTITYID = 51;
	public static final int ENTITYID_RANGED = 52;

	public EntityDragonAbyss(ElementsCognitio instance) {
		super(instance, 177);
	}

	@Override
	public void initElements() {
		// Adds a supplier, so the builder chain runs only when the list's consumer calls get().
		// tracker(64, 3, true) gives a 64-block tracking range, updates every 3 ticks, and
		// velocity updates. The egg colours are ARGB ints: -6750208 is 0xFF990000 and -13434880 is
		// 0xFF330000, so the RGB parts are 0x990000 and 0x330000.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("cognitio", "dragonabyss"), ENTITYID).name("dragonabyss").tracker(64, 3, true).egg(-6750208, -13434880)
				.build());
	}

	/**
	 * Copies every biome the registry's iterator yields, in iteration order, into an array sized
	 * exactly to the count found; an empty registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();

		ArrayList<Biome> ls = new ArrayList<>();

		while (itr.hasNext()) {
			ls.add(itr.next());
		}

		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * SideOnly(CLIENT) strips this method on a dedicated server, so the client-only render classes
	 * it references are never loaded there.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The lambda is a factory that is called with the render manager when the renderer is
		// created; 1.5f is the shadow size given to RenderLiving.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modeldragoon(), 1.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("cognitio:textures/dragooon.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(0.6f, 1.8f);
			field_70728_aV = 500;
			field_70178_ae = true;
			this.func_94061_f(false);
			this.func_110163_bv();
			// The goal added in func_184651_r reads field_70765_h through EntityCustom.this each
			// time it runs, not once when it is added, so it always steers through this
			// EntityFlyHelper whatever order construction and goal setup happen in.
			this.field_70765_h = new EntityFlyHelper(this);
			// PathNavigateFlying is built on this entity and its field_70170_p world, so
			// path-following goals plan routes through air rather than along the ground.
			this.field_70699_by = new PathNavigateFlying(this, this.field_70170_p);
		}

		@Override
		protected void func_184651_r() {
			// The superclass goals are registered first and the ones below are added to them. On
			// each list, lower priority numbers win when goals compete; the numbers only rank
			// goals within the same list.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			// Wander at speed 0.8 with chance 20, but the target is chosen by the override below
			// instead of a ground position.
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 0.8, 20) {
				@Override
				protected Vec3d func_190864_f() {
					Random random = EntityCustom.this.func_70681_au();
					// Each axis gets an offset of (nextFloat()*2-1)*16, which lies in [-16, 16).
					// For example, nextFloat() = 0.75 gives (1.5-1)*16 = 8 blocks. Y is offset the
					// same way, so targets can be above or below the entity, and a point is always
					// returned.
					double dir_x = EntityCustom.this.field_70165_t + ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = EntityCustom.this.field_70163_u + ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = EntityCustom.this.field_70161_v + ((random.nextFloat() * 2 - 1) * 16);
					return new Vec3d(dir_x, dir_y, dir_z);
				}
			});
			this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(4, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(5, new EntityAILeapAtTarget(this, 0.8F));
			this.field_70714_bg.func_75776_a(6, new EntityAIPanic(this, 1.2));
			// The target-selection list uses field_70715_bh. HurtByTarget with true and an empty
			// class array retaliates against whatever hurt the entity. NearestAttackableTarget
			// with (false, false) then picks players.
			this.field_70715_bh.func_75776_a(7, new EntityAIHurtByTarget(this, true, new Class[]{}));
			this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			// Direct charge goal. It starts when there is a target and the move helper reports
			// func_75640_a false. It keeps running while func_75640_a stays true and the target is
			// present and passes func_70089_S. It hands back control once the helper finishes its
			// move.
			this.field_70714_bg.func_75776_a(9, new EntityAIBase() {
				{
					// Runs as an instance initializer, so the value 1 is set before the goal is
					// added to the list.
					this.func_75248_a(1);
				}

				public boolean func_75250_a() {
					if (EntityCustom.this.func_70638_az() != null && !EntityCustom.this.func_70605_aq().func_75640_a())
						return true;
					else
						return false;
				}

				public boolean func_75253_b() {
					return EntityCustom.this.func_70605_aq().func_75640_a() && EntityCustom.this.func_70638_az() != null
							&& EntityCustom.this.func_70638_az().func_70089_S();
				}

				@Override
				public void func_75249_e() {
					EntityLivingBase livingentity = EntityCustom.this.func_70638_az();
					Vec3d vec3d = livingentity.func_174824_e(1);
					EntityCustom.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 1);
				}

				@Override
				public void func_75246_d() {
					EntityLivingBase livingentity = EntityCustom.this.func_70638_az();
					// The distance is squared and compared against the squared reach below.
					// Between the reach and 16 (4 blocks) the aim is refreshed to the target's
					// current position. Beyond 4 blocks the last aim is kept until the helper
					// finishes.
					double distanceSq = EntityCustom.this.func_70068_e(livingentity);
					if (distanceSq <= this.getAttackReachSq(livingentity))
						EntityCustom.this.func_70652_k(livingentity);
					else if (distanceSq < 16) {
						Vec3d vec3d = livingentity.func_174824_e(1);
						EntityCustom.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 1);
					}
				}

				protected double getAttackReachSq(EntityLivingBase attackTarget) {
					// Example with field_70130_N 0.6, field_70131_O 1.8 and a target field_70131_O
					// of 1.8: 0.6*1.5*1.8*1.5 + 1.8 = 2.43 + 1.8 = 4.23. Because it is compared
					// with a squared distance, that is a hit range of about 2.06 blocks.
					return EntityCustom.this.field_70130_N * 1.5 * EntityCustom.this.field_70131_O * 1.5 + attackTarget.field_70131_O;
				}
			});
			// Fallback melee at speed 1.2. false means it does not keep pathing to a target it
			// cannot see.
			this.field_70714_bg.func_75776_a(10, new EntityAIAttackMelee(this, 1.2, false));
			// Arguments are speed 1, stop distance 10 and search area 5.
			this.field_70714_bg.func_75776_a(11, new EntityAIFollow(this, 1, 10, 5));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Sound events are looked up by name in the SoundEvent registry on every call; nothing
			// is cached.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * An empty override: the superclass behaviour for func_180430_e never runs for this
		 * entity.
		 */
		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76364_f() instanceof EntityArrow)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// super registers the base attributes first. The null checks skip any attribute that
			// was not registered, because there would be no instance to set.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(7);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.6);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1000);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(20);
			// field_193334_e has to be registered on the attribute map before func_110148_a can
			// return it, which is why the next line reads it without a null check.
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.6);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Field initializers run after super(world) returns, so code running inside the superclass
		 * constructor would still see bossInfo as null. The display name comes from func_145748_c_
		 * once, at construction.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.RED, BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70071_h_() {
			// super runs the entity's normal update first. Then the flag is forced through the
			// override below, and the bar is set to func_110143_aJ / func_110138_aP; for example,
			// 250 of 1000 shows a bar at 0.25.
			super.func_70071_h_();
			this.func_189654_d(true);
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

		@Override
		protected void func_184231_a(double y, boolean onGroundIn, IBlockState state, BlockPos pos) {
		}

		@Override
		public void func_189654_d(boolean ignored) {
			super.func_189654_d(true);
		}
	}

	/**
	 * A box model made of seven root parts (body, tail, head, lwing, rwing, backlegs, legs). Every
	 * cube_rN is a child of one root and is positioned relative to that root's pivot.
	 */
	public static class Modeldragoon extends ModelBase {
		private final ModelRenderer body;
		private final ModelRenderer tail;
		private final ModelRenderer head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer lwing;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer rwing;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;
		private final ModelRenderer cube_r27;
		private final ModelRenderer cube_r28;
		private final ModelRenderer cube_r29;
		private final ModelRenderer cube_r30;
		private final ModelRenderer cube_r31;
		private final ModelRenderer cube_r32;
		private final ModelRenderer cube_r33;
		private final ModelRenderer cube_r34;
		private final ModelRenderer backlegs;
		private final ModelRenderer cube_r35;
		private final ModelRenderer cube_r36;
		private final ModelRenderer cube_r37;
		private final ModelRenderer legs;
		private final ModelRenderer cube_r38;
		private final ModelRenderer cube_r39;
		private final ModelRenderer cube_r40;

		public Modeldragoon() {
			// Both are 128; all texture offsets used by the ModelBox calls below (at most 90) fall
			// inside that range.
			field_78090_t = 128;
			field_78089_u = 128;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 5.0F, 12.0F);
			// ModelBox arguments are: owner, texture U and V, box corner x/y/z, size x/y/z,
			// inflate and mirror. This box covers x -5..5, y -6..2 and z -25..-22 relative to the
			// body pivot (0, 5, 12).
			body.field_78804_l.add(new ModelBox(body, 0, 40, -5.0F, -6.0F, -25.0F, 10, 8, 3, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 0, -6.0F, -7.0F, -22.0F, 12, 10, 14, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 34, 24, -5.0F, -6.0F, -8.0F, 10, 8, 7, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 34, 39, -4.0F, -5.0F, -1.0F, 8, 6, 5, 0.0F, false));

			tail = new ModelRenderer(this);
			tail.func_78793_a(0.0F, 4.0F, 40.0F);
			tail.field_78804_l.add(new ModelBox(tail, 52, 0, -3.0F, -3.0F, -24.0F, 6, 4, 5, 0.0F, false));
			tail.field_78804_l.add(new ModelBox(tail, 74, 56, -2.0F, -2.0F, -19.0F, 4, 2, 1, 0.0F, false));
			tail.field_78804_l.add(new ModelBox(tail, 52, 9, -3.0F, -3.0F, -18.0F, 6, 4, 5, 0.0F, false));
			tail.field_78804_l.add(new ModelBox(tail, 52, 50, -3.0F, -3.0F, -12.0F, 6, 4, 5, 0.0F, false));
			tail.field_78804_l.add(new ModelBox(tail, 82, 45, -2.0F, -2.0F, -13.0F, 4, 2, 1, 0.0F, false));
			tail.field_78804_l.add(new ModelBox(tail, 26, 59, -3.0F, -3.0F, -6.0F, 6, 4, 5, 0.0F, false));
			tail.field_78804_l.add(new ModelBox(tail, 82, 67, -2.0F, -2.0F, -7.0F, 4, 2, 1, 0.0F, false));
			tail.field_78804_l.add(new ModelBox(tail, 48, 59, -2.0F, -2.0F, 0.0F, 4, 2, 7, 0.0F, false));
			tail.field_78804_l.add(new ModelBox(tail, 12, 81, -1.0F, -2.0F, -1.0F, 2, 2, 1, 0.0F, false));

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 4.0F, -14.0F);
			head.field_78804_l.add(new ModelBox(head, 0, 24, -4.0F, -5.0F, -26.0F, 8, 7, 9, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 90, 23, -2.0F, -2.0F, -17.0F, 4, 2, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 68, 18, -3.0F, -3.0F, -16.0F, 6, 4, 5, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 88, 34, -2.0F, -2.0F, -11.0F, 4, 2, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 60, 39, -3.0F, -3.0F, -10.0F, 6, 4, 5, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 84, 56, -2.0F, -2.0F, -5.0F, 4, 2, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 60, -3.0F, -3.0F, -4.0F, 6, 4, 5, 0.0F, false));

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-3.0F, -4.0F, -21.0F);
			// Child parts are attached before their boxes are added, but the order makes no
			// difference because the child renderer is held by reference.
			head.func_78792_a(cube_r1);
			// Angles are in radians. -0.6545 is about -37.5 degrees, tilting this small box
			// outward; cube_r2 uses the opposite sign on the other side.
			setRotationAngle(cube_r1, 0.0F, 0.0F, -0.6545F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 90, 59, 0.0F, -4.0F, -1.0F, 1, 4, 2, 0.0F, false));

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(3.0F, -4.0F, -21.0F);
			head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.6545F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 54, 90, -1.0F, -4.0F, -1.0F, 1, 4, 2, 0.0F, false));

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(6.0F, -7.0F, -21.0F);
			head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, -0.2182F);
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 26, 40, -1.0F, -6.0F, -1.0F, 1, 6, 2, 0.0F, false));

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-6.0F, -7.0F, -21.0F);
			head.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, 0.2182F);
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 48, 90, 0.0F, -6.0F, -1.0F, 1, 6, 2, 0.0F, false));

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 2.0F, -24.0F);
			head.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.3054F, 0.0F, 0.0F);
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 26, 50, -3.0F, -2.0F, -6.0F, 6, 2, 7, 0.0F, false));

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, -25.0F);
			head.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.1745F, 0.0F, 0.0F);
			cube_r6.field_78804_l.add(new ModelBox(cube_r6, 0, 51, -3.0F, -2.0F, -6.0F, 6, 2, 7, 0.0F, false));

			// lwing has no rotation of its own in the constructor, so its y field is left entirely
			// to the animation hook.
			lwing = new ModelRenderer(this);
			lwing.func_78793_a(4.0F, -1.0F, -5.0F);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(9.0F, 0.0F, 1.0F);
			lwing.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, -1.1781F, 0.0F);
			// Every wing plank is an 8x2x2 box running from x -1 to 7, so it reaches away from its
			// pivot in +x after its rotation is applied.
			cube_r7.field_78804_l.add(new ModelBox(cube_r7, 74, 4, -1.0F, -2.0F, -1.0F, 8, 2, 2, 0.0F, false));

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(11.0F, 0.0F, 8.0F);
			lwing.func_78792_a(cube_r8);
			// Turning by ±π about both X and Z equals a half turn about Y. So (-3.1416, -1.4399,
			// 3.1416) orients the plank like a single Y rotation of about π−1.4399 ≈ 1.70.
			setRotationAngle(cube_r8, -3.1416F, -1.4399F, 3.1416F);
			cube_r8.field_78804_l.add(new ModelBox(cube_r8, 74, 0, -1.0F, -2.0F, -1.0F, 8, 2, 2, 0.0F, false));

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(10.0F, 0.0F, 16.0F);
			lwing.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -3.1416F, -1.5272F, 3.1416F);
			cube_r9.field_78804_l.add(new ModelBox(cube_r9, 0, 73, -1.0F, -2.0F, -1.0F, 8, 2, 2, 0.0F, false));

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(24.0F, 0.0F, -2.0F);
			lwing.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, -1.1781F, 0.0F);
			cube_r10.field_78804_l.add(new ModelBox(cube_r10, 60, 72, -1.0F, -2.0F, -1.0F, 8, 2, 2, 0.0F, false));

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(26.0F, 0.0F, 5.0F);
			lwing.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -3.1416F, -1.4399F, 3.1416F);
			cube_r11.field_78804_l.add(new ModelBox(cube_r11, 40, 72, -1.0F, -2.0F, -1.0F, 8, 2, 2, 0.0F, false));

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(25.0F, 0.0F, 13.0F);
			lwing.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 3.1416F, -1.4835F, -3.1416F);
			cube_r12.field_78804_l.add(new ModelBox(cube_r12, 20, 72, -1.0F, -2.0F, -1.0F, 8, 2, 2, 0.0F, false));

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(40.0F, 0.0F, 16.0F);
			lwing.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, -1.3963F, 0.0F);
			cube_r13.field_78804_l.add(new ModelBox(cube_r13, 70, 63, -1.0F, -2.0F, -1.0F, 8, 2, 2, 0.0F, false));

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(41.0F, 0.0F, 8.0F);
			lwing.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, -3.1416F, -1.4399F, 3.1416F);
			cube_r14.field_78804_l.add(new ModelBox(cube_r14, 70, 59, -1.0F, -2.0F, -1.0F, 8, 2, 2, 0.0F, false));

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(39.0F, 0.0F, 1.0F);
			lwing.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0F, -1.1781F, 0.0F);
			cube_r15.field_78804_l.add(new ModelBox(cube_r15, 0, 69, -1.0F, -2.0F, -1.0F, 8, 2, 2, 0.0F, false));

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(31.0F, 0.0F, -1.0F);
			lwing.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0F, -0.2182F, 0.0F);
			cube_r16.field_78804_l.add(new ModelBox(cube_r16, 62, 68, -1.0F, -2.0F, -1.0F, 8, 2, 2, 0.0F, false));

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(24.0F, 0.0F, -4.0F);
			lwing.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.0F, -0.4363F, 0.0F);
			cube_r17.field_78804_l.add(new ModelBox(cube_r17, 42, 68, -1.0F, -2.0F, -1.0F, 8, 2, 2, 0.0F, false));

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(16.0F, 0.0F, -5.0F);
			lwing.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.0F, -0.0873F, 0.0F);
			cube_r18.field_78804_l.add(new ModelBox(cube_r18, 68, 35, -1.0F, -2.0F, -1.0F, 8, 2, 2, 0.0F, false));

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(9.0F, 0.0F, -1.0F);
			lwing.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.0F, 0.5672F, 0.0F);
			cube_r19.field_78804_l.add(new ModelBox(cube_r19, 68, 31, -1.0F, -2.0F, -1.0F, 8, 2, 2, 0.0F, false));

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(1.0F, 0.0F, 0.0F);
			lwing.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.0F, 0.0F, 0.0F);
			cube_r20.field_78804_l.add(new ModelBox(cube_r20, 22, 68, -1.0F, -2.0F, -1.0F, 8, 2, 2, 0.0F, false));

			rwing = new ModelRenderer(this);
			// The right wing mirrors the left. Pivot x and Y angles are negated, and the boxes run
			// from x -7 to 1, so each plank extends to -x. For example, cube_r21 at (-9, 0, 1)
			// with 1.1781 mirrors cube_r7 at (9, 0, 1) with -1.1781.
			rwing.func_78793_a(-4.0F, -1.0F, -5.0F);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(-9.0F, 0.0F, 1.0F);
			rwing.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.0F, 1.1781F, 0.0F);
			cube_r21.field_78804_l.add(new ModelBox(cube_r21, 80, 76, -7.0F, -2.0F, -1.0F, 8, 2, 2, 0.0F, false));

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(-40.0F, 0.0F, 16.0F);
			rwing.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.0F, 1.3963F, 0.0F);
			cube_r22.field_78804_l.add(new ModelBox(cube_r22, 80, 72, -7.0F, -2.0F, -1.0F, 8, 2, 2, 0.0F, false));

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(-41.0F, 0.0F, 8.0F);
			rwing.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, -3.1416F, 1.4399F, -3.1416F);
			cube_r23.field_78804_l.add(new ModelBox(cube_r23, 60, 80, -7.0F, -2.0F, -1.0F, 8, 2, 2, 0.0F, false));

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(-39.0F, 0.0F, 1.0F);
			rwing.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.0F, 1.1781F, 0.0F);
			cube_r24.field_78804_l.add(new ModelBox(cube_r24, 40, 80, -7.0F, -2.0F, -1.0F, 8, 2, 2, 0.0F, false));

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(-31.0F, 0.0F, -1.0F);
			rwing.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 0.0F, 0.2182F, 0.0F);
			cube_r25.field_78804_l.add(new ModelBox(cube_r25, 20, 80, -7.0F, -2.0F, -1.0F, 8, 2, 2, 0.0F, false));

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(-25.0F, 0.0F, 13.0F);
			rwing.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, 3.1416F, 1.4835F, 3.1416F);
			cube_r26.field_78804_l.add(new ModelBox(cube_r26, 0, 77, -7.0F, -2.0F, -1.0F, 8, 2, 2, 0.0F, false));

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(-26.0F, 0.0F, 5.0F);
			rwing.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, -3.1416F, 1.4399F, -3.1416F);
			cube_r27.field_78804_l.add(new ModelBox(cube_r27, 60, 76, -7.0F, -2.0F, -1.0F, 8, 2, 2, 0.0F, false));

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(-24.0F, 0.0F, -2.0F);
			rwing.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, 0.0F, 1.1781F, 0.0F);
			cube_r28.field_78804_l.add(new ModelBox(cube_r28, 40, 76, -7.0F, -2.0F, -1.0F, 8, 2, 2, 0.0F, false));

			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(-24.0F, 0.0F, -4.0F);
			rwing.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, 0.0F, 0.4363F, 0.0F);
			cube_r29.field_78804_l.add(new ModelBox(cube_r29, 20, 76, -7.0F, -2.0F, -1.0F, 8, 2, 2, 0.0F, false));

			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(-16.0F, 0.0F, -5.0F);
			rwing.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, 0.0F, 0.0873F, 0.0F);
			cube_r30.field_78804_l.add(new ModelBox(cube_r30, 74, 52, -7.0F, -2.0F, -1.0F, 8, 2, 2, 0.0F, false));

			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(-9.0F, 0.0F, -1.0F);
			rwing.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, 0.0F, -0.5672F, 0.0F);
			cube_r31.field_78804_l.add(new ModelBox(cube_r31, 74, 48, -7.0F, -2.0F, -1.0F, 8, 2, 2, 0.0F, false));

			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(-11.0F, 0.0F, 8.0F);
			rwing.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, -3.1416F, 1.4399F, -3.1416F);
			cube_r32.field_78804_l.add(new ModelBox(cube_r32, 74, 12, -7.0F, -2.0F, -1.0F, 8, 2, 2, 0.0F, false));

			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(-10.0F, 0.0F, 16.0F);
			rwing.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, -3.1416F, 1.5272F, -3.1416F);
			cube_r33.field_78804_l.add(new ModelBox(cube_r33, 74, 8, -7.0F, -2.0F, -1.0F, 8, 2, 2, 0.0F, false));

			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(-1.0F, 0.0F, 0.0F);
			rwing.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, 0.0F, 0.0F, 0.0F);
			cube_r34.field_78804_l.add(new ModelBox(cube_r34, 68, 27, -7.0F, -2.0F, -1.0F, 8, 2, 2, 0.0F, false));

			// Each cube_r35..37 holds two boxes 7 units apart in x, one per back leg, so both legs
			// share the same rotation; legs is built the same way with its offsets shifted to +x.
			backlegs = new ModelRenderer(this);
			backlegs.func_78793_a(5.0F, 17.0F, 4.0F);

			cube_r35 = new ModelRenderer(this);
			cube_r35.func_78793_a(0.0F, 0.0F, 0.0F);
			backlegs.func_78792_a(cube_r35);
			setRotationAngle(cube_r35, 0.4363F, 0.0F, 0.0F);
			cube_r35.field_78804_l.add(new ModelBox(cube_r35, 36, 84, -3.0F, -1.0F, -4.0F, 3, 1, 5, 0.0F, false));
			cube_r35.field_78804_l.add(new ModelBox(cube_r35, 82, 39, -10.0F, -1.0F, -4.0F, 3, 1, 5, 0.0F, false));

			cube_r36 = new ModelRenderer(this);
			cube_r36.func_78793_a(-1.0F, -2.0F, -2.0F);
			backlegs.func_78792_a(cube_r36);
			setRotationAngle(cube_r36, 0.5236F, 0.0F, 0.0F);
			cube_r36.field_78804_l.add(new ModelBox(cube_r36, 90, 16, -2.0F, -2.0F, -1.0F, 3, 4, 3, 0.0F, false));
			cube_r36.field_78804_l.add(new ModelBox(cube_r36, 88, 27, -9.0F, -2.0F, -1.0F, 3, 4, 3, 0.0F, false));

			cube_r37 = new ModelRenderer(this);
			cube_r37.func_78793_a(-1.0F, -5.0F, -3.0F);
			backlegs.func_78792_a(cube_r37);
			setRotationAngle(cube_r37, -0.1309F, 0.0F, 0.0F);
			cube_r37.field_78804_l.add(new ModelBox(cube_r37, 12, 84, -2.0F, -7.0F, -1.0F, 3, 8, 3, 0.0F, false));
			cube_r37.field_78804_l.add(new ModelBox(cube_r37, 0, 81, -9.0F, -7.0F, -1.0F, 3, 8, 3, 0.0F, false));

			legs = new ModelRenderer(this);
			legs.func_78793_a(-5.0F, 17.0F, -6.0F);

			cube_r38 = new ModelRenderer(this);
			cube_r38.func_78793_a(0.0F, 0.0F, 0.0F);
			legs.func_78792_a(cube_r38);
			setRotationAngle(cube_r38, 0.4363F, 0.0F, 0.0F);
			cube_r38.field_78804_l.add(new ModelBox(cube_r38, 52, 84, 0.0F, -1.0F, -4.0F, 3, 1, 5, 0.0F, false));
			cube_r38.field_78804_l.add(new ModelBox(cube_r38, 52, 18, 7.0F, -1.0F, -4.0F, 3, 1, 5, 0.0F, false));

			cube_r39 = new ModelRenderer(this);
			cube_r39.func_78793_a(1.0F, -2.0F, -2.0F);
			legs.func_78792_a(cube_r39);
			setRotationAngle(cube_r39, 0.5236F, 0.0F, 0.0F);
			cube_r39.field_78804_l.add(new ModelBox(cube_r39, 36, 90, -1.0F, -2.0F, -1.0F, 3, 4, 3, 0.0F, false));
			cube_r39.field_78804_l.add(new ModelBox(cube_r39, 68, 84, 6.0F, -2.0F, -1.0F, 3, 4, 3, 0.0F, false));

			cube_r40 = new ModelRenderer(this);
			cube_r40.func_78793_a(1.0F, -5.0F, -3.0F);
			legs.func_78792_a(cube_r40);
			setRotationAngle(cube_r40, -0.1309F, 0.0F, 0.0F);
			cube_r40.field_78804_l.add(new ModelBox(cube_r40, 24, 84, -1.0F, -7.0F, -1.0F, 3, 8, 3, 0.0F, false));
			cube_r40.field_78804_l.add(new ModelBox(cube_r40, 80, 80, 6.0F, -7.0F, -1.0F, 3, 8, 3, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only the roots are drawn here; each root draws its attached cube_rN children. A new
			// part must be drawn here or attached to a root, or it will not render.
			body.func_78785_a(scale);
			tail.func_78785_a(scale);
			head.func_78785_a(scale);
			lwing.func_78785_a(scale);
			rwing.func_78785_a(scale);
			backlegs.func_78785_a(scale);
			legs.func_78785_a(scale);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Assigns x, y and z to field_78795_f, field_78796_g and field_78808_h in that order.
			// It is used for the child parts, whose angles stay fixed after construction.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
			// Sets the y field, the one setRotationAngle fills from y, on each wing root. The
			// factors are 1.0 for the right wing and 0.6662 for the left, so the two wings swing
			// at different rates and drift out of phase. When limbSwingAmount is 0, both become 0.
			rwing.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			lwing.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}

}
