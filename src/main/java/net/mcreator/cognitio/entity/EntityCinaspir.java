/*
 * Defines and registers a hostile flying mob. initElements registers its entity entry and spawn
 * egg, init adds natural spawns in one biome looked up by name, and client-side preInit binds a
 * renderer that draws the model class below with one fixed texture. The mob class sets its
 * equipment, flying navigation and AI tasks itself, keeps gravity off every tick, and passes its
 * first spawn to a procedure through a map of dependencies. The model builds its boxes once in its
 * constructor, then poses head, tail and wings from the swing values the renderer passes each
 * frame.
 */
package net.mcreator.cognitio.entity;

import java.util.Random;

import net.mcreator.cognitio.ElementsCognitio;
import net.mcreator.cognitio.block.BlockBlockbox3;
import net.mcreator.cognitio.block.BlockRedlilia;
import net.mcreator.cognitio.item.ItemHeart;
import net.mcreator.cognitio.item.ItemRebroo;
import net.mcreator.cognitio.item.ItemSang;
import net.mcreator.cognitio.item.ItemShafarite;
import net.mcreator.cognitio.procedure.ProcedureCinaspirOnInitialEntitySpawn;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIPanic;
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
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCognitio.ModElement.Tag
public class EntityCinaspir extends ElementsCognitio.ModElement {
	/**
	 * Numeric id paired with the cognitio:cinaspir name when the entry is built.
	 */
	public static final int ENTITYID = 105;
	public static final int ENTITYID_RANGED = 106;
	public EntityCinaspir(ElementsCognitio instance) {
		super(instance, 205);
	}

