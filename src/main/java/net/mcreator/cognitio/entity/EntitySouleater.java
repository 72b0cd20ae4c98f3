/*
 * Registers a flying hostile mob with the mod's element system and, on the client, binds it to a
 * hand-built box model and texture. initElements queues a supplier that builds the entity entry
 * under id ENTITYID with the name "souleater"; preInit, which runs only on the client, registers a
 * renderer that draws Modelsouleater. EntityCustom equips every slot at construction, swaps in
 * flying navigation and steering helpers, and forces func_189654_d to true on every tick and every
 * call. Its AI pairs targeting goals for players and EntitySoulcog entities with a custom goal
 * that steers straight at the target and attacks once inside a reach derived from its own size.
 */
package net.mcreator.cognitio.entity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;
import java.util.function.Supplier;

import net.mcreator.cognitio.ElementsCognitio;
import net.mcreator.cognitio.item.ItemHeart;
import net.mcreator.cognitio.item.ItemSang;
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
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityFlyHelper;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.pathfinding.PathNavigateFlying;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCognitio.ModElement.Tag
public class EntitySouleater extends ElementsCognitio.ModElement {
	/**
	 * Numeric entity id paired with the cognitio:souleater resource location in initElements.
	 */
	public static final int ENTITYID = 70;
	public static final int ENTITYID_RANGED = 71;
	public EntitySouleater(ElementsCognitio instance) {
		super(instance, 182);
	}

