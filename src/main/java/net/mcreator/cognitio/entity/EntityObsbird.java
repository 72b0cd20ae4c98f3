/*
 * Registers and defines an EntityAnimal subclass named obsbird for the cognitio mod. The outer
 * ModElement hooks into the mod's load phases. initElements queues an entity entry under ENTITYID,
 * init adds natural spawns in two mod biomes plus a dungeon mob weight, and the client-only
 * preInit binds a renderer that draws Modelobsbird with one fixed texture. EntityCustom holds the
 * creature's behaviour: it swaps in flying navigation, adds AI goals and forces one boolean flag
 * to true. Modelobsbird builds its mesh once in its constructor and moves two of its three root
 * parts in func_78087_a.
 */
package net.mcreator.cognitio.entity;

import java.util.Random;
import java.util.function.Supplier;

import net.mcreator.cognitio.ElementsCognitio;
import net.mcreator.cognitio.item.ItemRebroo;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityFlyHelper;
import net.minecraft.entity.passive.EntityAnimal;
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
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCognitio.ModElement.Tag
public class EntityObsbird extends ElementsCognitio.ModElement {
	public static final int ENTITYID = 41;
	public static final int ENTITYID_RANGED = 42;

	public EntityObsbird(ElementsCognitio instance) {
		super(instance, 172);
	}

