/*
 * Defines a hostile flying mob, its entity-list registration, a client renderer and a ten-part
 * spinning block model. initElements queues a builder lambda that registers EntityCustom under
 * "cognitio:singular". preInit, on the client only, binds EntityCustom to a RenderLiving that
 * draws Modelcircular with one texture. EntityCustom swaps in flying navigation and movement
 * helpers in its constructor. Its AI targets players and attackers, then dives at the target
 * through the fly helper, and hooks on death and on each func_70030_z call hand off to procedure
 * classes. The model spins most of its parts by ageInTicks each frame and turns only the head to
 * the look angles.
 */
package net.mcreator.cognitio.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Random;

import net.mcreator.cognitio.ElementsCognitio;
import net.mcreator.cognitio.item.ItemViscog;
import net.mcreator.cognitio.procedure.ProcedureSingularEntityDies;
import net.mcreator.cognitio.procedure.ProcedureSingularOnEntityTickUpdate;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityFlyHelper;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.pathfinding.PathNavigateFlying;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCognitio.ModElement.Tag
public class EntitySingular extends ElementsCognitio.ModElement {
	/**
	 * Numeric id passed to the entry builder together with the "cognitio:singular" resource
	 * location.
	 */
	public static final int ENTITYID = 80;
	public static final int ENTITYID_RANGED = 81;

	public EntitySingular(ElementsCognitio instance) {
		super(instance, 185);
	}

