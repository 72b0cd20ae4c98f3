/*
 * Defines a hostile flying mob, its registration and its client-side model. initElements queues a
 * builder that registers EntityCustom under "cognitio:totemic" with ENTITYID, and the client-only
 * preInit links the same class to a RenderLiving that draws Modeltotemic with one fixed texture.
 * EntityCustom sets its equipment, flying movement, AI tasks, attributes and damage filtering. On
 * its update hooks it also hands itself to ProcedureTotemicOnEntityTickUpdate and spawns
 * particles. Modeltotemic builds all its boxes once in its constructor. func_78087_a then sets the
 * head, barrier and arm angles from its arguments, and func_78088_a renders the five root parts,
 * which carry their child parts with them.
 */
package net.mcreator.cognitio.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Random;

import net.mcreator.cognitio.ElementsCognitio;
import net.mcreator.cognitio.item.ItemArteris;
import net.mcreator.cognitio.item.ItemDarkdiamondcog;
import net.mcreator.cognitio.item.ItemEvilshard;
import net.mcreator.cognitio.item.ItemLacrimacog;
import net.mcreator.cognitio.procedure.ProcedureTotemicOnEntityTickUpdate;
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
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityFlyHelper;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.pathfinding.PathNavigateFlying;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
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
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCognitio.ModElement.Tag
public class EntityTotemic extends ElementsCognitio.ModElement {
	/**
	 * Paired with the "cognitio:totemic" resource location in initElements.
	 */
	public static final int ENTITYID = 103;
	public static final int ENTITYID_RANGED = 104;

	public EntityTotemic(ElementsCognitio instance) {
		super(instance, 200);
	}

	@Override
	public void initElements() {
		// The entry is wrapped in a supplier, so the builder chain runs only when
		// elements.entities is read, not when initElements is called.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("cognitio", "totemic"), ENTITYID).name("totemic").tracker(64, 3, true).egg(-10066330, -52429).build());
	}

