/*
 * Defines and registers a hostile flying mob, with its AI, stats, sounds and drops, plus the
 * client renderer and block model that draw it. The element's initElements queues the entity entry
 * under the id "cognitio:modus", and its client-only preInit binds the renderer, which pairs
 * Modelbura with a fixed texture. EntityCustom replaces ground navigation with flying navigation,
 * keeps gravity off on every tick and ignores fall damage. It attacks players by setting its
 * flight target at their eyes each tick, and it runs a shared tick procedure once per entity
 * update. Modelbura draws a fixed body plus one child group whose X rotation swings with limb
 * movement.
 */
package net.mcreator.cognitio.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Random;

import net.mcreator.cognitio.ElementsCognitio;
import net.mcreator.cognitio.block.BlockBlockbox4;
import net.mcreator.cognitio.block.BlockBlockbox5;
import net.mcreator.cognitio.item.ItemEvilshard;
import net.mcreator.cognitio.item.ItemLacrimacog;
import net.mcreator.cognitio.procedure.ProcedureModusOnEntityTickUpdate;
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
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityFlyHelper;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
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
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCognitio.ModElement.Tag
public class EntityModus extends ElementsCognitio.ModElement {
	public static final int ENTITYID = 95;
	public static final int ENTITYID_RANGED = 96;
	public EntityModus(ElementsCognitio instance) {
		super(instance, 198);
	}