	@Override
	public void initElements() {
		// The entry is wrapped in a Supplier, so EntityEntryBuilder only runs when the elements
		// list is drained, not at construction. The id ties the "cognitio:obsbird" name to
		// ENTITYID, and the same name is reused by the dungeon registration in init.
		elements.entities.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("cognitio", "obsbird"), ENTITYID).name("obsbird").tracker(64, 3, true)
				.egg(-10092493, -65434).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both biomes are looked up by registry name at init time, so the mod's biomes must
		// already be registered by then.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("cognitio:tenebrae")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("cognitio:plateau"))};
		// Spawn weight 2, with a group size of exactly one (min 1, max 1), in the CREATURE
		// category.
		EntityRegistry.addSpawn(EntityCustom.class, 2, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);
		// Puts the same registry name used in initElements into the dungeon spawner pool with
		// weight 180.
		DungeonHooks.addDungeonMob(new ResourceLocation("cognitio:obsbird"), 180);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client side only, because RenderingRegistry and RenderLiving are client classes. The
		// renderer uses a new Modelobsbird and a shadow size of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new Modelobsbird(), 0.5f) {
					// Every obsbird gets the same texture, whatever the entity passed in.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("cognitio:textures/obsbird.png");
					}
				});
	}
	/**
	 * The in-world creature. The constructor replaces the navigator and move helper, and
	 * func_71071_h_ together with func_189654_d keep one flag pinned to true.
	 */
	public static class EntityCustom extends EntityAnimal {
		public EntityCustom(World world) {
			super(world);
			// Sets the size to 0.5 by 1 before any of the setup that follows.
			this.func_70105_a(0.5f, 1f);
			this.field_70728_aV = 2;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// Six equipment slots are each filled with a one-count stack at construction, so every
			// new instance, children from createChild included, starts with the same gear.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151008_G, 1));
			this.func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(Items.field_151128_bU, 1));
			this.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(Items.field_151128_bU, 1));
			this.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(Items.field_151128_bU, 1));
			this.func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(Items.field_151081_bc, 1));
			this.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(Items.field_151081_bc, 1));
			// Runs after super(world), so these flying versions replace whatever navigator and
			// move helper the parent constructor installed.
			this.field_70699_by = new PathNavigateFlying(this, this.field_70170_p);
			this.field_70765_h = new EntityFlyHelper(this);
		}

		/**
		 * Calls super first so the parent's goals stay in place, then adds its own goals with
		 * priorities 1 to 6.
		 */
		protected void func_184651_r() {
			super.func_184651_r();
			// The overridden target picker ignores terrain and picks a point within ±16 on each
			// axis, y included, so the target can lie above or below the creature. nextFloat gives
			// a value in [0,1); *2-1 maps it to [-1,1) and *16 to [-16,16). For example, 0.75
			// gives 0.5*16 = 8 blocks.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.2, 20) {
				@Override
				protected Vec3d func_190864_f() {
					Random random = EntityCustom.this.func_70681_au();
					double dir_x = EntityCustom.this.field_70165_t + ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = EntityCustom.this.field_70163_u + ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = EntityCustom.this.field_70161_v + ((random.nextFloat() * 2 - 1) * 16);
					return new Vec3d(dir_x, dir_y, dir_z);
				}
			});
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.5));
			// A second wander goal, built the same way as the one at priority 1 but registered at
			// priority 6.
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.2, 20) {
				@Override
				protected Vec3d func_190864_f() {
					Random random = EntityCustom.this.func_70681_au();
					double dir_x = EntityCustom.this.field_70165_t + ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = EntityCustom.this.field_70163_u + ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = EntityCustom.this.field_70161_v + ((random.nextFloat() * 2 - 1) * 16);
					return new Vec3d(dir_x, dir_y, dir_z);
				}
			});
			// Registered at priority 3, the same number as the swimming goal.
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1.0));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Drops whatever item backs ItemRebroo.item. The one-count stack exists only to read
			// that item.
			return (new ItemStack(ItemRebroo.item, 1)).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound is looked up by name in the SoundEvent registry every time it is asked
			// for, not cached.
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.bat.loop"));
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
			return 1F;
		}
		/**
		 * An empty override, so this call does nothing for this entity and the parent's version
		 * never runs.
		 */
		public void func_180430_e(float distance, float damageMultiplier) {
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Only this one DamageSource constant is refused, and the method returns false for it.
			// Every other source, whatever the amount, goes to the parent.
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each existing attribute is null-checked before its base value is set, so an
			// attribute the parent did not register is skipped rather than throwing. The base
			// values are 0, 0.3, 7 and 0.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(7);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
			// field_193334_e is registered here first, which is why the next line can set its base
			// value to 0.3 without a null check.
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.3);
		}

		/**
		 * Builds a fresh instance in the same world. Nothing is copied from either parent except
		 * what the constructor sets by default.
		 */
		public EntityCustom createChild(EntityAgeable ageable) {
			EntityCustom retval = new EntityCustom(this.field_70170_p);
			return retval;
		}

		@Override
		public float func_70047_e() {
			// Returns field_70131_O when func_70631_g_() is true, and a fixed 1.3 otherwise.
			return func_70631_g_() ? field_70131_O : 1.3f;
		}

		@Override
		public boolean func_70877_b(ItemStack itemstack) {
			// A null stack is never accepted. Otherwise, only a stack whose item matches
			// Items.field_151014_N returns true, and the stack's count is not checked.
			if (itemstack == null) {
				return false;
			}
			if ((new ItemStack(Items.field_151014_N, 1)).func_77973_b() == itemstack.func_77973_b()) {
				return true;
			}
			return false;
		}

		@Override
		public void func_70071_h_() {
			// After the parent's tick, the flag is set again every tick, so anything the parent
			// changed during the tick is overwritten.
			super.func_70071_h_();
			this.func_189654_d(true);
		}

		/**
		 * An empty override, so the parent's version of this per-move ground check never runs for
		 * this entity.
		 */
		@Override
		protected void func_184231_a(double y, boolean onGroundIn, IBlockState state, BlockPos pos) {
		}

		@Override
		public void func_189654_d(boolean flying) {
			// Ignores the argument and always passes true, so no caller can turn the flag off.
			super.func_189654_d(true);
		}

		@Override
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			// Delegates to createChild, so both methods produce the same kind of offspring.
			return createChild(ageable);
		}
	}
	/**
	 * Builds its parts once in the constructor on a 64 by 64 texture. Only three roots (lwing,
	 * rwing and other) are drawn directly, and each cube_r part is reached only through the root
	 * it was attached to with func_78792_a.
	 */
	public static class Modelobsbird extends net.minecraft.client.model.ModelBase {
		private final net.minecraft.client.model.ModelRenderer lwing;
		private final net.minecraft.client.model.ModelRenderer cube_r1;
		private final net.minecraft.client.model.ModelRenderer cube_r2;
		private final net.minecraft.client.model.ModelRenderer cube_r3;
		private final net.minecraft.client.model.ModelRenderer cube_r4;
		private final net.minecraft.client.model.ModelRenderer rwing;
		private final net.minecraft.client.model.ModelRenderer cube_r5;
		private final net.minecraft.client.model.ModelRenderer cube_r6;
		private final net.minecraft.client.model.ModelRenderer cube_r7;
		private final net.minecraft.client.model.ModelRenderer cube_r8;
		private final net.minecraft.client.model.ModelRenderer other;
		private final net.minecraft.client.model.ModelRenderer cube_r9;
		private final net.minecraft.client.model.ModelRenderer cube_r10;
		private final net.minecraft.client.model.ModelRenderer cube_r11;
		public Modelobsbird() {
			field_78090_t = 64;
			field_78089_u = 64;
			lwing = new net.minecraft.client.model.ModelRenderer(this);
			lwing.func_78793_a(2.0F, 14.0F, 0.0F);
			lwing.field_78804_l.add(new net.minecraft.client.model.ModelBox(lwing, 16, 28, 0.0F, -2.0F, -1.0F, 3, 2, 3, 0.0F, false));
			cube_r1 = new net.minecraft.client.model.ModelRenderer(this);
			// Child offsets are relative to the parent's pivot, so moving lwing in func_78087_a
			// carries cube_r1 to cube_r4 with it.
			cube_r1.func_78793_a(4.0F, -2.0F, 0.0F);
			lwing.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, -1.0472F);
			cube_r1.field_78804_l
					.add(new net.minecraft.client.model.ModelBox(cube_r1, 28, 28, -1.0F, -2.0F, -1.0F, 3, 2, 3, 0.0F, false));
			cube_r2 = new net.minecraft.client.model.ModelRenderer(this);
			cube_r2.func_78793_a(5.0F, -4.0F, 0.0F);
			lwing.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.0873F);
			cube_r2.field_78804_l.add(new net.minecraft.client.model.ModelBox(cube_r2, 24, 5, -1.0F, -2.0F, -1.0F, 4, 2, 3, 0.0F, false));
			cube_r3 = new net.minecraft.client.model.ModelRenderer(this);
			cube_r3.func_78793_a(8.0F, -4.0F, 0.0F);
			lwing.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, 0.6109F);
			cube_r3.field_78804_l.add(new net.minecraft.client.model.ModelBox(cube_r3, 16, 23, -1.0F, -2.0F, -1.0F, 6, 2, 3, 0.0F, false));
			cube_r4 = new net.minecraft.client.model.ModelRenderer(this);
			cube_r4.func_78793_a(8.0F, -2.0F, 1.0F);
			lwing.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, 0.6109F);
			cube_r4.field_78804_l.add(new net.minecraft.client.model.ModelBox(cube_r4, 0, 15, -4.0F, -2.0F, -1.0F, 8, 7, 1, 0.0F, false));
			rwing = new net.minecraft.client.model.ModelRenderer(this);
			rwing.func_78793_a(-2.0F, 14.0F, 0.0F);
			rwing.field_78804_l.add(new net.minecraft.client.model.ModelBox(rwing, 0, 31, -3.0F, -2.0F, -1.0F, 3, 2, 3, 0.0F, false));
			cube_r5 = new net.minecraft.client.model.ModelRenderer(this);
			// The right wing mirrors the left: the x offsets and z angles have their signs
			// flipped, for example 8 against -8 and 0.6109 against -0.6109.
			cube_r5.func_78793_a(-8.0F, -2.0F, 1.0F);
			rwing.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, -0.6109F);
			cube_r5.field_78804_l
					.add(new net.minecraft.client.model.ModelBox(cube_r5, 18, 15, -4.0F, -2.0F, -1.0F, 8, 7, 1, 0.0F, false));
			cube_r6 = new net.minecraft.client.model.ModelRenderer(this);
			cube_r6.func_78793_a(-5.0F, -4.0F, 0.0F);
			rwing.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, 0.0873F);
			cube_r6.field_78804_l.add(new net.minecraft.client.model.ModelBox(cube_r6, 24, 10, -3.0F, -2.0F, -1.0F, 4, 2, 3, 0.0F, false));
			cube_r7 = new net.minecraft.client.model.ModelRenderer(this);
			cube_r7.func_78793_a(-8.0F, -4.0F, 0.0F);
			rwing.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, -0.6109F);
			cube_r7.field_78804_l.add(new net.minecraft.client.model.ModelBox(cube_r7, 24, 0, -5.0F, -2.0F, -1.0F, 6, 2, 3, 0.0F, false));
			cube_r8 = new net.minecraft.client.model.ModelRenderer(this);
			cube_r8.func_78793_a(-4.0F, -2.0F, 0.0F);
			rwing.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, 1.0472F);
			cube_r8.field_78804_l
					.add(new net.minecraft.client.model.ModelBox(cube_r8, 12, 33, -2.0F, -2.0F, -1.0F, 3, 2, 3, 0.0F, false));
			other = new net.minecraft.client.model.ModelRenderer(this);
			other.func_78793_a(0.0F, 19.0F, 2.0F);
			other.field_78804_l.add(new net.minecraft.client.model.ModelBox(other, 0, 0, -3.0F, -9.0F, -5.0F, 6, 9, 6, 0.0F, false));
			cube_r9 = new net.minecraft.client.model.ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			other.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.5672F, 0.0F, 0.0F);
			cube_r9.field_78804_l.add(new net.minecraft.client.model.ModelBox(cube_r9, 0, 23, -1.0F, -2.0F, -1.0F, 2, 2, 6, 0.0F, false));
			cube_r10 = new net.minecraft.client.model.ModelRenderer(this);
			cube_r10.func_78793_a(-3.0F, -8.0F, -5.0F);
			other.func_78792_a(cube_r10);
			// Two thin 1 by 5 by 1 pieces are tilted by the same x angle with opposite z angles
			// (±0.3491) and placed at x = -3 and x = 3, so they form a symmetric pair on the body.
			setRotationAngle(cube_r10, 0.3927F, 0.0F, -0.3491F);
			cube_r10.field_78804_l
					.add(new net.minecraft.client.model.ModelBox(cube_r10, 24, 33, 0.0F, -5.0F, 0.0F, 1, 5, 1, 0.0F, false));
			cube_r11 = new net.minecraft.client.model.ModelRenderer(this);
			cube_r11.func_78793_a(3.0F, -8.0F, -5.0F);
			other.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.3927F, 0.0F, 0.3491F);
			cube_r11.field_78804_l
					.add(new net.minecraft.client.model.ModelBox(cube_r11, 28, 33, -1.0F, -5.0F, 0.0F, 1, 5, 1, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scale) {
			// The children are drawn through their parents, so the cube_r parts are not rendered
			// here on their own.
			lwing.func_78785_a(scale);
			rwing.func_78785_a(scale);
			other.func_78785_a(scale);
		}

		/**
		 * Writes the x, y and z arguments into field_78795_f, field_78796_g and field_78808_h. The
		 * constructor uses it only on child parts, so the roots start from their default angles.
		 */
		public void setRotationAngle(net.minecraft.client.model.ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scaleFactor, Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
			// Both wings are scaled by limbSwingAmount, so when it is 0 both angles are 0. rwing
			// gets its x angle (the field setRotationAngle fills from x), and lwing gets its y
			// angle at a slower rate of 0.6662 per unit of limbSwing.
			this.rwing.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * 1 * limbSwingAmount;
			this.lwing.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