	/**
	 * Copies every biome from the registry iterator into an array, keeping iteration order; an
	 * empty registry yields an empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory creates a new Modeltotemic for each renderer it builds, and the overridden
		// func_110775_a returns the same texture whatever entity it is given.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modeltotemic(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("cognitio:textures/texturetotem.png");
				}
			};
		});
	}

	/**
	 * Gets its behaviour from the overrides below; the AI tasks in func_184651_r steer through the
	 * flying helper that the constructor installs.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 2.8f);
			field_70728_aV = 5;
			field_70178_ae = true;
			this.func_94061_f(false);
			// All six slots are filled here, so each new instance starts with the same stacks.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(ItemEvilshard.item, 1));
			this.func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(ItemEvilshard.item, 1));
			this.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(ItemEvilshard.item, 1));
			this.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(ItemDarkdiamondcog.item, 1));
			this.func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(ItemLacrimacog.item, 1));
			this.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(ItemLacrimacog.item, 1));
			// Assigned after super(world) has run, so these flying variants replace whatever the
			// superclass stored in these two fields.
			this.field_70765_h = new EntityFlyHelper(this);
			this.field_70699_by = new PathNavigateFlying(this, this.field_70170_p);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Target tasks go in field_70715_bh; the movement and attack tasks below go in
			// field_70714_bg, each with its own priority numbers.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityGrach.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, true, new Class[] {}));
			this.field_70714_bg.func_75776_a(3, new EntityAIBase() {
				{
					this.func_75248_a(1);
				}

				// Starts only when a target exists and func_70605_aq().func_75640_a() is false, so
				// this task does not begin while that helper reports itself busy.
				public boolean func_75250_a() {
					if (EntityCustom.this.func_70638_az() != null && !EntityCustom.this.func_70605_aq().func_75640_a()) {
						return true;
					} else {
						return false;
					}
				}

				// Keeps running only while that helper reports true and the target is still
				// present and passes func_70089_S.
				public boolean func_75253_b() {
					return EntityCustom.this.func_70605_aq().func_75640_a() && EntityCustom.this.func_70638_az() != null
							&& EntityCustom.this.func_70638_az().func_70089_S();
				}

				// On start, sends the move helper toward the target's func_174824_e(1) position
				// with a speed argument of 3.
				public void func_75249_e() {
					EntityLivingBase target = EntityCustom.this.func_70638_az();
					Vec3d targetPos = target.func_174824_e(1);
					EntityCustom.this.field_70765_h.func_75642_a(targetPos.field_72450_a, targetPos.field_72448_b, targetPos.field_72449_c, 3);
				}

				// Each update either attacks, re-steers or does nothing. For example, with a reach
				// of 5.58, distanceSq 4 attacks, distanceSq 10 re-steers, and distanceSq 20 does
				// nothing because it is not below 16, a 4-block radius.
				public void func_75246_d() {
					EntityLivingBase target = EntityCustom.this.func_70638_az();
					double distanceSq = EntityCustom.this.func_70068_e(target);
					if (distanceSq <= this.getAttackReachSq(target)) {
						EntityCustom.this.func_70652_k(target);
					} else if (distanceSq < 16) {
						Vec3d targetPos = target.func_174824_e(1);
						EntityCustom.this.field_70765_h.func_75642_a(targetPos.field_72450_a, targetPos.field_72448_b, targetPos.field_72449_c, 3);
					}
				}

				// Squared reach is field_70130_N * 1.5 * field_70131_O * 1.5 plus the target's
				// field_70131_O. With 0.6 and 2.8 this gives 3.78, and a target value of 1.8
				// raises it to 5.58.
				protected double getAttackReachSq(EntityLivingBase attackTarget) {
					return (EntityCustom.this.field_70130_N * 1.5 * EntityCustom.this.field_70131_O * 1.5 + attackTarget.field_70131_O);
				}
			});
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 0.8d, 20) {
				// Picks a random point up to 16 blocks away on each axis, y included, so wandering
				// is three-dimensional. For example, nextFloat 0.75 gives (1.5 - 1) * 16 = +8 on
				// that axis.
				protected Vec3d func_190864_f() {
					Random random = EntityCustom.this.func_70681_au();
					double dir_x = EntityCustom.this.field_70165_t + ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = EntityCustom.this.field_70163_u + ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = EntityCustom.this.field_70161_v + ((random.nextFloat() * 2 - 1) * 16);
					return new Vec3d(dir_x, dir_y, dir_z);
				}
			});
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// The stack is built only to read its item through func_77973_b and is then discarded.
			return new ItemStack(ItemArteris.item, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("item.totem.use"));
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
		 * The empty body means the superclass version is never run for this entity.
		 */
		public void func_180430_e(float distance, float damageMultiplier) {
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76364_f() instanceof EntityArrow) {
				return false;
			}
			if (source == DamageSource.field_76379_h) {
				return false;
			}
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70030_z() {
			// Superclass logic runs first, then the procedure. The int casts truncate toward zero,
			// so a position of -3.7 becomes -3, not -4.
			super.func_70030_z();
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			{
				// The procedure gets its inputs only through this map, under these five keys.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", this);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				ProcedureTotemicOnEntityTickUpdate.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// super must run first so the standard attributes exist; each of these four is set
			// only when func_110148_a returns non-null.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(8D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(200D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(7D);
			// field_193334_e is registered here, so the lookup on the next line needs no null
			// guard.
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.4D);
		}

		@Override
		public void func_70071_h_() {
			// Re-applied after super on every call, so the flag is restored even if super changed
			// it.
			super.func_70071_h_();
			this.func_189654_d(true);
		}

		/**
		 * The empty override leaves this hook without effect for this entity.
		 */
		protected void func_184231_a(double y, boolean onGroundIn, IBlockState state, BlockPos pos) {
		}