	@Override
	public void initElements() {
		// The entry is wrapped in a Supplier, so it is built only when the element registry calls
		// get(), not when this element is constructed. tracker(64, 3, true) gives a tracking range
		// of 64, an update interval of 3 ticks and velocity syncing.
		elements.entities.add((Supplier<EntityEntry>) ()
				-> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("cognitio", "souleater"), ENTITYID).name("souleater").tracker(64, 3, true).egg(-13421773, -39322)
						.build());
	}

	/**
	 * Copies the registry's biomes into an array in iteration order. An empty registry gives an
	 * empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// The lambda is a factory that the registry calls with the render manager. It builds one
		// RenderLiving with a new model and a shadow size of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modelsouleater(), 0.5f) {
				// Returns the same texture path for every entity and builds a new ResourceLocation
				// on each call.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("cognitio:textures/souleater.png");
				}
			};
		});
	}
	/**
	 * Hostile mob that flies. The flying helpers set in the constructor and the goals added in
	 * func_184651_r both assume movement in three dimensions.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(0.6f, 1.8f);	
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			
			// All six slots are filled at construction. ItemSang.item and ItemHeart.item must
			// already be set before any EntityCustom is built.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(ItemSang.item,1));
			this.func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(ItemSang.item,1));
			this.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(ItemSang.item,1));
			this.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(ItemHeart.item,1));
			this.func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(ItemHeart.item,1));
			this.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(ItemHeart.item,1));
			// These assignments replace whatever navigator and move helper the superclass
			// constructor installed. They must come after super(world), so that field_70170_p is
			// already set when the navigator is built.
			this.field_70699_by = new PathNavigateFlying(this, this.field_70170_p);
			this.field_70765_h = new EntityFlyHelper(this);
		}

		@Override
		protected void func_184651_r() {
			// Keeps any goals the superclass registers before this method adds its own. Lower
			// priority numbers are preferred.
			super.func_184651_r();
			// Players take the first targeting slot and EntitySoulcog entities the second. In
			// both, the two false flags turn off the sight check and the nearby-only limit.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntitySoulcog.EntityCustom.class, false, false));
			// Retaliates against whatever hurt it. The true flag also alerts nearby entities of
			// the same type, and the empty class array excludes no attacker types.
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, true, new Class[] {}));
			this.field_70714_bg.func_75776_a(4, new EntityAIBase() {
				{
					this.func_75248_a(1);
				}

				// Starts only when a target exists and func_75640_a() on the move helper returns
				// false.
				public boolean func_75250_a() {
					if (EntityCustom.this.func_70638_az() != null && !EntityCustom.this.func_70605_aq().func_75640_a()) {
						return true;
					}
					return false;
				}

				// Continues while func_75640_a() returns true and the target is present and passes
				// func_70089_S(). This is the opposite helper state from the start condition, so
				// the goal stays active once steering is under way.
				public boolean func_75253_b() {
					return EntityCustom.this.func_70605_aq().func_75640_a() && EntityCustom.this.func_70638_az() != null && EntityCustom.this.func_70638_az().func_70089_S();
				}

				// On start, points the flying move helper at the target's func_174824_e(1)
				// position at speed 1.
				public void func_75249_e() {
					EntityLivingBase entitylivingbase = EntityCustom.this.func_70638_az();
					Vec3d vec3d = entitylivingbase.func_174824_e(1);
					EntityCustom.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 1);
				}

				public void func_75246_d() {
					EntityLivingBase entitylivingbase = EntityCustom.this.func_70638_az();
					// distanceSq is a squared distance, so it is compared against the squared
					// reach from getAttackReachSq and the squared constant below.
					double distanceSq = EntityCustom.this.func_70068_e(entitylivingbase);

					// Attacks when distanceSq is within the reach value. Otherwise it re-aims only
					// while distanceSq is below 16, and at 16 or more it does nothing this tick. If
					// the reach value is 16 or more, the re-aim branch can never run.
					if (distanceSq <= this.getAttackReachSq(entitylivingbase)) {
						EntityCustom.this.func_70652_k(entitylivingbase);
					} else if (distanceSq < 16F) {
						Vec3d vec3d = entitylivingbase.func_174824_e(1);
						EntityCustom.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 1);
					}
				}

				// Reach is the product of this entity's field_70130_N and field_70131_O, each
				// scaled by 1.5, plus the target's field_70131_O. For example, with both own
				// fields at 1 and a target value of 2: 1*1.5*1*1.5 + 2 = 4.25. That value is
				// compared with distanceSq, so it is already squared.
				protected double getAttackReachSq(EntityLivingBase attackTarget) {
					return EntityCustom.this.field_70130_N * 1.5 * EntityCustom.this.field_70131_O * 1.5 + attackTarget.field_70131_O;
				}
			});
			// Wander goal at speed 0.8 with a chance value of 20. The override picks a destination
			// in three dimensions instead of a ground position.
			this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 0.8, 20) {
				// Each axis is offset uniformly within [-16, 16) around the current position,
				// including the vertical axis. For example, nextFloat() = 0.75 gives (0.75*2 - 1)
				// * 16 = +8 blocks on that axis.
				protected Vec3d func_190864_f() {
					Random random = EntityCustom.this.func_70681_au();
					double dir_x = EntityCustom.this.field_70165_t + ((random.nextFloat() * 2.0F - 1.0F) * 16.0F);
					double dir_y = EntityCustom.this.field_70163_u + ((random.nextFloat() * 2.0F - 1.0F) * 16.0F);
					double dir_z = EntityCustom.this.field_70161_v + ((random.nextFloat() * 2.0F - 1.0F) * 16.0F);
					return new Vec3d(dir_x, dir_y, dir_z);
				}
			});
			// Idle looking sits at the lowest priority, so any higher-priority goal that runs can
			// take over from it.
			this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Builds a one-item stack only to read its item back, which gives the same item as
		 * Items.field_151137_ax.
		 */
		protected Item func_146068_u() {
			return new ItemStack(Items.field_151137_ax, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		/**
		 * Looks the sound up by name in the SoundEvent registry on every call, and ignores the
		 * damage source.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * Left empty so that the superclass fall handling never runs for this entity.
		 */
		@Override
		public void func_180430_e(float fallDistance, float multiplier) {
		}

		/**
		 * Each base attribute is set only if func_110148_a returns it. A missing attribute is
		 * skipped silently.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
			// This registration must come before the next line, because that lookup has no null
			// check and would fail if field_193334_e were not registered.
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.5);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			this.func_189654_d(true);
		}

		/**
		 * Empty override, so the superclass work done here after vertical movement never runs.
		 */
		@Override
		protected void func_184231_a(double y, boolean onGroundIn, IBlockState state, BlockPos pos) {
		}

		@Override
		public void func_189654_d(boolean flying) {
			// Ignores the argument and always passes true, so even a caller that passes false
			// leaves the flag set.
			super.func_189654_d(true);
		}
	}

	/**
	 * Model built in the constructor from six root parts. Each child cube is attached to its root
	 * with func_78792_a, so rendering a root also draws its children with the root's offset and
	 * rotation applied.
	 */
	public static class Modelsouleater extends ModelBase {
		private final ModelRenderer heads;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer bone;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer righthand;
		private final ModelRenderer cube_r15;
		private final ModelRenderer lhand;
		private final ModelRenderer cube_r16;
		private final ModelRenderer bb_main;
		public Modelsouleater() {
			field_78090_t = 64;
			field_78089_u = 64;

			// Cluster of ten 3x3x3 cubes, each offset and tilted differently under one root.
			// Rotating heads in func_78087_a turns the whole cluster together.
			heads = new ModelRenderer(this);
			heads.func_78793_a(-3.0F, 14.0F, -2.0F);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			heads.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.303F, 0.0393F, 0.1249F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 16, -1.0F, -3.0F, -2.0F, 3, 3, 3, 0.0F, false));
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(5.0F, 2.0F, 0.0F);
			heads.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.211F, 0.056F, -0.2559F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 16, 0, -1.0F, -3.0F, -2.0F, 3, 3, 3, 0.0F, false));
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(4.0F, -4.0F, 1.0F);
			heads.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.1745F, 0.0F, 0.2618F);
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 16, 6, -1.0F, -3.0F, -2.0F, 3, 3, 3, 0.0F, false));
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(1.0F, 5.0F, 1.0F);
			heads.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.1329F, -0.173F, 0.023F);
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 24, 24, -1.0F, -3.0F, -2.0F, 3, 3, 3, 0.0F, false));
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(1.0F, 1.0F, 3.0F);
			heads.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.58F, -0.2407F, -0.1402F);
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 0, 28, -1.0F, -3.0F, -2.0F, 3, 3, 3, 0.0F, false));
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(4.0F, -1.0F, 4.0F);
			heads.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.2618F, -0.2618F, 0.0F);
			cube_r6.field_78804_l.add(new ModelBox(cube_r6, 12, 16, -1.0F, -3.0F, -2.0F, 3, 3, 3, 0.0F, false));
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(4.0F, -7.0F, 4.0F);
			heads.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.4013F, 0.2013F, 0.0846F);
			cube_r7.field_78804_l.add(new ModelBox(cube_r7, 0, 22, -1.0F, -3.0F, -2.0F, 3, 3, 3, 0.0F, false));
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(4.0F, 4.0F, 4.0F);
			heads.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.1309F, 0.0F, 0.1745F);
			cube_r8.field_78804_l.add(new ModelBox(cube_r8, 12, 22, -1.0F, -3.0F, -2.0F, 3, 3, 3, 0.0F, false));
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, -4.0F, 4.0F);
			heads.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.1201F, 0.4205F, -0.2875F);
			cube_r9.field_78804_l.add(new ModelBox(cube_r9, 24, 12, -1.0F, -3.0F, -2.0F, 3, 3, 3, 0.0F, false));
			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(1.0F, -8.0F, 1.0F);
			heads.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.1309F, 0.0F, -0.1745F);
			cube_r10.field_78804_l.add(new ModelBox(cube_r10, 24, 18, -1.0F, -3.0F, -2.0F, 3, 3, 3, 0.0F, false));

			// bone and bone2 each hold two thin 1x6x1 rods, one tilted by 1.0472 and one by 0.2618
			// about the x axis. Each root is then yawed in the opposite direction from the other
			// (-0.48 and 0.5672).
			bone = new ModelRenderer(this);
			bone.func_78793_a(-1.0F, 17.0F, 3.0F);
			setRotationAngle(bone, 0.0F, -0.48F, 0.0F);
			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 5.0F, 0.0F);
			bone.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 1.0472F, 0.0F, 0.0F);
			cube_r11.field_78804_l.add(new ModelBox(cube_r11, 20, 28, -1.0F, -2.0F, 0.0F, 1, 6, 1, 0.0F, false));
			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, 0.0F, -3.0F);
			bone.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.2618F, 0.0F, 0.0F);
			cube_r12.field_78804_l.add(new ModelBox(cube_r12, 16, 28, -1.0F, -2.0F, 0.0F, 1, 6, 1, 0.0F, false));

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(4.0F, 16.0F, 0.0F);
			setRotationAngle(bone2, 0.0F, 0.5672F, 0.0F);
			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-2.0F, 6.0F, 1.0F);
			bone2.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 1.0472F, 0.0F, 0.0F);
			cube_r13.field_78804_l.add(new ModelBox(cube_r13, 28, 30, -1.0F, -2.0F, 0.0F, 1, 6, 1, 0.0F, false));
			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-2.0F, 1.0F, -2.0F);
			bone2.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.2618F, 0.0F, 0.0F);
			cube_r14.field_78804_l.add(new ModelBox(cube_r14, 24, 30, -1.0F, -2.0F, 0.0F, 1, 6, 1, 0.0F, false));

			// Each hand root holds one 1x7x1 rod. Only the root's x angle is animated, so the
			// child's fixed tilt is preserved while it swings.
			righthand = new ModelRenderer(this);
			righthand.func_78793_a(1.0F, 10.0F, 0.0F);
			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(5.0F, 4.0F, -3.0F);
			righthand.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, -0.6707F, -0.445F, -0.4971F);
			cube_r15.field_78804_l.add(new ModelBox(cube_r15, 28, 0, -1.0F, -7.0F, -1.0F, 1, 7, 1, 0.0F, false));

			lhand = new ModelRenderer(this);
			lhand.func_78793_a(-1.0F, 9.0F, -1.0F);
			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(-4.0F, 3.0F, -3.0F);
			lhand.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, -0.6155F, 0.5236F, 0.6155F);
			cube_r16.field_78804_l.add(new ModelBox(cube_r16, 12, 28, -1.0F, -7.0F, -1.0F, 1, 7, 1, 0.0F, false));

			// Central 4x12x4 box attached straight to its root with no child or rotation.
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, -2.0F, -19.0F, -2.0F, 4, 12, 4, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scale) {
			// Only the six roots are drawn here. A new cube must be added under one of them, or it
			// will never render.
			heads.func_78785_a(scale);
			bone.func_78785_a(scale);
			bone2.func_78785_a(scale);
			righthand.func_78785_a(scale);
			lhand.func_78785_a(scale);
			bb_main.func_78785_a(scale);
		}

		/**
		 * Overwrites all three rotation angles at once, in radians, replacing any earlier values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor,
				Entity entity) {
			// The superclass method runs before the angle writes below, so these assignments set
			// the final angles for the frame.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Adding PI puts the right hand half a cycle out of step with the left, so the two
			// swing in opposite directions with amplitude limbSwingAmount.
			this.righthand.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.lhand.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Converts degrees to radians by dividing by 180/PI (about 57.30). For example, a
			// netHeadYaw of 90 gives about 1.5708. No head rotation is set in the constructor, so
			// these lines fully define the cluster's angles each frame.
			this.heads.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.heads.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
