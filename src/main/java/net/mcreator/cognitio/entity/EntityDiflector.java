/*
 * Defines a hostile ranged mob, its projectile, and the client renderer and box model that draw
 * them, then registers all of these with Forge. initElements queues two deferred entity entries
 * under ENTITYID and ENTITYID_RANGED. init adds natural spawning in one biome, and the client-only
 * preInit binds a renderer to each entity class. The mob is a skeleton subclass whose ranged
 * attack creates and launches EntityArrowCustom instances, which are drawn as a flat item sprite.
 * The model builds its part tree once in its constructor and sets the X rotation of the four leg
 * groups on each frame.
 */
package net.mcreator.cognitio.entity;

import java.util.function.Supplier;

import net.mcreator.cognitio.ElementsCognitio;
import net.mcreator.cognitio.item.ItemFlicog;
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
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntitySkeleton;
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
public class EntityDiflector extends ElementsCognitio.ModElement {
	/**
	 * Numeric entity ids passed to id() below; the two must differ from each other and from every
	 * other entity id this mod registers.
	 */
	public static final int ENTITYID = 23;
	public static final int ENTITYID_RANGED = 24;

	public EntityDiflector(ElementsCognitio instance) {
		super(instance, 165);
	}

	@Override
	public void initElements() {
		// Each Supplier delays building its EntityEntry until the element list is consumed.
		// tracker(64, 3, true) means a 64-block tracking range, position updates every 3 ticks,
		// and velocity updates sent. The two egg values are the spawn egg's two colours as packed
		// ints.
		elements.entities.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("cognitio", "diflector"), ENTITYID)
				.name("diflector").tracker(64, 3, true).egg(-10066330, -13421773).build());
		// The projectile uses an update frequency of 1 instead of 3, so clients receive its
		// position every tick while it flies.
		elements.entities.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("cognitio", "entitybulletdiflector"), ENTITYID_RANGED)
				.name("entitybulletdiflector").tracker(64, 1, true).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Resolves the biome by registry name at init, when biomes are already registered; this
		// one-element array is the only place the mob spawns naturally.
		Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("cognitio:plateau"))};
		// Spawn weight 3 is relative to the other MONSTER entries in that biome, and minimum and
		// maximum group size 1 means the mob always spawns alone.
		EntityRegistry.addSpawn(EntityCustom.class, 3, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Renderer factories are registered in preInit and only on the client, as the SideOnly
		// annotation on this method requires. 0.5f is the shadow radius.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new Modeldiflector(), 0.5f) {
					// Every instance is drawn with this single texture, whose path is resolved
					// through the resource manager.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("cognitio:textures/paukcog.png");
					}
				});
		// Draws the projectile as a flat item sprite that faces the camera. The item passed to the
		// constructor is null, so the overridden stack method below supplies what is drawn.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> new RenderSnowball<EntityArrowCustom>(renderManager, null,
				Minecraft.func_71410_x().func_175599_af()) {
			@Override
			public ItemStack func_177082_d(EntityArrowCustom entity) {
				// A fresh one-block stack is built on each call, so the sprite is that block's
				// item icon.
				return new ItemStack(Blocks.field_150343_Z, 1);
			}
		});
	}
	/**
	 * Reuses skeleton behaviour but replaces the ranged attack, attributes, sounds, drop item and
	 * creature type.
	 */
	public static class EntityCustom extends EntitySkeleton implements IRangedAttackMob {
		public EntityCustom(World world) {
			super(world);
			// Sets the hitbox to 0.6 wide by 1.8 tall; the next lines set 5 experience on death,
			// no fire immunity and AI left enabled.
			func_70105_a(0.6F, 1.8F);
			field_70728_aV = 5;
			field_70178_ae = false;
			this.func_94061_f(false);
			// Equipment is set in the constructor, so every new instance starts with these stacks
			// in the main hand, off hand and head slots.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151116_aA, 1));
			this.func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(Items.field_185163_cU, 1));
			this.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(Items.field_151116_aA, 1));
		}

		@Override
		protected void func_184651_r() {
			// Calling super first keeps the skeleton's own tasks; the following lines add to them.
			// A lower number wins when two tasks compete for the same control bits, and the wander
			// task and the ranged attack both use priority 1.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			// This goes in the target-task list. The true flag makes nearby mobs of the same type
			// join in against the attacker, and the empty class array excludes no types.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, true, new Class[0]));
			// Moves at 1.25 times base speed, waits 20 ticks between shots and fires only within
			// 10 blocks. Each shot goes through func_82196_d below.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25, 20, 10.0f));
		}

		public EnumCreatureAttribute func_70668_bt() {
			// The arthropod type changes which damage enchantments apply extra damage to this mob.
			return EnumCreatureAttribute.ARTHROPOD;
		}

		protected Item func_146068_u() {
			// A stack is built only to read its item back, so the drop is always the ItemFlicog
			// item.
			return new ItemStack(ItemFlicog.item, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			// Each sound accessor looks the event up in the sound registry by name on every call
			// instead of caching it.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.grass.hit"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			// A fixed volume of 1 for every sound this mob plays.
			return 1;
		}

		@Override
		protected void func_110147_ax() {
			// Super runs first and registers the attributes. The null checks skip any attribute
			// that is missing. The values are armor 0, movement speed 0.2, max health 15 and
			// attack damage 1.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1);
		}

		/**
		 * The empty body discards the swinging flag that the skeleton logic passes in, so no arm
		 * state is stored.
		 */
		@Override
		public void func_184724_a(boolean swingingArms) {
		}

		/**
		 * The aim point is 1.1 below the target's eye level, and the vertical aim gains 0.2 per
		 * block of horizontal distance. Example: target y 64 with eye height 1.62 gives aimY 64.52;
		 * with deltaX 3 and deltaZ 4 the distance is 5, so 1.0 is added. The value (double) 0.2f is
		 * slightly above 0.2, not exactly 0.2.
		 */
		@Override
		public void func_82196_d(EntityLivingBase target, float power) {
			// Constructing the arrow with the shooter sets the mob as its owner and starts the
			// arrow from the mob's position.
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
			double aimY = target.field_70163_u + target.func_70047_e() - 1.1;
			double deltaX = target.field_70165_t - this.field_70165_t;
			double deltaZ = target.field_70161_v - this.field_70161_v;
			// The horizontal components are the raw X and Z gaps, and shoot normalises the whole
			// vector, so only its direction counts. The arrow then moves at speed 1.6, and the
			// 12.0 inaccuracy adds random spread to each shot.
			entityarrow.func_70186_c(deltaX, aimY - entityarrow.field_70163_u + MathHelper.func_76133_a(deltaX * deltaX + deltaZ * deltaZ) * (double) 0.2f, deltaZ,
					1.6f, 12.0f);
			// The arrow is only ticked, synced and able to hit anything once it is added to the
			// world here.
			this.field_70170_p.func_72838_d(entityarrow);
		}
	}

	/**
	 * Adds no behaviour to the tipped arrow; its three constructors mirror the parent's. Entity
	 * registration needs the one with only a World so it can create instances when spawning or
	 * loading.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World world) {
			super(world);
		}

		public EntityArrowCustom(World world, double x, double y, double z) {
			super(world, x, y, z);
		}

		public EntityArrowCustom(World world, EntityLivingBase entity) {
			super(world, entity);
		}
	}

	/**
	 * Each of the four leg groups is a pivot holding three angled child boxes. The tail group
	 * chains four segments, and bb_main holds the body boxes.
	 */
	public static class Modeldiflector extends ModelBase {
		private final ModelRenderer leftlegcog;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer rightlegcog2;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer leftlegcog2;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer rightlegcog;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer hvostcog;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer bb_main;

		public Modeldiflector() {
			// A 64 by 64 texture size, which must match the texture file for the UV offsets in the
			// ModelBox calls to line up.
			field_78090_t = 64;
			field_78089_u = 64;

			leftlegcog = new ModelRenderer(this);
			// Rotation points are in model units of 1/16 block, with Y growing downward in model
			// space.
			leftlegcog.func_78793_a(6.0F, 14.0F, -4.0F);


			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			// Child parts inherit the parent's transform, so rotating leftlegcog in func_78087_a
			// swings all three of its boxes together.
			leftlegcog.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.2618F, -0.7854F, 0.0F);
			// The arguments are texture u,v, the box corner relative to the pivot, the box size in
			// units, no inflation and no mirroring. This box is 3 by 2 by 5 at u 0, v 32.
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 32, -2.0F, -2.0F, -1.0F, 3, 2, 5, 0.0F, false));

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(2.0F, 1.0F, -3.0F);
			leftlegcog.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.2728F, -0.7838F, -0.0159F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 0, 24, -1.0F, -2.0F, -4.0F, 2, 1, 7, 0.0F, false));

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(6.0F, 10.0F, -7.0F);
			leftlegcog.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.1578F, 0.7279F, -0.2348F);
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 42, 41, 0.0F, -9.0F, -1.0F, 1, 9, 2, 0.0F, false));

			rightlegcog2 = new ModelRenderer(this);
			// Mirror of the front left group: X offsets are negated, and so are the Y and Z angles
			// of its children.
			rightlegcog2.func_78793_a(-6.0F, 14.0F, -4.0F);


			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			rightlegcog2.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.2618F, 0.7854F, 0.0F);
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 36, 29, -1.0F, -2.0F, -1.0F, 3, 2, 5, 0.0F, false));

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-2.0F, 1.0F, -3.0F);
			rightlegcog2.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.2728F, 0.7838F, 0.0159F);
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 18, 29, -1.0F, -2.0F, -4.0F, 2, 1, 7, 0.0F, false));

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-6.0F, 10.0F, -7.0F);
			rightlegcog2.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.1578F, -0.7279F, 0.2348F);
			cube_r6.field_78804_l.add(new ModelBox(cube_r6, 36, 41, -1.0F, -9.0F, -1.0F, 1, 9, 2, 0.0F, false));

			leftlegcog2 = new ModelRenderer(this);
			// The rear pair sits at z 4, with its hips one unit higher than the front pair at y
			// 13.
			leftlegcog2.func_78793_a(-5.0F, 13.0F, 4.0F);


			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			leftlegcog2.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.1646F, 0.6364F, -0.2725F);
			cube_r7.field_78804_l.add(new ModelBox(cube_r7, 30, 8, -1.0F, -2.0F, -2.0F, 5, 2, 3, 0.0F, false));

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-3.0F, 2.0F, 1.0F);
			leftlegcog2.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -2.4181F, 0.7514F, -2.8298F);
			cube_r8.field_78804_l.add(new ModelBox(cube_r8, 22, 13, -1.0F, -2.0F, -4.0F, 2, 1, 7, 0.0F, false));

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-7.0F, 11.0F, 6.0F);
			leftlegcog2.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.4386F, 0.8546F, 0.5062F);
			cube_r9.field_78804_l.add(new ModelBox(cube_r9, 30, 37, -1.0F, -9.0F, -1.0F, 1, 9, 2, 0.0F, false));

			rightlegcog = new ModelRenderer(this);
			rightlegcog.func_78793_a(5.0F, 13.0F, 4.0F);


			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 0.0F, 0.0F);
			rightlegcog.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.1646F, -0.6364F, 0.2725F);
			cube_r10.field_78804_l.add(new ModelBox(cube_r10, 36, 36, -4.0F, -2.0F, -2.0F, 5, 2, 3, 0.0F, false));

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(3.0F, 2.0F, 1.0F);
			rightlegcog.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -2.4181F, -0.7514F, 2.8298F);
			cube_r11.field_78804_l.add(new ModelBox(cube_r11, 22, 21, -1.0F, -2.0F, -4.0F, 2, 1, 7, 0.0F, false));

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(7.0F, 11.0F, 6.0F);
			rightlegcog.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.4386F, -0.8546F, -0.5062F);
			cube_r12.field_78804_l.add(new ModelBox(cube_r12, 40, 13, 0.0F, -9.0F, -1.0F, 1, 9, 2, 0.0F, false));

			hvostcog = new ModelRenderer(this);
			// The tail group has no animation; its segments sit further back through their pivot
			// offsets and fixed X tilts.
			hvostcog.func_78793_a(0.0F, 2.0F, -3.0F);


			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, 0.0F, 0.0F);
			hvostcog.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -0.3054F, 0.0F, 0.0F);
			cube_r13.field_78804_l.add(new ModelBox(cube_r13, 16, 37, -2.0F, -3.0F, -2.0F, 4, 4, 3, 0.0F, false));

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0F, 3.0F, 8.0F);
			hvostcog.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, -0.3491F, 0.0F, 0.0F);
			cube_r14.field_78804_l.add(new ModelBox(cube_r14, 0, 13, -1.0F, -2.0F, -8.0F, 2, 2, 9, 0.0F, false));

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.0F, 7.0F, 10.0F);
			hvostcog.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 1.2654F, 0.0F, 0.0F);
			cube_r15.field_78804_l.add(new ModelBox(cube_r15, 30, 0, -1.0F, -2.0F, -1.0F, 2, 2, 6, 0.0F, false));

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.0F, 9.0F, 6.0F);
			hvostcog.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, -0.2618F, 0.0F, 0.0F);
			cube_r16.field_78804_l.add(new ModelBox(cube_r16, 0, 39, -1.0F, -2.0F, -1.0F, 2, 2, 4, 0.0F, false));

			bb_main = new ModelRenderer(this);
			// A pivot at y 24 is ground level in model space, so the negative Y boxes rise above
			// it; the main box spans y -18 to -12 relative to the pivot.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, -4.0F, -18.0F, -4.0F, 8, 6, 7, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 18, 24, -2.0F, -14.0F, -5.0F, 1, 3, 1, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 12, 39, 1.0F, -14.0F, -5.0F, 1, 3, 1, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scale) {
			// Only the root parts are rendered, and each draws its children. A new top-level part
			// must be added here or it is never drawn.
			leftlegcog.func_78785_a(scale);
			rightlegcog2.func_78785_a(scale);
			leftlegcog2.func_78785_a(scale);
			rightlegcog.func_78785_a(scale);
			hvostcog.func_78785_a(scale);
			bb_main.func_78785_a(scale);
		}

		/**
		 * Sets the X, Y and Z rotation of one part in radians. The constructor uses it to fix each
		 * child box's pose.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor,
				Entity e) {
			// Super runs first, then only the X rotation of the four leg roots changes. leftlegcog
			// (front, x 6) and leftlegcog2 (rear, x -5) sit on opposite sides, so they form a
			// diagonal pair, and so do rightlegcog2 and rightlegcog. Each diagonal pair swings in
			// phase, opposite to the other pair.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, e);
			// cos(limbSwing * 0.6662) * limbSwingAmount swings each leg. Adding 3.1415927 inverts
			// the cosine, so at limbSwing 0 and limbSwingAmount 1 the first pair gets 1 rad and the
			// second gets -1 rad.
			this.leftlegcog.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.leftlegcog2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.rightlegcog2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
			this.rightlegcog.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
		}
	}
}
