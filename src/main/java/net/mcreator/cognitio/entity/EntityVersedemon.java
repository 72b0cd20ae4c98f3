/*
 * Defines a hostile mob and wires it into the game. initElements queues an entity entry that is
 * built lazily from a supplier. init adds natural spawns in one biome, looked up by name. preInit,
 * on the client only, binds a renderer that draws the custom model with a fixed texture.
 * EntityCustom holds the mob's behaviour: starting equipment, AI tasks, sounds, drop item, damage
 * filtering and base attribute values. ModelVersedemon builds a tree of boxes once in its
 * constructor; its angle hook then sets limb and head angles, which its draw hook renders through
 * six root parts.
 */
package net.mcreator.cognitio.entity;

import net.mcreator.cognitio.ElementsCognitio;
import net.mcreator.cognitio.item.ItemArcanumeye;
import net.mcreator.cognitio.item.ItemDemonite;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.player.EntityPlayer;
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
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCognitio.ModElement.Tag
public class EntityVersedemon extends ElementsCognitio.ModElement {
	/**
	 * Numeric id paired with the "cognitio:versedemon" name in initElements.
	 */
	public static final int ENTITYID = 68;
	public static final int ENTITYID_RANGED = 69;

	public EntityVersedemon(ElementsCognitio instance) {
		super(instance, 181);
	}

