/*
 * Sets up a blaze-based monster called "binerg". In initElements it queues a deferred entity entry
 * with an id, name, tracking settings and spawn-egg colours. At init it adds natural spawning in
 * one biome, looked up by registry name. On the client, preInit binds a renderer that draws the
 * Modelbinerg shape with one fixed texture. EntityCustom keeps the blaze's behaviour and changes
 * its size, equipment, AI tasks, sounds, drop and base attributes. Modelbinerg builds a tree of
 * parts once in its constructor, and each frame it draws only the seven root parts, which draw
 * their children.
 */
package net.mcreator.cognitio.entity;

import java.util.function.Supplier;

import net.mcreator.cognitio.ElementsCognitio;
import net.mcreator.cognitio.item.ItemFlicog;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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
public class EntityBinerg extends ElementsCognitio.ModElement {
	/**
	 * Numeric id passed together with the "cognitio:binerg" registry name when the entry is built.
	 */
	public static final int ENTITYID = 35;
	public static final int ENTITYID_RANGED = 36;
	public EntityBinerg(ElementsCognitio instance) {
		super(instance, 169);
	}

	@Override
	public void initElements() {
		// The Supplier delays building the entry until the shared list is used. tracker(64, 3,
		// true) sets a 64-block tracking range, sends updates every 3 ticks and includes velocity.
		// The two egg ints are signed ARGB colours, primary then secondary.
		elements.entities.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("cognitio", "binerg"), ENTITYID).name("binerg").tracker(64, 3, true)
				.egg(-6750208, -16751002).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The biome is found by its registry name when init runs, so "cognitio:sanguis" must
		// already be registered by then.
		Biome[] spawnBiomes = {
				Biome.field_185377_q.func_82594_a(new ResourceLocation("cognitio:sanguis"))};
		// Spawn weight 2, with groups of 1 to 2 in the monster category, only in the biome listed
		// above.
		EntityRegistry.addSpawn(EntityCustom.class, 2, 1, 2, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * Marked client-only so a dedicated server never loads the renderer classes. The factory is
	 * given to the registry now and called later with the render manager. 0.5F is the shadow
	 * radius.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new Modelbinerg(), 0.5F) {
					// Returns the same texture for every instance, whatever its state.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("cognitio:textures/tebinerg.png");
					}
				});
	}
	/**
	 * Inherits all blaze behaviour. Each override below replaces or adds to what EntityBlaze
	 * supplies.
	 */
	public static class EntityCustom extends EntityBlaze {
		public EntityCustom(World world) {
			super(world);
			// Sets the hitbox to 0.6 wide and 1 tall.
			func_70105_a(0.6f, 1f);
			// Experience dropped on death.
			this.field_70728_aV = 5;
			// Makes the entity immune to fire damage.
			this.field_70178_ae = true;
			// Passing false keeps AI turned on, so the tasks added in func_184651_r run.
			func_94061_f(false);
			// The three slots are filled in the constructor, so every new instance spawns with
			// these stacks. That includes instances loaded from saved data before their stored
			// equipment is read.
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151137_ax, 1));
			func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(Items.field_151166_bC, 1));
			func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(Items.field_151075_bm, 1));

		}
		/**
		 * Calls super first so the blaze's own tasks stay in place. The new tasks are added on
		 * top, and a lower number means a higher priority.
		 */
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2D));
			// Goes into the target-task list, not the movement tasks. With true and an empty class
			// array, being hurt makes it target the attacker and alert nearby entities of the same
			// type.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, true, new Class[]{}));
		}

		/**
		 * UNDEFINED means enchantments aimed at undead or arthropods get no bonus against it.
		 */
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}
		/**
		 * Builds a one-item stack only to read its item back, so the result is ItemFlicog.item.
		 */
		protected Item func_146068_u() {
			return new ItemStack(ItemFlicog.item, 1).func_77973_b();
		}
		/**
		 * ResourceLocations with no namespace resolve to "minecraft", so these are vanilla sound
		 * events.
		 */
		public SoundEvent func_184639_G() {
			// Sounds are looked up by name on every call.
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("block.lever.click"));

		}

		/**
		 * The damage source is not checked, so every kind of damage plays the same hurt sound.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.hurt"));

		}

		/**
		 * Death sound, resolved the same way as the other sounds.
		 */
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.death"));

		}

		/**
		 * Volume multiplier for this entity's sounds, 1.0 being normal.
		 */
		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * Calls super first so the attributes exist before their base values are set. Each null
		 * check skips any attribute that isn't present. The values are armor 0, movement speed
		 * 0.3, max health 25 and attack damage 5.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5D);
		}
	}
	/**
	 * Box model on a 32x32 texture. Each part has a pivot (offset from its parent, or from model
	 * origin for root parts) and rotation angles in radians. Each ModelBox takes texture U and V,
	 * a corner offset from the pivot, integer sizes, an inflate value and a mirror flag.
	 */
	public static class Modelbinerg extends ModelBase {
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r6;
		private final ModelRenderer bone3;
		private final ModelRenderer cube_r7;
		private final ModelRenderer bone4;
		private final ModelRenderer cube_r8;
		private final ModelRenderer bone5;
		private final ModelRenderer cube_r9;
		private final ModelRenderer bone6;
		private final ModelRenderer cube_r10;
		private final ModelRenderer bb_main;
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
		public Modelbinerg() {
			field_78090_t = 32;
			field_78089_u = 32;
			// Left-side root. It carries five spike children, whose pivots are relative to this
			// part's pivot at (-1, 11, 3).
			bone = new ModelRenderer(this);
			bone.func_78793_a(-1.0F, 11.0F, 3.0F);
			setRotationAngle(bone, -0.0692F, 0.2527F, 2.042F);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.7526F, -0.3414F, 0.688F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 16, 8, 0.0F, -2.0F, -1.0F, 1, 3, 1, 0.0F, false));
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-3.0F, 6.0F, 3.0F);
			bone.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.3374F, -0.0994F, 0.3325F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 4, 12, 0.0F, -6.0F, -1.0F, 1, 6, 1, 0.0F, false));
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-2.0F, 9.0F, 2.0F);
			bone.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.3756F, -0.1012F, -0.3794F);
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 16, 12, 0.0F, -3.0F, -1.0F, 1, 3, 1, 0.0F, false));
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-2.0F, 8.0F, 3.0F);
			bone.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 1.064F, 0.0091F, 0.4967F);
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 12, 15, 0.0F, -6.0F, -1.0F, 1, 5, 1, 0.0F, false));
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-1.0F, 5.0F, -3.0F);
			bone.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.9164F, 0.4364F, 0.9782F);
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 12, 8, 0.0F, -5.0F, 0.0F, 1, 6, 1, 0.0F, false));
			// bone2 through bone6 share the same pivot and rotation as bone, but with the Y and Z
			// angles negated. Each holds a single child that mirrors one of bone's five children:
			// X pivot and box X are flipped, the child's Y and Z angles are negated, and the
			// mirror flag flips the texture. For example, cube_r2 at (-3, 6, 3) is matched by
			// cube_r10 at (3, 6, 3).
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(1.0F, 11.0F, 3.0F);
			setRotationAngle(bone2, -0.0692F, -0.2527F, -2.042F);
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.7526F, 0.3414F, -0.688F);
			cube_r6.field_78804_l.add(new ModelBox(cube_r6, 16, 8, -1.0F, -2.0F, -1.0F, 1, 3, 1, 0.0F, true));
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(1.0F, 11.0F, 3.0F);
			setRotationAngle(bone3, -0.0692F, -0.2527F, -2.042F);
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(1.0F, 5.0F, -3.0F);
			bone3.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.9164F, -0.4364F, -0.9782F);
			cube_r7.field_78804_l.add(new ModelBox(cube_r7, 12, 8, -1.0F, -5.0F, 0.0F, 1, 6, 1, 0.0F, true));
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(1.0F, 11.0F, 3.0F);
			setRotationAngle(bone4, -0.0692F, -0.2527F, -2.042F);
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(2.0F, 8.0F, 3.0F);
			bone4.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 1.064F, -0.0091F, -0.4967F);
			cube_r8.field_78804_l.add(new ModelBox(cube_r8, 12, 15, -1.0F, -6.0F, -1.0F, 1, 5, 1, 0.0F, true));
			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(1.0F, 11.0F, 3.0F);
			setRotationAngle(bone5, -0.0692F, -0.2527F, -2.042F);
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(2.0F, 9.0F, 2.0F);
			bone5.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.3756F, 0.1012F, 0.3794F);
			cube_r9.field_78804_l.add(new ModelBox(cube_r9, 16, 12, -1.0F, -3.0F, -1.0F, 1, 3, 1, 0.0F, true));
			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(1.0F, 11.0F, 3.0F);
			setRotationAngle(bone6, -0.0692F, -0.2527F, -2.042F);
			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(3.0F, 6.0F, 3.0F);
			bone6.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.3374F, 0.0994F, -0.3325F);
			cube_r10.field_78804_l.add(new ModelBox(cube_r10, 4, 12, -1.0F, -6.0F, -1.0F, 1, 6, 1, 0.0F, true));
			// Body root. Its pivot Y of 24 is the model's ground level, so the 4x4x4 box spanning
			// Y -13 to -9 sits between 11 and 15 in model space. The second 2x2x2 box sticks out
			// one unit further toward negative Z.
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, -2.0F, -13.0F, -2.0F, 4, 4, 4, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 8, -1.0F, -12.0F, -3.0F, 2, 2, 2, 0.0F, false));
			// cube_r11 to cube_r15 sit on the +X side with mirror true. cube_r16 to cube_r20 are
			// their copies on the -X side: same Y and Z, X negated, Y and Z angles negated. For
			// example, r12 at (6, -4, 6) pairs with r18 at (-6, -4, 6).
			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(3.0F, -10.0F, 3.0F);
			bb_main.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.7526F, 0.3414F, -0.688F);
			cube_r11.field_78804_l.add(new ModelBox(cube_r11, 16, 4, -1.0F, -2.0F, -1.0F, 1, 3, 1, 0.0F, true));
			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(6.0F, -4.0F, 6.0F);
			bb_main.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.3374F, 0.0994F, -0.3325F);
			cube_r12.field_78804_l.add(new ModelBox(cube_r12, 8, 8, -1.0F, -6.0F, -1.0F, 1, 6, 1, 0.0F, true));
			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(5.0F, -1.0F, 5.0F);
			bb_main.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -0.3756F, 0.1012F, 0.3794F);
			cube_r13.field_78804_l.add(new ModelBox(cube_r13, 16, 0, -1.0F, -3.0F, -1.0F, 1, 3, 1, 0.0F, true));
			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(5.0F, -2.0F, 6.0F);
			bb_main.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 1.064F, -0.0091F, -0.4967F);
			cube_r14.field_78804_l.add(new ModelBox(cube_r14, 8, 15, -1.0F, -6.0F, -1.0F, 1, 5, 1, 0.0F, true));
			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(4.0F, -5.0F, 0.0F);
			bb_main.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.9164F, -0.4364F, -0.9782F);
			cube_r15.field_78804_l.add(new ModelBox(cube_r15, 0, 12, -1.0F, -5.0F, 0.0F, 1, 6, 1, 0.0F, true));
			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(-4.0F, -5.0F, 0.0F);
			bb_main.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.9164F, 0.4364F, 0.9782F);
			cube_r16.field_78804_l.add(new ModelBox(cube_r16, 0, 12, 0.0F, -5.0F, 0.0F, 1, 6, 1, 0.0F, false));
			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(-3.0F, -10.0F, 3.0F);
			bb_main.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.7526F, -0.3414F, 0.688F);
			cube_r17.field_78804_l.add(new ModelBox(cube_r17, 16, 4, 0.0F, -2.0F, -1.0F, 1, 3, 1, 0.0F, false));
			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(-6.0F, -4.0F, 6.0F);
			bb_main.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.3374F, -0.0994F, 0.3325F);
			cube_r18.field_78804_l.add(new ModelBox(cube_r18, 8, 8, 0.0F, -6.0F, -1.0F, 1, 6, 1, 0.0F, false));
			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(-5.0F, -1.0F, 5.0F);
			bb_main.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, -0.3756F, -0.1012F, -0.3794F);
			cube_r19.field_78804_l.add(new ModelBox(cube_r19, 16, 0, 0.0F, -3.0F, -1.0F, 1, 3, 1, 0.0F, false));
			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(-5.0F, -2.0F, 6.0F);
			bb_main.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 1.064F, 0.0091F, 0.4967F);
			cube_r20.field_78804_l.add(new ModelBox(cube_r20, 8, 15, 0.0F, -6.0F, -1.0F, 1, 5, 1, 0.0F, false));
		}
		/**
		 * Draws only the root parts, because rendering a part also draws its children. The angles
		 * set in the constructor are used unchanged, and only scale is passed on.
		 */
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scale) {
				bone.func_78785_a(scale);
				bone2.func_78785_a(scale);
				bone3.func_78785_a(scale);
				bone4.func_78785_a(scale);
				bone5.func_78785_a(scale);
				bone6.func_78785_a(scale);
				bb_main.func_78785_a(scale);
		}public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Overwrites the part's X, Y and Z rotation in radians about its own pivot. A child is
			// rotated on top of its parent's rotation.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