	/**
	 * Adds a supplier rather than a finished entry, so EntityEntryBuilder only runs when whoever
	 * drains elements.entities calls it.
	 */
	public void initElements() {
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("cognitio", "singular"), ENTITYID).name("singular").tracker(64, 3, true)
				.egg(-65281, -26113).build());
	}

	/**
	 * Copies every biome the registry's iterator yields into an array, in iteration order; an
	 * empty registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();

		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory lambda runs once per render manager; the anonymous RenderLiving pairs a new
		// Modelcircular with a 0.5 shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new Modelcircular(), 0.5f) {
					// Returns the same texture path for every entity, building a new
					// ResourceLocation on each call.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("cognitio:textures/circusss.png");
					}
				});
	}
	/**
	 * Mob that flies, keeps itself in the state set by func_189654_d(true), takes no damage from
	 * two damage sources and runs procedures on death and on func_70030_z.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// The 0.6 and 1.8 passed here become field_70130_N and field_70131_O, which
			// getAttackReachSq below multiplies.
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = true;
			func_94061_f(false);
			// Replaces the navigator and move helper EntityMob's constructor made, so path finding
			// and the dive task's func_75642_a calls go through flying implementations.
			this.field_70699_by = new PathNavigateFlying(this, this.field_70170_p);
			this.field_70765_h = new EntityFlyHelper(this);
		}

		@Override
		protected void func_184651_r() {
			// Target tasks go in field_70715_bh and behaviour tasks in field_70714_bg; within each
			// list a smaller number is given precedence.
			super.func_184651_r();
			// Picks a player to chase; priority 2 then retaliates against whatever hurt this mob.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, true, new Class[0]));
			// Custom dive attack: it starts once a target exists and the move helper is idle,
			// steers toward the target's point from func_174824_e(1) at speed 3, and strikes when
			// close enough.
			this.field_70714_bg.func_75776_a(3, new EntityAIBase() {
				{
					this.func_75248_a(1);
				}

				public boolean func_75250_a() {
					// Start condition: true only when func_70638_az() is non-null and
					// func_70605_aq().func_75640_a() is false.
					if (EntityCustom.this.func_70638_az() != null
							&& !EntityCustom.this.func_70605_aq().func_75640_a()) {
						return true;
					} else {
						return false;
					}
				}

				// Keeps running only while the move helper reports func_75640_a() and the target
				// is non-null and passes func_70089_S().
				public boolean func_75253_b() {
					return EntityCustom.this.func_70605_aq().func_75640_a() && EntityCustom.this.func_70638_az() != null
							&& EntityCustom.this.func_70638_az().func_70089_S();
				}

				// Runs right after func_75250_a returned true, so the target read here is
				// non-null.
				public void func_75249_e() {
					EntityLivingBase livingentity = EntityCustom.this.func_70638_az();
					Vec3d vec3d = livingentity.func_174824_e(1);
					EntityCustom.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 3D);
				}

				public void func_75246_d() {
					EntityLivingBase livingentity = EntityCustom.this.func_70638_az();
					double distanceSq = EntityCustom.this.func_70068_e(livingentity);
					// If the target's field_70131_O is 1.8, reach is 2.43 + 1.8 = 4.23: a
					// distanceSq of 3 attacks, 10 re-aims at the target, and 25 does neither,
					// since 20 is a squared distance of about 4.47 blocks.
					if (distanceSq <= getAttackReachSq(livingentity)) {
						EntityCustom.this.func_70652_k(livingentity);

					} else if (distanceSq < 20D) {
						Vec3d vec3d = livingentity.func_174824_e(1);
						EntityCustom.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 3D);

					}
				}

				protected double getAttackReachSq(EntityLivingBase attackTarget) {
					// Compared directly with distanceSq. With the 0.6 and 1.8 from the constructor
					// this is 0.9 * 2.7 = 2.43, plus the target's field_70131_O.
					return EntityCustom.this.field_70130_N * 1.5 * EntityCustom.this.field_70131_O * 1.5
							+ attackTarget.field_70131_O;
					}
			});
			// Wander task whose destination comes from the override below instead of a ground
			// search.
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 5, 20) {
				protected Vec3d func_190864_f() {
					Random random = EntityCustom.this.func_70681_au();
					// Each axis gets an offset of (nextFloat * 2 - 1) * 16, within [-16, 16); a
					// nextFloat of 0.75 gives +8. Height varies too, so the flying navigator can
					// climb or drop.
					double dir_x = EntityCustom.this.field_70165_t + (random.nextFloat() * 2 - 1) * 16;
					double dir_y = EntityCustom.this.field_70163_u + (random.nextFloat() * 2 - 1) * 16;
					double dir_z = EntityCustom.this.field_70161_v + (random.nextFloat() * 2 - 1) * 16;
					return new Vec3d(dir_x, dir_y, dir_z);
				}
			});
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Drop is the item held by a one-item stack built from ItemViscog.item.
			return new ItemStack(ItemViscog.item, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * Empty body, so these calls do nothing for this mob instead of running the inherited
		 * handling.
		 */
		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Both checks compare by reference against the DamageSource constants; any other
			// source falls through to EntityMob's handling.
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			// Casting truncates toward zero, so a position of -3.7 becomes -3, not -4; the
			// procedure receives those ints.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				// Keys "x", "y", "z" and "world" are the only entries ProcedureSingularEntityDies
				// receives from here.
				$_dependencies.put("world", field_70170_p);
				ProcedureSingularEntityDies.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70030_z() {
			super.func_70030_z();
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				// The procedure is called with an empty map, so it gets no entity, position or
				// world from this call.
				ProcedureSingularOnEntityTickUpdate.executeProcedure($_dependencies);
			}
		}
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each of these four attributes is set only if func_110148_a finds it already
			// registered; a missing one is skipped silently.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(5D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5D);
			// Registering first is needed because the next line reads the attribute without a null
			// check.
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.5);
		}		

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Repeated on every call after super, so the flag is reasserted each time.
			this.func_189654_d(true);
		}

		/**
		 * Empty override: the inherited handling for these calls never runs.
		 */
		@Override
		protected void func_184231_a(double y, boolean onGroundIn, IBlockState state, BlockPos pos) {
		}

		@Override
		public void func_189654_d(boolean ignored) {
			// The argument is ignored and true always goes to super, so a caller passing false
			// still ends up with true.
			super.func_189654_d(true);
		}
		
	}