	@Override
	public void initElements() {
		// The builder runs inside a supplier, so the entry is only built when the element list is
		// consumed. tracker(64, 3, true) sets the tracking range, the update interval and velocity
		// syncing. egg gives the two spawn-egg colours as packed ints.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("cognitio", "versedemon"), ENTITYID).name("versedemon").tracker(64, 3, true).egg(-12116964, -8906471)
				.build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The biome comes from the biome registry by name, so this lookup depends on that biome
		// being registered by the time init runs.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("cognitio:sanguis"))};
		// Weight 1 with a group size fixed at 1 to 1 makes each spawn a single mob, competing with
		// the other MONSTER entries in that biome.
		EntityRegistry.addSpawn(EntityCustom.class, 1, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * Client-only: renderer classes do not exist on a dedicated server, so this method is stripped
	 * there.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Every entity is drawn with a new ModelVersedemon and a 0.5 shadow size. The anonymous
		// renderer's only override returns the same texture whatever the entity.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelVersedemon(), 0.5f) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("cognitio:textures/verse.png");
					}
				});
	}

	public static class EntityCustom extends EntityMob {
		/**
		 * Runs for every new instance, so each mob starts with its own freshly built one-item
		 * stacks in all six equipment slots. There are two item types in total, one of them on the
		 * head and chest.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = true;
			this.func_94061_f(false);
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(ItemArcanumeye.item, 1));
			this.func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(ItemDemonite.item, 1));
			this.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(ItemDemonite.item, 1));
			this.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(ItemDemonite.item, 1));
			this.func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(ItemArcanumeye.item, 1));
			this.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(ItemArcanumeye.item, 1));
		}

		@Override
		protected void func_184651_r() {
			// The tasks from super are kept and these are added after them. Targeting goals
			// (players, cows, and whoever hurt it) go into field_70715_bh. Combat, wandering,
			// looking and swimming go into field_70714_bg. The numbers fix their order within each
			// list.
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityCow.class, false, false));
			// The empty class array names no extra entity types for this goal.
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, true, new Class[0]));
			// 1.2 is the speed used while chasing a target.
			this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 1.2, true));
			this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(7, new EntityAISwimming(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// A throwaway stack is built only to read back its item, so the drop is that vanilla
			// item itself.
			return new ItemStack(Items.field_151034_e, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Looks up a vanilla sound by its registry name; this hook returns the horse death
			// sound.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.horse.death"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Returns the same sound for every damage source; ds is never consulted.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage from this one source is refused outright, returning false before super sees
			// it. Every other source takes the normal path.
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// super registers the base attributes first. Each is then overwritten only if present,
			// so a missing attribute is skipped rather than throwing a NullPointerException. The
			// values set are 0, 0.4, 80 and 6, in that order.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(80);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
		}
	}

	public static class ModelVersedemon extends ModelBase {
		/**
		 * Six roots (rleg, rarm, lleg, larm, head, bb_main) are drawn directly. Every cube_r field
		 * is a child attached to one of them and is drawn only through that parent.
		 */
		private final ModelRenderer rleg;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer rarm;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer lleg;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer larm;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer head;
		private final ModelRenderer cube_r13;
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;

		public ModelVersedemon() {
			// 64 by 64 is the texture grid that the ModelBox offsets below, such as 48, 0, index
			// into.
			this.field_78090_t = 64;
			this.field_78089_u = 64;

			rleg = new ModelRenderer(this);
			rleg.func_78793_a(-4.0326F, 6.4873F, -3.8968F);
			// ModelBox arguments are: texture offset, box corner relative to the part's pivot,
			// whole-number size, inflation 0 and no mirroring.
			rleg.field_78804_l.add(new ModelBox(rleg, 48, 0, -1.9674F, 15.5127F, -1.1032F, 4, 2, 4, 0.0F, false));

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 10.0F, 0.0F);
			rleg.func_78792_a(cube_r1);
			this.setRotationAngle(cube_r1, -0.176F, 0.1289F, -0.0229F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 50, 34, -0.7695F, -10.258F, -3.5011F, 2, 8, 3, 0.0F, false));

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 10.0F, 0.0F);
			rleg.func_78792_a(cube_r2);
			this.setRotationAngle(cube_r2, 0.3054F, 0.0F, 0.0F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 40, 34, -0.9674F, -3.2184F, -2.1494F, 2, 10, 3, 0.0F, false));

			rarm = new ModelRenderer(this);
			// rarm holds no box of its own; it is a pivot whose x angle gets animated, carrying
			// its four children with it. cube_r3's offset puts it at (-5, -10, -11) in model
			// space: -4.6049 - 0.3951 = -5, -11.336 + 1.336 = -10, and -10.6136 - 0.3864 = -11.
			rarm.func_78793_a(-4.6049F, -11.336F, -10.6136F);


			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-0.3951F, 1.336F, -0.3864F);
			rarm.func_78792_a(cube_r3);
			this.setRotationAngle(cube_r3, -0.9362F, 0.678F, 0.4326F);
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 28, 34, -2.0F, -2.0F, -2.0F, 3, 14, 3, 0.0F, false));

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-8.3951F, 5.336F, -8.3864F);
			rarm.func_78792_a(cube_r4);
			this.setRotationAngle(cube_r4, -0.4636F, -0.2527F, -0.4636F);
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 0, 39, -2.0F, -2.0F, -2.0F, 3, 11, 3, 0.0F, false));

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-4.3951F, 13.336F, -12.3864F);
			rarm.func_78792_a(cube_r5);
			this.setRotationAngle(cube_r5, -0.4363F, -0.9599F, 0.0F);
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 24, 39, -1.0F, -2.0F, -1.0F, 1, 4, 1, 0.0F, false));

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-4.3951F, 16.336F, -12.3864F);
			rarm.func_78792_a(cube_r6);
			this.setRotationAngle(cube_r6, 0.5236F, -0.9599F, 0.0F);
			cube_r6.field_78804_l.add(new ModelBox(cube_r6, 24, 44, -1.0F, -2.0F, -1.0F, 1, 4, 1, 0.0F, false));

			lleg = new ModelRenderer(this);
			lleg.func_78793_a(4.0218F, 6.1188F, -3.9247F);
			lleg.field_78804_l.add(new ModelBox(lleg, 48, 6, -2.0218F, 15.8812F, -1.0753F, 4, 2, 4, 0.0F, false));

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-0.0218F, 16.8812F, 1.9247F);
			lleg.func_78792_a(cube_r7);
			this.setRotationAngle(cube_r7, 0.3054F, 0.0F, 0.0F);
			cube_r7.field_78804_l.add(new ModelBox(cube_r7, 40, 47, -1.0F, -10.0F, -2.0F, 2, 10, 3, 0.0F, false));

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-0.0218F, 7.8812F, -1.0753F);
			lleg.func_78792_a(cube_r8);
			this.setRotationAngle(cube_r8, -0.176F, -0.1289F, 0.0229F);
			cube_r8.field_78804_l.add(new ModelBox(cube_r8, 50, 45, -1.0F, -8.0F, -2.0F, 2, 8, 3, 0.0F, false));

			larm = new ModelRenderer(this);
			// larm mirrors rarm. Its pivot is the same with x negated, and each child mirrors its
			// rarm counterpart with x offset, y angle and z angle negated; cube_r9 matches
			// cube_r3, cube_r10 matches cube_r4, and so on.
			larm.func_78793_a(4.6049F, -11.336F, -10.6136F);


			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.3951F, 1.336F, -0.3864F);
			larm.func_78792_a(cube_r9);
			this.setRotationAngle(cube_r9, -0.9362F, -0.678F, -0.4326F);
			cube_r9.field_78804_l.add(new ModelBox(cube_r9, 36, 0, -1.0F, -2.0F, -2.0F, 3, 14, 3, 0.0F, false));

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(8.3951F, 5.336F, -8.3864F);
			larm.func_78792_a(cube_r10);
			this.setRotationAngle(cube_r10, -0.4636F, 0.2527F, 0.4636F);
			cube_r10.field_78804_l.add(new ModelBox(cube_r10, 12, 39, -1.0F, -2.0F, -2.0F, 3, 11, 3, 0.0F, false));

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(4.3951F, 13.336F, -12.3864F);
			larm.func_78792_a(cube_r11);
			this.setRotationAngle(cube_r11, -0.4363F, 0.9599F, 0.0F);
			cube_r11.field_78804_l.add(new ModelBox(cube_r11, 52, 12, 0.0F, -2.0F, -1.0F, 1, 4, 1, 0.0F, false));

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(4.3951F, 16.336F, -12.3864F);
			larm.func_78792_a(cube_r12);
			this.setRotationAngle(cube_r12, 0.5236F, 0.9599F, 0.0F);
			cube_r12.field_78804_l.add(new ModelBox(cube_r12, 48, 12, 0.0F, -2.0F, -1.0F, 1, 4, 1, 0.0F, false));

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -12.0F, -14.0F);
			// The head pivot is tilted by -0.7418 and its only child by +0.7418, so at rest the
			// box sits level. Once func_78087_a runs, it replaces the head's x angle with
			// headPitch, and the child's fixed +0.7418 then stays as an offset.
			this.setRotationAngle(head, -0.7418F, 0.0F, 0.0F);
			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(cube_r13);
			this.setRotationAngle(cube_r13, 0.7418F, 0.0F, 0.0F);
			cube_r13.field_78804_l.add(new ModelBox(cube_r13, 28, 20, -4.0F, -6.0F, -5.0F, 8, 8, 6, 0.0F, false));

			bb_main = new ModelRenderer(this);
			// bb_main sits at y 24 with no box; the torso pieces hang from it at negative y
			// offsets. For example, cube_r16 ends up at 24 - 28 = -4.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);


			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0F, -34.0F, -6.0F);
			bb_main.func_78792_a(cube_r14);
			this.setRotationAngle(cube_r14, -1.6581F, 0.0F, 0.0F);
			cube_r14.field_78804_l.add(new ModelBox(cube_r14, 32, 51, -1.0F, -7.0F, -1.0F, 2, 7, 2, 0.0F, false));

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.0F, -37.0F, -7.0F);
			bb_main.func_78792_a(cube_r15);
			this.setRotationAngle(cube_r15, -1.309F, 0.0F, 0.0F);
			cube_r15.field_78804_l.add(new ModelBox(cube_r15, 24, 51, -1.0F, -7.0F, -1.0F, 2, 7, 2, 0.0F, false));

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.0F, -28.0F, -6.0F);
			bb_main.func_78792_a(cube_r16);
			this.setRotationAngle(cube_r16, 0.5672F, 0.0F, 0.0F);
			cube_r16.field_78804_l.add(new ModelBox(cube_r16, 0, 0, -5.0F, -12.0F, -3.0F, 10, 12, 8, 0.0F, false));

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(0.0F, -17.0F, -3.0F);
			bb_main.func_78792_a(cube_r17);
			this.setRotationAngle(cube_r17, 0.1309F, 0.0F, 0.0F);
			cube_r17.field_78804_l.add(new ModelBox(cube_r17, 0, 20, -4.0F, -13.0F, -4.0F, 8, 13, 6, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scale) {

			// Only the roots are drawn; children come along with their parents. Any new part must
			// be attached to one of these or rendered here, or it will not appear.
			rleg.func_78785_a(scale);
			rarm.func_78785_a(scale);
			lleg.func_78785_a(scale);
			larm.func_78785_a(scale);
			head.func_78785_a(scale);
			bb_main.func_78785_a(scale);
		}

		/**
		 * Writes the three angle fields in x, y, z order. func_78087_a relies on field_78795_f
		 * being the x angle and field_78796_g the y angle.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor,
				Entity entity) {
			// Whatever super sets for these parts is overwritten by the lines below.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Arms use rate 0.6662 and legs rate 1.0, so arms and legs swing at different speeds.
			// rarm adds 3.1415927 to its argument and lleg negates rleg's value, which puts each
			// pair out of step. All four scale by limbSwingAmount, so when it is 0 every limb
			// angle is 0.
			this.larm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			this.rleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.lleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			// Dividing by 57.295776, the degrees in one radian, turns the angle into radians; for
			// example, netHeadYaw 90 gives about 1.571.
			this.head.field_78796_g = netHeadYaw / 57.295776f;
			this.head.field_78795_f = headPitch / 57.295776f;
			this.rarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + 3.1415927f) * limbSwingAmount;
		}
	}
}
