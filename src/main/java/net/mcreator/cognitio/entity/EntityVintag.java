/*
 * Defines a hostile mob that attacks from range, the arrow it fires, and a model built from boxes,
 * and registers them with the mod's element system. initElements queues suppliers for two registry
 * entries, with ids 37 and 38. init adds natural spawns in the one biome found under a fixed name,
 * and preInit binds a renderer for each entity on the client only. In combat EntityAIAttackRanged
 * calls func_82196_d, which spawns an EntityArrowCustom aimed at the target. The model is static:
 * its parts are placed once in the constructor and never moved.
 */
package net.mcreator.cognitio.entity;

import java.util.function.Supplier;

import net.mcreator.cognitio.ElementsCognitio;
import net.mcreator.cognitio.block.BlockFeronun;
import net.mcreator.cognitio.block.BlockObswood;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCognitio.ModElement.Tag
public class EntityVintag extends ElementsCognitio.ModElement {
	/**
	 * Each id is paired with its own resource name in initElements, so the two values must stay
	 * distinct.
	 */
	public static final int ENTITYID = 37;
	public static final int ENTITYID_RANGED = 38;

	public EntityVintag(ElementsCognitio instance) {
		super(instance, 170);
	}

	@Override
	public void initElements() {
		// Each supplier builds its entry only when it is called. Only the mob gets an egg, so the
		// projectile entry has none.
		elements.entities.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("cognitio", "vintag"), ENTITYID).name("vintag").tracker(30, 3, true).egg(-16764160, -10027213).build());
		elements.entities.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("cognitio", "entitybulletvintag"), ENTITYID_RANGED).name("entitybulletvintag").tracker(64, 1, true).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The array holds the single biome looked up under cognitio:tenebrae, so the mob spawns
		// naturally there and nowhere else.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("cognitio:tenebrae"))};
		// Weight 2, groups of 1 to 3, in the monster spawn category.
		EntityRegistry.addSpawn(EntityCustom.class, 2, 1, 3, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The shadow size is 0.5, and every instance is drawn with the same texture whatever its
		// state.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager, new Modelvintag(), 0.5f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("cognitio:textures/vintage.png");
			}
		});
		// The item passed to the constructor is null; the override below supplies the stack to
		// draw instead, a block item with metadata 1.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> new RenderSnowball<EntityArrowCustom>(renderManager,
				null, Minecraft.func_71410_x().func_175599_af()) {
			@Override
			public ItemStack func_177082_d(EntityArrowCustom entity) {
				return new ItemStack(Blocks.field_150362_t, 1, 1);
			}
		});
	}

	/**
	 * Mob that implements IRangedAttackMob, so the ranged AI task can call its attack method.
	 */
	public static class EntityCustom extends EntityMob implements IRangedAttackMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// Equipment is set in the constructor, so each new instance holds BlockObswood in both
			// hands and BlockFeronun in the head slot.
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(BlockObswood.block, 1));
			func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(BlockObswood.block, 1));
			func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(BlockFeronun.block, 1));
		}

		@Override
		protected void func_184651_r() {
			// The parent's tasks are kept and these are appended. Targeting goes into
			// field_70715_bh: the nearest player at priority 4, then retaliation at 5. LookIdle
			// and AttackRanged share priority 1 in field_70714_bg.
			super.func_184651_r();
			field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(2, new EntityAISwimming(this));
			field_70714_bg.func_75776_a(3, new EntityAILeapAtTarget(this, 0.8F));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, true, new Class[0]));
			// The arguments are a move speed of 1.25, 20 ticks between shots and a range of 10
			// blocks.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25D, 20, 10.0F));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			// A one-item stack is built only to read its item back.
			return new ItemStack(Items.field_151120_aE, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			// Each sound is looked up by name in the sound registry on every call.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.grass.hit"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// The parent runs first so the base attributes exist before their values are replaced
			// here.
			super.func_110147_ax();
			// Each attribute is changed only if it is registered on this entity.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2);
		}

		/**
		 * The flag is ignored, so nothing changes when the AI starts or stops aiming.
		 */
		public void func_184724_a(boolean swingingArms) {
		}

		/**
		 * A new arrow is made for each shot with this mob as its shooter. power is not used.
		 */
		public void func_82196_d(EntityLivingBase target, float power) {
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
			// The aim height is 1.1 below the sum of the target's y and the value from its
			// func_70047_e.
			double aimY = target.field_70163_u + target.func_70047_e() - 1.1D;
			double deltaX = target.field_70165_t - this.field_70165_t;
			double deltaZ = target.field_70161_v - this.field_70161_v;
			// Horizontal distance times 0.2 lifts the aim to make up for arrow drop. A target 10
			// blocks away gives lift = 2.0, so the shot aims 2 blocks higher. 0.20000000298023224D
			// is the float 0.2F widened to double.
			double lift = MathHelper.func_76133_a(deltaX * deltaX + deltaZ * deltaZ) * 0.20000000298023224D;
			// The vertical part is measured from the arrow's own start y, then lifted. Example:
			// the target is 10 blocks off horizontally and aimY is 3 above the arrow, so y = 3 +
			// 2.0 = 5. The last two values passed are 1.6 and 12.
			entityarrow.func_70186_c(deltaX, aimY - entityarrow.field_70163_u + lift, deltaZ, 1.6F, 12.0F);
			// Until this call the arrow is not in the world, so it would never move or hit
			// anything.
			this.field_70170_p.func_72838_d(entityarrow);
		}
	}

	/**
	 * Adds no behaviour of its own. Its constructors mirror the parent's, and the World-only one
	 * is what the entity registry needs to create it.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World a) {
			super(a);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
	}

	/**
	 * The model is drawn by the RenderLiving bound in preInit.
	 */
	public static class Modelvintag extends ModelBase {
		private final ModelRenderer head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;

		public Modelvintag() {
			field_78090_t = 64;
			field_78089_u = 64;

			// The head pivots at y -7 and carries a 4x10x4 box plus six children that form
			// mirrored pairs.
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -7.0F, 0.0F);
			head.field_78804_l.add(new ModelBox(head, 0, 12, -2.0F, -10.0F, -2.0F, 4, 10, 4, 0.0F, false));

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-10.0F, -15.0F, 0.0F);
			head.func_78792_a(cube_r1);
			// The angles are in radians about z. Pair r1/r6 uses ±0.3054 (about 17.5°), r2/r5
			// ±0.9599 (about 55°) and r3/r4 ±0.3927 (22.5°). The negative-x member of each pair
			// has its mirror flag set, so its texture is flipped.
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.3054F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 0, -1.0F, -7.0F, -1.0F, 2, 7, 2, 0.0F, true));

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-8.0F, -10.0F, 0.0F);
			head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.9599F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 0, 0, -5.0F, -2.0F, -1.0F, 6, 2, 2, 0.0F, true));

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-3.0F, -7.0F, 0.0F);
			head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, 0.3927F);
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 0, 0, -5.0F, -2.0F, -1.0F, 6, 2, 2, 0.0F, true));

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(3.0F, -7.0F, 0.0F);
			head.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, -0.3927F);
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 0, 0, -1.0F, -2.0F, -1.0F, 6, 2, 2, 0.0F, false));

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(8.0F, -10.0F, 0.0F);
			head.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, -0.9599F);
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 0, 0, -1.0F, -2.0F, -1.0F, 6, 2, 2, 0.0F, false));

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(10.0F, -15.0F, 0.0F);
			head.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, -0.3054F);
			cube_r6.field_78804_l.add(new ModelBox(cube_r6, 0, 0, -1.0F, -7.0F, -1.0F, 2, 7, 2, 0.0F, false));

			bb_main = new ModelRenderer(this);
			// bb_main pivots at y 24. Four of its 2x10x2 boxes sit 15 units out along ±x and ±z,
			// and three more are stacked at the centre.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.field_78804_l.add(new ModelBox(bb_main, 16, 22, -16.0F, -10.0F, -1.0F, 2, 10, 2, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 16, 12, -2.0F, -25.0F, -2.0F, 4, 6, 4, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 16, 22, 14.0F, -10.0F, -1.0F, 2, 10, 2, 0.0F, true));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 24, 22, -1.0F, -10.0F, -16.0F, 2, 10, 2, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 26, -1.0F, -10.0F, 14.0F, 2, 10, 2, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 8, 26, -1.0F, -33.0F, -1.0F, 2, 8, 2, 0.0F, false));

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-1.0F, -12.0F, 13.0F);
			bb_main.func_78792_a(cube_r7);
			// cube_r7 and cube_r8 are turned 90° about z (1.5708) and ±55° about y. This lays
			// their 17-long bars diagonally toward the ±z boxes.
			setRotationAngle(cube_r7, 0.0F, -0.9599F, 1.5708F);
			cube_r7.field_78804_l.add(new ModelBox(cube_r7, 0, 4, -14.0F, -2.0F, -1.0F, 17, 2, 2, 0.0F, true));

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-1.0F, -12.0F, -13.0F);
			bb_main.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.9599F, 1.5708F);
			cube_r8.field_78804_l.add(new ModelBox(cube_r8, 0, 8, -14.0F, -2.0F, -1.0F, 17, 2, 2, 0.0F, false));

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(12.0F, -11.0F, 0.0F);
			bb_main.func_78792_a(cube_r9);
			// cube_r9 and cube_r10 use ±0.6545 (about 37.5°). cube_r10's box starts at x -3 rather
			// than -14, so its bar runs the opposite way from its pivot and mirrors cube_r9.
			setRotationAngle(cube_r9, 0.0F, 0.0F, 0.6545F);
			cube_r9.field_78804_l.add(new ModelBox(cube_r9, 0, 0, -14.0F, -2.0F, -1.0F, 17, 2, 2, 0.0F, true));

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-12.0F, -11.0F, 0.0F);
			bb_main.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.0F, -0.6545F);
			cube_r10.field_78804_l.add(new ModelBox(cube_r10, 0, 0, -3.0F, -2.0F, -1.0F, 17, 2, 2, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch, float scale) {
			// Only the two roots are rendered; each cube_r part is drawn through the parent it was
			// attached to. The limb, age and head arguments are unused, so the model never moves.
			head.func_78785_a(scale);
			bb_main.func_78785_a(scale);
		}

		/**
		 * Writes x, y and z in order to the three angle fields of the given part. It is called
		 * once for each rotated part in the constructor.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