	@Override
	public void initElements() {
		// The entry is tracked up to 64 blocks away, with updates every 3 ticks and velocity sync
		// on, and it gets a spawn egg in the two given ARGB colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("cognitio", "modus"), ENTITYID).name("modus").tracker(64, 3, true)
				.egg(-13434829, -65281).build());
	}

	/**
	 * Copies every biome from the registry into an array in iteration order; an empty registry
	 * gives an empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList();
		while(itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// Client-side only: RenderLiving draws Modelbura with a 0.5 shadow radius, and the
		// overridden texture lookup returns the same texture for every instance.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager, new Modelbura(), 0.5f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("cognitio:textures/texturebura1.png");
			}
		});
	}
	/**
	 * A hostile mob that flies and is fire-immune and persistent, with a 1 by 2.5 block hitbox.
	 * Gravity and falling are disabled by several overrides working together.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(1f, 2.5f);
			field_70728_aV = 5;
			field_70178_ae = true;
			// AI stays on; enabling persistence on the next line, together with canDespawn
			// returning false, keeps the mob from despawning.
			this.func_94061_f(false);
			func_110163_bv();
			// Every one of the six equipment slots is filled at construction, so the mob spawns
			// already showing these stacks.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(ItemEvilshard.item, 1));
			this.func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(ItemEvilshard.item, 1));
			this.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(ItemEvilshard.item, 1));
			this.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(ItemLacrimacog.item, 1));
			this.func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(ItemLacrimacog.item, 1));
			this.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(BlockBlockbox5.block, 1));
			// Flying navigation and the fly move helper replace the ground defaults, which lets
			// the paths and the fly-to task below move in three dimensions.
			this.field_70699_by = new PathNavigateFlying(this, this.field_70170_p);
			this.field_70765_h = new EntityFlyHelper(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Target tasks: first pick the nearest player with no sight or reach checks, then
			// retaliate against whatever hurt it, also alerting allies (the true flag).
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, true, new Class[0]));
			// Charge task: mutex bit 1 claims movement, so while it runs, lower-priority movement
			// tasks such as wandering are held off.
			this.field_70714_bg.func_75776_a(3, new EntityAIBase() {
				{
					func_75248_a(1);
				}

				public boolean func_75250_a() {
					// Starts only when there is a target and the move helper is idle, so an active
					// flight order is never cut short.
					if (EntityCustom.this.func_70638_az() != null && !EntityCustom.this.func_70605_aq().func_75640_a()) {
						return true;
					}
					return false;
				}

				// Keeps running while a flight order is active and the target still exists and is
				// alive.
				public boolean func_75253_b() {
					return EntityCustom.this.func_70605_aq().func_75640_a() && EntityCustom.this.func_70638_az() != null
							&& EntityCustom.this.func_70638_az().func_70089_S();
				}

				public void func_75249_e() {
					EntityLivingBase livingentity = EntityCustom.this.func_70638_az();
					Vec3d vec3d = livingentity.func_174824_e(1);
					// Flies straight at the target's eye position at speed 4.0, set once when the
					// task starts.
					EntityCustom.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 4.0);
				}

				public void func_75246_d() {
					EntityLivingBase livingentity = EntityCustom.this.func_70638_az();
					double distanceSq = EntityCustom.this.func_70068_e(livingentity);
					// Within reach it strikes; otherwise, if it is closer than 4 blocks (16
					// squared), it re-aims at the target's eyes. Beyond that it does nothing, and
					// the task ends once the move helper goes idle.
					if (distanceSq <= this.getAttackReachSq(livingentity)) {
						EntityCustom.this.func_70652_k(livingentity);
					} else if (distanceSq < 16) {
						Vec3d vec3d = livingentity.func_174824_e(1);
						EntityCustom.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 4.0);
					}
				}

				protected double getAttackReachSq(EntityLivingBase attackTarget) {
					// Squared reach is width*1.5 times height*1.5 plus the target's height; for
					// this 1 by 2.5 mob against a player 1.8 tall, 1.5*2.5*1.5 + 1.8 = 7.425,
					// about 2.7 blocks.
					return (EntityCustom.this.field_70130_N * 1.5) * EntityCustom.this.field_70131_O * 1.5 + attackTarget.field_70131_O;
				}
			});
			this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 1.2, false));
			// Wanders at speed 2, starting on average once every 20 ticks while idle.
			this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 2, 20) {
				@Override
				protected Vec3d func_190864_f() {
					// The destination is a random point up to 16 blocks off on each axis, vertical
					// included, so the flying mob can pick spots in mid-air.
					Random random = EntityCustom.this.func_70681_au();
					double dir_x = EntityCustom.this.field_70165_t + ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = EntityCustom.this.field_70163_u + ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = EntityCustom.this.field_70161_v + ((random.nextFloat() * 2 - 1) * 16);
					return new Vec3d(dir_x, dir_y, dir_z);
				}
			});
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
			// The drop is the item form of a block, taken through a temporary stack.
			return new ItemStack(BlockBlockbox4.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Sounds are looked up by name in the sound registry at each call.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1f;
		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Fall damage is rejected before reaching the base handler; every other source is
			// handled normally.
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70030_z() {
			// After the normal entity update, the tick procedure receives a map holding this
			// entity under the key "entity".
			super.func_70030_z();
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", this);
				ProcedureModusOnEntityTickUpdate.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// Base values: 0 armor, 0.3 movement speed, 100 max health and 7 attack damage; each
			// null check skips an attribute that is not registered.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(7);
			// Flying speed must be registered first, because the lookup on the next line would
			// otherwise return null and throw.
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.3);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Gravity is switched off again after each tick.
			this.func_189654_d(true);
		}

		@Override
		protected void func_184231_a(double y, boolean onGroundIn, IBlockState state, BlockPos pos) {
		}

		@Override
		public void func_189654_d(boolean ignored) {
			// Any requested value is ignored and true is always passed, so gravity can never be
			// turned back on.
			super.func_189654_d(true);
		}
	}

	/**
	 * A block model on a 128 by 128 texture: ostalnoe holds the fixed boxes, and bone groups seven
	 * children, each tilted 0.9163 rad about X.
	 */
	public static class Modelbura extends ModelBase {
		private final ModelRenderer ostalnoe;
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		public Modelbura() {
			field_78090_t = 128;
			field_78089_u = 128;
			ostalnoe = new ModelRenderer(this);
			// Boxes are offset from this pivot at (0, 0, 20); each left and right pair mirrors the
			// texture only on the left box.
			ostalnoe.func_78793_a(0.0F, 0.0F, 20.0F);
			ostalnoe.field_78804_l.add(new ModelBox(ostalnoe, -1, -1, -11.0F, 0.0F, -11.0F, 3, 3, 3, 0.0F, true));
			ostalnoe.field_78804_l.add(new ModelBox(ostalnoe, -1, -1, 8.0F, 0.0F, -11.0F, 3, 3, 3, 0.0F, false));
			ostalnoe.field_78804_l.add(new ModelBox(ostalnoe, 0, 0, -10.0F, -1.0F, -21.0F, 2, 3, 2, 0.0F, true));
			ostalnoe.field_78804_l.add(new ModelBox(ostalnoe, 0, 0, 8.0F, -1.0F, -21.0F, 2, 3, 2, 0.0F, false));
			ostalnoe.field_78804_l.add(new ModelBox(ostalnoe, -2, -1, -11.0F, -1.0F, -17.0F, 3, 4, 3, 0.0F, true));
			ostalnoe.field_78804_l.add(new ModelBox(ostalnoe, -2, -1, 8.0F, -1.0F, -17.0F, 3, 4, 3, 0.0F, false));
			ostalnoe.field_78804_l.add(new ModelBox(ostalnoe, -2, -1, -8.0F, -1.0F, -25.0F, 3, 4, 3, 0.0F, true));
			ostalnoe.field_78804_l.add(new ModelBox(ostalnoe, -2, -1, 5.0F, -1.0F, -25.0F, 3, 4, 3, 0.0F, false));
			ostalnoe.field_78804_l.add(new ModelBox(ostalnoe, -1, -1, -4.0F, -1.0F, -28.0F, 3, 4, 3, 0.0F, true));
			ostalnoe.field_78804_l.add(new ModelBox(ostalnoe, -1, -1, 1.0F, -1.0F, -28.0F, 3, 4, 3, 0.0F, false));
			ostalnoe.field_78804_l.add(new ModelBox(ostalnoe, 64, 84, -8.0F, -8.0F, 1.0F, 16, 12, 4, 0.0F, false));
			ostalnoe.field_78804_l.add(new ModelBox(ostalnoe, 40, 90, -4.0F, -16.0F, -25.0F, 8, 4, 4, 0.0F, false));
			ostalnoe.field_78804_l.add(new ModelBox(ostalnoe, 0, 68, -7.0F, -16.0F, -21.0F, 14, 4, 18, 0.0F, false));
			ostalnoe.field_78804_l.add(new ModelBox(ostalnoe, 64, 68, -8.0F, -12.0F, -29.0F, 16, 12, 4, 0.0F, false));
			ostalnoe.field_78804_l.add(new ModelBox(ostalnoe, 0, 0, -12.0F, -12.0F, -25.0F, 24, 12, 26, 0.0F, false));
			bone = new ModelRenderer(this);
			// Child pivots are given relative to bone's own pivot at (0, 2, 22); children are
			// drawn through bone, so only the two roots are rendered.
			bone.func_78793_a(0.0F, 2.0F, 22.0F);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-9.0F, 5.3468F, -5.8701F);
			bone.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.9163F, 0.0F, 0.0F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 2, 1, -2.0F, -4.0F, -1.0F, 3, 4, 3, 0.0F, true));
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 2, 1, 17.0F, -4.0F, -1.0F, 3, 4, 3, 0.0F, false));
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-9.0F, 10.1069F, -9.5227F);
			bone.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.9163F, 0.0F, 0.0F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 2, 1, -2.0F, -4.0F, -1.0F, 3, 4, 3, 0.0F, true));
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 2, 1, 17.0F, -4.0F, -1.0F, 3, 4, 3, 0.0F, false));
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-10.0F, 14.8671F, -13.1752F);
			bone.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.9163F, 0.0F, 0.0F);
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 1, 1, -1.0F, -4.0F, -1.0F, 3, 4, 3, 0.0F, true));
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 1, 1, 18.0F, -4.0F, -1.0F, 3, 4, 3, 0.0F, false));
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-2.0F, 21.2139F, -18.0453F);
			bone.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.9163F, 0.0F, 0.0F);
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 2, 1, -2.0F, -4.0F, -1.0F, 3, 4, 3, 0.0F, true));
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 2, 1, 3.0F, -4.0F, -1.0F, 3, 4, 3, 0.0F, false));
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-6.0F, 18.8338F, -16.219F);
			bone.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.9163F, 0.0F, 0.0F);
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 2, 1, -2.0F, -4.0F, -1.0F, 3, 4, 3, 0.0F, true));
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 2, 1, 11.0F, -4.0F, -1.0F, 3, 4, 3, 0.0F, false));
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 17.4867F, -11.4039F);
			bone.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.9163F, 0.0F, 0.0F);
			// The largest tilted box, a 24 by 4 by 26 slab, shares the tilt and therefore the
			// swing.
			cube_r6.field_78804_l.add(new ModelBox(cube_r6, 0, 38, -12.0F, -4.0F, -5.0F, 24, 4, 26, 0.0F, false));
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 22.2468F, -15.0565F);
			bone.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.9163F, 0.0F, 0.0F);
			cube_r7.field_78804_l.add(new ModelBox(cube_r7, 0, 90, -8.0F, -4.0F, -3.0F, 16, 4, 4, 0.0F, false));
		}
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scale) {
			// Drawing the two roots also draws all of bone's children.
			ostalnoe.func_78785_a(scale);
			bone.func_78785_a(scale);
		}
		/**
		 * Sets all three rotation angles in radians, overwriting any earlier values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor,
				Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
			// Swings bone about X by cos(limbSwing*0.6662 + π)*limbSwingAmount; with amount 0 it
			// stays at rest, and with limbSwing 0 and amount 1 it tilts by cos(π) = -1 rad.
			this.bone.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		}
	}

}