	@Override
	public void initElements() {
		// The entry is added as a supplier, so it is built only when the elements list is
		// processed; the tracker sends updates to players within 64 blocks every 3 ticks,
		// including velocity.
		elements.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("cognitio", "cinaspir"), ENTITYID)
						.name("cinaspir").tracker(64, 3, true).egg(-52429, -39322).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("cognitio:sanguis"))};
		// Weight 3 with groups of 1 to 2, counted as monsters for the spawn cap.
		EntityRegistry.addSpawn(EntityCustom.class, 3, 1, 2, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client only: every instance shares one texture, and the renderer casts a shadow of
		// radius 1.5.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modelcinaspir(), 1.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("cognitio:textures/letuntex.png");
				}
			};
		});
	}
	/**
	 * The mob itself; constructor, AI setup and attribute setup together make it a fire-immune
	 * flyer that chases and hits players.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// Hitbox 1 wide by 1.8 tall, which also feeds the attack reach computed in the charge
			// task; drops 5 experience and ignores fire.
			func_70105_a(1f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = true;
			this.func_94061_f(false);
			// All six equipment slots are filled in the constructor, so each new instance starts
			// with the same gear.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(ItemSang.item, 1));
			this.func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(ItemHeart.item, 1));
			this.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(BlockRedlilia.block, 1));
			this.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(ItemShafarite.item, 1));
			this.func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(BlockBlockbox3.block, 1));
			this.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(BlockBlockbox3.block, 1));
			// The ground navigator and move helper are replaced with flying ones; both the charge
			// task and the wander task steer through this fly helper.
			this.field_70699_by = new PathNavigateFlying(this, this.field_70170_p);
			this.field_70765_h = new EntityFlyHelper(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Targets players with both flags false, so no line-of-sight check and no nearby-only
			// limit.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			// Custom charge task with mutex bit 1. It starts when a target exists and the move
			// helper is idle, and it keeps running while the helper is moving and the target is
			// alive. On start it steers at speed 2 toward the target's eye position.
			this.field_70714_bg.func_75776_a(2, new EntityAIBase() { {
				this.func_75248_a(1);
			} public boolean func_75250_a() { if
			 (EntityCustom.this.func_70638_az() != null && !EntityCustom.this.func_70605_aq().func_75640_a()) {
					return true;
				} return false; } public boolean func_75253_b() { return EntityCustom.this.func_70605_aq().func_75640_a()
							&& EntityCustom.this.func_70638_az() != null && EntityCustom.this.func_70638_az().func_70089_S(); } public void func_75249_e() {
					EntityLivingBase livingentity = EntityCustom.this.func_70638_az(); Vec3d vec3d = livingentity.func_174824_e(1.0F); EntityCustom.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 2.0f);
				} public void func_75246_d() {
					// Each tick it attacks if within reach, otherwise re-aims at the target's eyes
					// only when closer than 4 blocks (16 squared). Reach squared is width*1.5 *
					// height*1.5 + target height: 1*1.5*1.8*1.5 = 4.05, plus 1.8 for a player
					// gives 5.85, about 2.4 blocks. Farther than 4 blocks it does not re-aim, so
					// the task ends once the helper stops moving.
					EntityLivingBase livingentity = EntityCustom.this.func_70638_az(); double distanceSq = EntityCustom.this.func_70068_e(livingentity); if (distanceSq <= this.getAttackReachSq(livingentity)) {
						EntityCustom.this.func_70652_k(livingentity);
					} else if (distanceSq < 16.0D) { Vec3d vec3d = livingentity.func_174824_e(1.0F);
						EntityCustom.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 2.0f);
					} } protected double getAttackReachSq(EntityLivingBase attackTarget) { return EntityCustom.this.field_70130_N * 1.5 * EntityCustom.this.field_70131_O * 1.5 + attackTarget.field_70131_O; } });
			// Flees at speed 1.2 after taking damage from an attacker.
			this.field_70714_bg.func_75776_a(3, new EntityAIPanic(this, 1.2));
			// Targets whatever hurt it and calls nearby mobs of its kind to help; the empty array
			// excludes no types.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, true, new Class[]{}));
			// Wanders at speed 2, starting on roughly 1 tick in 20.
			this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 2, 20) {
				@Override
				protected Vec3d func_190864_f() {
					Random random = EntityCustom.this.func_70681_au();
					double dir_x = EntityCustom.this.field_70165_t + ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = EntityCustom.this.field_70163_u + ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = EntityCustom.this.field_70161_v + ((random.nextFloat() * 2 - 1) * 16);
					return new Vec3d(dir_x, dir_y, dir_z);
				}
			});
			this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			// UNDEFINED gets no extra damage from enchantments aimed at undead or arthropods.
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// The stack is built only to read its item back, which is the drop.
			return new ItemStack(ItemRebroo.item, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// The sound is looked up by name on each call.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.note.xylophone"));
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
			return 1.0f;
		}

		/**
		 * Empty override, so falling never deals damage.
		 */
		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
		}

		@Override
		public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData livingdata) {
			// The parent spawn setup runs first, then the procedure gets this entity under the key
			// "entity"; the parent's return value passes through unchanged.
			IEntityLivingData retval = super.func_180482_a(difficulty, livingdata);
			{
					java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
					$_dependencies.put("entity", this);
					ProcedureCinaspirOnInitialEntitySpawn.executeProcedure($_dependencies);
				}
			return retval;
		}

		@Override
		protected void func_110147_ax() {
			// Sets armor 0, movement speed 0.4, max health 30 and attack damage 5. Each is set
			// only if the parent created that attribute.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
			// The flying-speed attribute is registered here before it is set. Unlike the
			// attributes above, it is set without a null check, so without this registration the
			// next line would fail.
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.4);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Turns gravity off again after each tick's update.
			this.func_189654_d(true);
		}

		@Override
		protected void func_184231_a(double y, boolean onGroundIn, IBlockState state, BlockPos pos) {
		}

		/**
		 * Ignores the argument, so gravity stays off whatever a caller passes.
		 */
		@Override
		public void func_189654_d(boolean ignored) {
			super.func_189654_d(true);
		}
	}

	/**
	 * Box model on a 256 by 256 texture; each part sets its rotation point, then adds boxes at
	 * offsets from it.
	 */
	public static class Modelcinaspir extends ModelBase {
		private final ModelRenderer tail;
		private final ModelRenderer bone2;
		private final ModelRenderer bone;
		private final ModelRenderer head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer bb_main;

		public Modelcinaspir() {
			field_78090_t = 256;
			field_78089_u = 256;

			tail = new ModelRenderer(this);
			tail.func_78793_a(0.0F, 22.0F, 12.0F);
			tail.field_78804_l.add(new ModelBox(tail, 56, 72, -8.0F, -8.0F, 21.0F, 16, 6, 12, 0.0F, false));
			tail.field_78804_l.add(new ModelBox(tail, 0, 41, -10.0F, -11.0F, 1.0F, 20, 11, 20, 0.0F, false));

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(13.0F, 17.0F, 0.0F);
			bone2.field_78804_l.add(new ModelBox(bone2, 80, 41, 0.0F, -2.0F, -6.0F, 14, 3, 12, 0.0F, false));

			bone = new ModelRenderer(this);
			bone.func_78793_a(-13.0F, 17.0F, 0.0F);
			bone.field_78804_l.add(new ModelBox(bone, 80, 56, -14.0F, -2.0F, -6.0F, 14, 3, 12, 0.0F, false));

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 17.2498F, -12.0F);
			head.field_78804_l.add(new ModelBox(head, -2, 70, -8.0F, -5.2498F, -13.0F, 16, 10, 14, 0.0F, false));

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(6.0F, -2.2498F, -9.0F);
			// cube_r1 is a child of head, so it follows head turns and is drawn by head's render
			// call rather than its own.
			head.func_78792_a(cube_r1);
			// 0.4363 radians is about 25 degrees of tilt about the x axis.
			setRotationAngle(cube_r1, 0.4363F, 0.0F, 0.0F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 64, 90, -1.0F, -8.0F, -1.0F, 2, 8, 2, 0.0F, false));
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 56, 90, -13.0F, -8.0F, -1.0F, 2, 8, 2, 0.0F, false));

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, -13.0F, -15.0F, -13.0F, 26, 15, 26, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scale) {
			// Only root parts are rendered; a child added to a root would be drawn a second time
			// if rendered here too.
			tail.func_78785_a(scale);
			bone2.func_78785_a(scale);
			bone.func_78785_a(scale);
			head.func_78785_a(scale);
			bb_main.func_78785_a(scale);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor,
				Entity e) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, e);
			// Divides degrees by 180/π to get radians; a yaw of 90 gives about 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The π offset swings the tail opposite in phase to the wings. The swing amount
			// limbSwingAmount scales all three, so they stay still when the mob is not moving.
			this.tail.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Both wings get the same angle each frame, and the tail's π offset is set against
			// this one.
			this.bone2.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.bone.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