		@Override
		public void func_189654_d(boolean ignored) {
			// Ignores its argument and always passes true, so no caller can clear the flag through
			// this method.
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			// The loop runs once, so each call spawns one particle.
			super.func_70636_d();
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Random random = this.field_70146_Z;
			for (int l = 0; l < 1; ++l) {
				// Particles start inside the truncated block: x 5.9 becomes 5, and a nextFloat of
				// 0.3 gives 5.3.
				double px = x + random.nextFloat();
				double py = y + random.nextFloat();
				double pz = z + random.nextFloat();
				double vx = 0.0D;
				double vy = 0.0D;
				double vz = 0.0D;
				int sign = random.nextInt(2) * 2 - 1;
				// (nextFloat - 0.5) * ~0.2 gives each velocity component a range of about -0.1 to
				// 0.1.
				vx = (random.nextFloat() - 0.5D) * 0.1999999985098839D;
				vy = (random.nextFloat() - 0.5D) * 0.1999999985098839D;
				vz = (random.nextFloat() - 0.5D) * 0.1999999985098839D;
				this.field_70170_p.func_175688_a(EnumParticleTypes.ENCHANTMENT_TABLE, px, py, pz, vx, vy, vz, new int[0]);
			}
		}
	}

	/**
	 * Only barriers, head, arm2, arm3 and bb_main are roots; cube_r1 to cube_r4 hang under head,
	 * cube_r5 under arm2 and cube_r6 under arm3.
	 */
	public static class Modeltotemic extends ModelBase {
		private final ModelRenderer barriers;
		private final ModelRenderer head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer arm2;
		private final ModelRenderer cube_r5;
		private final ModelRenderer arm3;
		private final ModelRenderer cube_r6;
		private final ModelRenderer bb_main;

		public Modeltotemic() {
			// The box texture offsets below, such as 72, 5, index into this 128 by 128 sheet.
			field_78090_t = 128;
			field_78089_u = 128;

			this.barriers = new ModelRenderer(this);
			// The four pillars are placed symmetrically, each centred 23 units out along +x, -x,
			// +z or -z, and all share one texture region.
			this.barriers.func_78793_a(0.0F, 0.5F, 0.0F);
			this.barriers.field_78804_l.add(new ModelBox(this.barriers, 72, 5, -26.0F, -21.5F, -3.0F, 6, 43, 6, 0.0F, true));
			this.barriers.field_78804_l.add(new ModelBox(this.barriers, 72, 5, -3.0F, -21.5F, -26.0F, 6, 43, 6, 0.0F, false));
			this.barriers.field_78804_l.add(new ModelBox(this.barriers, 72, 5, -3.0F, -21.5F, 20.0F, 6, 43, 6, 0.0F, false));
			this.barriers.field_78804_l.add(new ModelBox(this.barriers, 72, 5, 20.0F, -21.5F, -3.0F, 6, 43, 6, 0.0F, false));

			this.head = new ModelRenderer(this);
			this.head.func_78793_a(0.0F, 0.0F, 0.0F);
			this.head.field_78804_l.add(new ModelBox(this.head, 0, 0, -6.0F, -13.0F, -6.0F, 12, 12, 12, 0.0F, false));

			this.cube_r1 = new ModelRenderer(this);
			// cube_r1 and cube_r3 form a mirrored pair at x -13 and +13 with angles -0.48 and
			// 0.48; cube_r2 and cube_r4 mirror each other the same way at x -7 and +7.
			this.cube_r1.func_78793_a(-13.0F, -14.0F, 0.0F);
			this.head.func_78792_a(this.cube_r1);
			// Called before the box is added, which is fine because the angle applies to the whole
			// renderer rather than to individual boxes.
			this.setRotationAngle(cube_r1, 0.0F, 0.0F, -0.48F);
			this.cube_r1.field_78804_l.add(new ModelBox(this.cube_r1, 18, 49, -1.0F, -11.0F, -1.0F, 2, 11, 2, 0.0F, true));

			this.cube_r2 = new ModelRenderer(this);
			this.cube_r2.func_78793_a(-7.0F, -10.0F, 0.0F);
			this.head.func_78792_a(this.cube_r2);
			this.setRotationAngle(cube_r2, 0.0F, 0.0F, 0.6109F);
			this.cube_r2.field_78804_l.add(new ModelBox(this.cube_r2, 40, 38, -8.0F, -2.0F, -2.0F, 11, 4, 4, 0.0F, true));

			this.cube_r3 = new ModelRenderer(this);
			this.cube_r3.func_78793_a(13.0F, -14.0F, 0.0F);
			this.head.func_78792_a(this.cube_r3);
			this.setRotationAngle(cube_r3, 0.0F, 0.0F, 0.48F);
			this.cube_r3.field_78804_l.add(new ModelBox(this.cube_r3, 18, 49, -1.0F, -11.0F, -1.0F, 2, 11, 2, 0.0F, false));

			this.cube_r4 = new ModelRenderer(this);
			this.cube_r4.func_78793_a(7.0F, -10.0F, 0.0F);
			this.head.func_78792_a(this.cube_r4);
			this.setRotationAngle(cube_r4, 0.0F, 0.0F, -0.6109F);
			this.cube_r4.field_78804_l.add(new ModelBox(this.cube_r4, 40, 38, -3.0F, -2.0F, -2.0F, 11, 4, 4, 0.0F, false));

			this.arm2 = new ModelRenderer(this);
			// arm2 and arm3 sit at x +5 and -5, and their children tilt by -0.3927 and +0.3927
			// radians so the two arms splay outward symmetrically.
			this.arm2.func_78793_a(5.0F, 3.0F, 0.0F);

			this.cube_r5 = new ModelRenderer(this);
			this.cube_r5.func_78793_a(-1.0F, -1.0F, 0.0F);
			this.arm2.func_78792_a(this.cube_r5);
			this.setRotationAngle(cube_r5, 0.0F, 0.0F, -0.3927F);
			this.cube_r5.field_78804_l.add(new ModelBox(this.cube_r5, 48, 0, 0.0F, 0.0F, -2.0F, 5, 11, 4, 0.0F, false));

			this.arm3 = new ModelRenderer(this);
			this.arm3.func_78793_a(-5.0F, 3.0F, 0.0F);

			this.cube_r6 = new ModelRenderer(this);
			this.cube_r6.func_78793_a(1.0F, -1.0F, 0.0F);
			this.arm3.func_78792_a(this.cube_r6);
			this.setRotationAngle(cube_r6, 0.0F, 0.0F, 0.3927F);
			this.cube_r6.field_78804_l.add(new ModelBox(this.cube_r6, 48, 0, -5.0F, 0.0F, -2.0F, 5, 11, 4, 0.0F, true));

			this.bb_main = new ModelRenderer(this);
			// The offset of 24 combines with the box y of -24 to put the body box's top edge at y
			// 0.
			this.bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			this.bb_main.field_78804_l.add(new ModelBox(this.bb_main, 0, 24, -5.0F, -24.0F, -5.0F, 10, 15, 10, 0.0F, false));
			this.bb_main.field_78804_l.add(new ModelBox(this.bb_main, 40, 24, -4.0F, -8.0F, -4.0F, 8, 6, 8, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scale) {
			// Rendering a root also renders the children attached to it with func_78792_a, which
			// is why no cube_r part is rendered here.
			this.barriers.func_78785_a(scale);
			this.head.func_78785_a(scale);
			this.arm2.func_78785_a(scale);
			this.arm3.func_78785_a(scale);
			this.bb_main.func_78785_a(scale);
		}

		/**
		 * Sets all three axes at once, so any earlier angle on the renderer is overwritten,
		 * including the axes passed as 0.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor,
				Entity e) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, e);
			// 57.295776 is 180 / pi, which turns degrees into radians; a yaw of 90 becomes about
			// 1.5708.
			this.head.field_78796_g = netHeadYaw / 57.295776F;
			this.head.field_78795_f = headPitch / 57.295776F;
			// Spin grows linearly with ageInTicks. For example, ageInTicks = 20 gives 1 radian.
			this.barriers.field_78796_g = ageInTicks / 20.0F;
			// Adding pi negates the cosine, so arm3 always swings opposite arm2 with the same
			// amplitude limbSwingAmount.
			this.arm3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// With limbSwingAmount 0, both arm angles are 0, so the arms stay still when there is
			// no limb movement.
			this.arm2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
