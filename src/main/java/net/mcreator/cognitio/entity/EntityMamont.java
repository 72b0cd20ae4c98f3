/*
 * Defines a melee mob for the cognitio mod: its entity registration, its client renderer, its
 * behaviour and its block model. initElements queues a lazily built entity entry for EntityCustom,
 * and the client-only preInit binds EntityCustom to a RenderLiving that draws Modelmamont with one
 * fixed texture. EntityCustom sets its size, equipment, AI tasks, sounds and attributes when
 * built. Modelmamont builds six top-level parts once; func_78087_a rewrites the head and limb
 * angles, and func_78088_a draws whatever angles are stored at that moment.
 */
package net.mcreator.cognitio.entity;

import java.util.function.Supplier;

import net.mcreator.cognitio.ElementsCognitio;
import net.mcreator.cognitio.block.BlockBlockbox2;
import net.mcreator.cognitio.item.ItemRebroo;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCognitio.ModElement.Tag
public class EntityMamont extends ElementsCognitio.ModElement {

	/**
	 * Numeric id passed next to the "cognitio:mamont" resource name when the entry is built in
	 * initElements.
	 */
	public static final int ENTITYID = 66;
	public static final int ENTITYID_RANGED = 67;

	/**
	 * Passes the shared instance and 180 straight to ModElement; nothing else is set up here.
	 */
	public EntityMamont(ElementsCognitio instance) {
		super(instance, 180);
	}