/**
 * Ten top-level parts all pivot at (0, 9, 0), and each holds one child cube offset and tilted away
 * from that pivot.
 */
public static class Modelcircular extends ModelBase {
	private final ModelRenderer head;
	private final ModelRenderer cube_r1;
	private final ModelRenderer qq;
	private final ModelRenderer cube_r2;
	private final ModelRenderer ww;
	private final ModelRenderer cube_r3;
	private final ModelRenderer ee;
	private final ModelRenderer cube_r4;
	private final ModelRenderer rr;
	private final ModelRenderer cube_r5;
	private final ModelRenderer tt;
	private final ModelRenderer cube_r6;
	private final ModelRenderer yy;
	private final ModelRenderer cube_r7;
	private final ModelRenderer uu;
	private final ModelRenderer cube_r8;
	private final ModelRenderer ii;
	private final ModelRenderer cube_r9;
	private final ModelRenderer oo;
	private final ModelRenderer cube_r10;

	public Modelcircular() {
		// Texture size 32 by 32; the ModelBox texture offsets below, up to 16, sit within it.
		field_78090_t = 32;
		field_78089_u = 32;

		// The head part's child holds the only 4x4x4 box; every other child holds a 2x2x2 box.
		head = new ModelRenderer(this);
		head.func_78793_a(0.0F, 9.0F, 0.0F);
		

		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(0.0F, -2.0F, 1.0F);
		head.func_78792_a(cube_r1);
		setRotationAngle(cube_r1, 0.7854F, 0.0F, 0.7854F);
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 0, -1.0F, -2.0F, -3.0F, 4, 4, 4, 0.0F, false));

		// qq through oo repeat one pattern: a parent at the shared pivot and a child placed 13 to
		// 16 units out along a different direction, so rotating a parent swings its cube around
		// the pivot.
		qq = new ModelRenderer(this);
		qq.func_78793_a(0.0F, 9.0F, 0.0F);
		

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(0.0F, 13.0F, 0.0F);
		qq.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, 0.0F, 0.3491F, 0.3491F);
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 0, 8, -1.0F, -2.0F, -1.0F, 2, 2, 2, 0.0F, false));

		ww = new ModelRenderer(this);
		ww.func_78793_a(0.0F, 9.0F, 0.0F);
		

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(13.0F, 0.0F, 0.0F);
		ww.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, -0.9508F, 0.0916F, 0.1983F);
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 8, 8, -1.0F, -2.0F, -1.0F, 2, 2, 2, 0.0F, false));

		ee = new ModelRenderer(this);
		ee.func_78793_a(0.0F, 9.0F, 0.0F);
		

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(-8.0F, 7.0F, -10.0F);
		ee.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, -0.6825F, 0.3172F, 0.3665F);
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 0, 12, -1.0F, -2.0F, -1.0F, 2, 2, 2, 0.0F, false));

		rr = new ModelRenderer(this);
		rr.func_78793_a(0.0F, 9.0F, 0.0F);
		

		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(11.0F, -6.0F, -10.0F);
		rr.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, 0.2471F, -0.4913F, -0.2078F);
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 16, 4, -1.0F, -2.0F, -1.0F, 2, 2, 2, 0.0F, false));

		tt = new ModelRenderer(this);
		tt.func_78793_a(0.0F, 9.0F, 0.0F);
		

		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(-9.0F, -7.0F, -6.0F);
		tt.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, -0.4746F, 0.3567F, -0.3063F);
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 8, 16, -1.0F, -2.0F, -1.0F, 2, 2, 2, 0.0F, false));

		yy = new ModelRenderer(this);
		yy.func_78793_a(0.0F, 9.0F, 0.0F);
		

		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(7.0F, 7.0F, 10.0F);
		yy.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, 0.1814F, 0.1231F, -0.7931F);
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 16, 8, -1.0F, -2.0F, -1.0F, 2, 2, 2, 0.0F, false));

		uu = new ModelRenderer(this);
		uu.func_78793_a(0.0F, 9.0F, 0.0F);
		

		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(-13.0F, 4.0F, 9.0F);
		uu.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, 0.2182F, -0.3927F, 0.2182F);
		cube_r8.field_78804_l.add(new ModelBox(cube_r8, 8, 12, -1.0F, -2.0F, -1.0F, 2, 2, 2, 0.0F, false));

		ii = new ModelRenderer(this);
		ii.func_78793_a(0.0F, 9.0F, 0.0F);
		

		cube_r9 = new ModelRenderer(this);
		cube_r9.func_78793_a(0.0F, -16.0F, 0.0F);
		ii.func_78792_a(cube_r9);
		setRotationAngle(cube_r9, -0.1306F, 0.3787F, 0.5016F);
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 0, 16, -1.0F, -2.0F, -1.0F, 2, 2, 2, 0.0F, false));

		oo = new ModelRenderer(this);
		oo.func_78793_a(0.0F, 9.0F, 0.0F);
		

		cube_r10 = new ModelRenderer(this);
		cube_r10.func_78793_a(0.0F, -1.0F, 16.0F);
		oo.func_78792_a(cube_r10);
		setRotationAngle(cube_r10, -0.1738F, 0.2919F, -3.1092F);
		cube_r10.field_78804_l.add(new ModelBox(cube_r10, 16, 0, -1.0F, -2.0F, -1.0F, 2, 2, 2, 0.0F, false));
	}

	/**
	 * Only the ten parents are rendered; each child cube is drawn through the parent it was added
	 * to with func_78792_a.
	 */
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
			float scale) {
		head.func_78785_a(scale);
		qq.func_78785_a(scale);
		ww.func_78785_a(scale);
		ee.func_78785_a(scale);
		rr.func_78785_a(scale);
		tt.func_78785_a(scale);
		yy.func_78785_a(scale);
		uu.func_78785_a(scale);
		ii.func_78785_a(scale);
		oo.func_78785_a(scale);
	}
	/**
	 * Writes the three rotation fields in x, y, z order; the constructor uses it for each starting
	 * tilt.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor,
			Entity entity) {
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
		// Each angle grows as ageInTicks / 20: at ageInTicks = 40 it is 2 radians, and a full turn
		// takes about 125.7. Where it writes an axis the constructor also set, that starting angle
		// is replaced, e.g. cube_r1's z of 0.7854.
		this.rr.field_78796_g=ageInTicks/20;
		this.tt.field_78795_f=ageInTicks/20;
		this.cube_r10.field_78795_f=ageInTicks/20;
		this.cube_r4.field_78795_f=ageInTicks/20;
		this.cube_r5.field_78808_h=ageInTicks/20;
		this.cube_r6.field_78796_g=ageInTicks/20;
		this.cube_r7.field_78808_h=ageInTicks/20;
		this.cube_r1.field_78808_h=ageInTicks/20;
		this.cube_r2.field_78808_h=ageInTicks/20;
		this.cube_r3.field_78796_g=ageInTicks/20;
		// head follows the look direction, converted from degrees to radians
		this.head.field_78796_g=(netHeadYaw / (180F / (float) Math.PI));
		this.head.field_78795_f=(headPitch / (180F / (float) Math.PI));
		this.cube_r8.field_78808_h=ageInTicks/20;
		this.cube_r9.field_78796_g=ageInTicks/20;
		// Parents and children each turn, so a child such as cube_r5 moves with its parent rr's y
		// spin plus its own z spin.
		this.qq.field_78795_f=ageInTicks/20;
		this.ww.field_78808_h=ageInTicks/20;
		this.ee.field_78795_f=ageInTicks/20;
		this.yy.field_78795_f=ageInTicks/20;
		this.uu.field_78796_g=ageInTicks/20;
		this.ii.field_78795_f=ageInTicks/20;
		this.oo.field_78808_h=ageInTicks/20;
	}
}
}