	/**
	 * Adds a Supplier rather than an entry, so EntityEntryBuilder only runs when the supplier is
	 * invoked. tracker(64, 3, true) gives tracking range, update interval and velocity syncing;
	 * the two egg ints are the spawn egg's colours.
	 */
	@Override
	public void initElements() {
		elements.entities.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("cognitio", "mamont"), ENTITYID).name("mamont").tracker(64, 3, true)
				.egg(-16764160, -16764109).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new Modelmamont(), 2f) {
					// Builds a new ResourceLocation on every call; every instance shares the same
					// texture, whatever entity is passed.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("cognitio:textures/mamprem.png");
					}
				});
	}

	/**
	 * Mob whose setup happens entirely in its constructor and overrides; none of its overrides
	 * read per-instance state.
	 */
	public static class EntityCustom extends EntityMob {

		public EntityCustom(World world) {
			super(world);
			// Size is 2 by 2, matching the 2f shadow passed to RenderLiving in preInit.
			func_70105_a(2f, 2f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
			// Each instance is built with MAINHAND, OFFHAND and HEAD filled, the first from
			// metadata 5, the others from one stack each.
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Blocks.field_150345_g, 1, 5));
			func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(Blocks.field_150346_d, 1, 0));
			func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(BlockBlockbox2.block, 1));
		}

		/**
		 * super runs first so inherited tasks stay registered. In each list lower numbers take
		 * priority, so melee attack (2) wins over wandering (3) and looking idle (4).
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// The only task put in field_70715_bh; true and the empty class array go straight to
			// EntityAIHurtByTarget.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[]{}));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		/**
		 * Wraps ItemRebroo.item in a one-item stack and reads the Item back, so the result is that
		 * item itself.
		 */
		@Override
		protected Item func_146068_u() {
			return new ItemStack(ItemRebroo.item, 1).func_77973_b();
		}

		/**
		 * Each sound getter looks its name up in the SoundEvent.field_187505_a registry on every
		 * call instead of caching the result.
		 */
		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.glass.fall"));
		}

		/**
		 * ds is ignored, so every damage source yields the same sound.
		 */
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
			return 1.0F;
		}

		/**
		 * Damage from DamageSource.field_76379_h returns false before super is reached, so no
		 * damage handling happens for that source; all other sources go through super unchanged.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		/**
		 * Runs super, then passes this mob to the player's func_184220_m. Returns true no matter
		 * what super returned or which hand was used.
		 */
		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			super.func_184645_a(entity, hand);
			entity.func_184220_m(this);
			entity.func_184586_b(hand);
			return true;
		}

		/**
		 * super runs first because func_110148_a only finds attributes already registered. Any
		 * lookup still returning null is skipped instead of dereferenced, so a missing attribute
		 * keeps its default. Base values set: 0, 0.3, 60 and 3.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(60);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	/**
	 * Box geometry for the mob: four limbs, a body (tul) and a head (eblishe), each a parent with
	 * angled child pieces.
	 */
	public static class Modelmamont extends ModelBase {
		private final ModelRenderer leftleg;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer leftarm;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer rightarm;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer rightleg;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer tul;
		private final ModelRenderer eblishe;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;

		public Modelmamont() {
			// Both set to 256; the texture offsets used in every ModelBox below are read against
			// this sheet size.
			field_78090_t = 256;
			field_78089_u = 256;

			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(12.0F, 1.0F, 16.0F);
			// Foot box at texture offset (78, 92), starting at (-2, 20, -4) and 6 by 3 by 8 in
			// size, so it spans x -2 to 4 relative to the limb's pivot.
			leftleg.field_78804_l.add(new ModelBox(leftleg, 78, 92, -2.0F, 20.0F, -4.0F, 6, 3, 8, 0.0F, false));

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 10.0F, -5.0F);
			// cube_r parts are never drawn directly; they reach the screen only as children of a
			// drawn part, inheriting that part's position and swing.
			leftleg.func_78792_a(cube_r1);
			// Angles are in radians, the unit func_78087_a converts to: -0.4363 tilts this upper
			// segment about 25 degrees one way, while cube_r2 tilts 0.3927 (about 22.5 degrees)
			// the other way.
			setRotationAngle(cube_r1, -0.4363F, 0.0F, 0.0F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 30, 82, -2.0F, -13.0F, -3.0F, 6, 13, 6, 0.0F, false));

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(1.0F, 21.0F, 1.0F);
			leftleg.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.3927F, 0.0F, 0.0F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 0, 97, -2.0F, -14.0F, -3.0F, 4, 14, 5, 0.0F, false));

			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(12.0F, 1.0F, -14.0F);
			// Left and right copies share texture offsets. The final true mirrors the texture so
			// one painted area serves both sides.
			leftarm.field_78804_l.add(new ModelBox(leftarm, 74, 55, -2.0F, 20.0F, -4.0F, 6, 3, 8, 0.0F, true));

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 10.0F, -5.0F);
			leftarm.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.4363F, 0.0F, 0.0F);
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 68, 73, -2.0F, -13.0F, -3.0F, 6, 13, 6, 0.0F, true));

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(1.0F, 21.0F, 1.0F);
			leftarm.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.3927F, 0.0F, 0.0F);
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 52, 92, -2.0F, -14.0F, -3.0F, 4, 14, 5, 0.0F, true));

			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(-12.0F, 1.0F, -14.0F);
			// The right foot starts at x -4 instead of -2, so its x range of -4 to 2 mirrors the
			// left foot's -2 to 4 across each pivot.
			rightarm.field_78804_l.add(new ModelBox(rightarm, 74, 55, -4.0F, 20.0F, -4.0F, 6, 3, 8, 0.0F, false));

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 10.0F, -5.0F);
			rightarm.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.4363F, 0.0F, 0.0F);
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 68, 73, -4.0F, -13.0F, -3.0F, 6, 13, 6, 0.0F, false));

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-1.0F, 21.0F, 1.0F);
			rightarm.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.3927F, 0.0F, 0.0F);
			cube_r6.field_78804_l.add(new ModelBox(cube_r6, 52, 92, -2.0F, -14.0F, -3.0F, 4, 14, 5, 0.0F, false));

			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-12.0F, 1.0F, 16.0F);
			rightleg.field_78804_l.add(new ModelBox(rightleg, 78, 92, -4.0F, 20.0F, -4.0F, 6, 3, 8, 0.0F, true));

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 10.0F, -5.0F);
			rightleg.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.4363F, 0.0F, 0.0F);
			cube_r7.field_78804_l.add(new ModelBox(cube_r7, 30, 82, -4.0F, -13.0F, -3.0F, 6, 13, 6, 0.0F, true));

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-1.0F, 21.0F, 1.0F);
			rightleg.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.3927F, 0.0F, 0.0F);
			cube_r8.field_78804_l.add(new ModelBox(cube_r8, 0, 97, -2.0F, -14.0F, -3.0F, 4, 14, 5, 0.0F, true));

			tul = new ModelRenderer(this);
			tul.func_78793_a(0.0F, 1.0F, 21.0F);
			// Main body box, 28 by 14 by 41, reaching from z -42 to -1 relative to a pivot at z
			// 21. The second, 4 by 11 by 2 box hangs behind it.
			tul.field_78804_l.add(new ModelBox(tul, 0, 0, -14.0F, -9.0F, -42.0F, 28, 14, 41, 0.0F, false));
			tul.field_78804_l.add(new ModelBox(tul, 18, 97, -2.0F, -2.0F, -1.0F, 4, 11, 2, 0.0F, false));

			eblishe = new ModelRenderer(this);
			// Head pivot sits at y -5, z -18; its children are placed relative to this point and
			// turn with it when func_78087_a updates it.
			eblishe.func_78793_a(0.0F, -5.0F, -18.0F);
			eblishe.field_78804_l.add(new ModelBox(eblishe, 0, 55, -9.0F, -11.0F, -11.0F, 18, 15, 12, 0.0F, false));

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-6.0F, -6.0F, -5.0F);
			eblishe.func_78792_a(cube_r9);
			// cube_r9 and cube_r10 are a mirrored pair: same x tilt, y and z angles negated,
			// pivots at x -6 and 6.
			setRotationAngle(cube_r9, 0.2718F, -0.4343F, -0.0311F);
			cube_r9.field_78804_l.add(new ModelBox(cube_r9, 0, 82, -12.0F, -13.0F, -1.0F, 13, 13, 2, 0.0F, true));

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(6.0F, -6.0F, -5.0F);
			eblishe.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.2718F, 0.4343F, 0.0311F);
			cube_r10.field_78804_l.add(new ModelBox(cube_r10, 0, 82, -1.0F, -13.0F, -1.0F, 13, 13, 2, 0.0F, false));

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-5.0F, -2.0F, -8.0F);
			eblishe.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 1.163F, 0.2926F, 0.1931F);
			cube_r11.field_78804_l.add(new ModelBox(cube_r11, 60, 55, -2.0F, -3.0F, -15.0F, 3, 3, 16, 0.0F, true));

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-9.0F, 11.0F, -13.0F);
			eblishe.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.9175F, 0.1788F, -0.4002F);
			cube_r12.field_78804_l.add(new ModelBox(cube_r12, 60, 74, -1.0F, -3.0F, -15.0F, 2, 2, 16, 0.0F, true));

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(9.0F, 11.0F, -13.0F);
			eblishe.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.9175F, -0.1788F, 0.4002F);
			cube_r13.field_78804_l.add(new ModelBox(cube_r13, 60, 74, -1.0F, -3.0F, -15.0F, 2, 2, 16, 0.0F, false));

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(5.0F, -2.0F, -8.0F);
			eblishe.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 1.163F, -0.2926F, -0.1931F);
			cube_r14.field_78804_l.add(new ModelBox(cube_r14, 60, 55, -1.0F, -3.0F, -15.0F, 3, 3, 16, 0.0F, false));
		}

		/**
		 * Draws only the six top-level parts, each bringing its children. The motion arguments are
		 * unused here; the angles come from func_78087_a.
		 */
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale) {
			leftleg.func_78785_a(scale);
			leftarm.func_78785_a(scale);
			rightarm.func_78785_a(scale);
			rightleg.func_78785_a(scale);
			tul.func_78785_a(scale);
			eblishe.func_78785_a(scale);
		}

		/**
		 * Stores the three angles into the part's three rotation fields; called only while
		 * building parts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Only the head's two angles and the four limbs' x rotation change here; body and child
		 * pieces keep their fixed angles.
		 */
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// Degrees to radians: a netHeadYaw of 90 gives 90 / 57.2958, about 1.571.
			this.eblishe.field_78796_g = netHeadYaw / (float) (180 / Math.PI);
			this.eblishe.field_78795_f = headPitch / (float) (180 / Math.PI);
			// Arm phases differ by π and run at 0.6662 of the leg rate, so the arms drift out of
			// step with the legs. All four swings scale by limbSwingAmount and are 0 when it is 0.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * 1f * limbSwingAmount;
			// The legs share one phase with factors -1 and 1, so their angles are always equal and
			// opposite.
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * 1f * limbSwingAmount;
		}
	}
}
