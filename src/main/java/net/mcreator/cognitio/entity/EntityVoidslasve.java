/*
 * Registers a hostile mob under the cognitio id voidslasve and, on the client side only, a
 * renderer that draws it with a humanoid box model and a single texture. initElements queues a
 * lazily built entity entry. The entity class sets its goals, sounds, attribute values and one
 * ignored damage source. The model builds its part tree once, in its constructor. Each frame the
 * angle method swings the arms, legs and head from the walk and look inputs, and the render method
 * draws the six root parts, which carry their nested cube_r parts with them.
 */
package net.mcreator.cognitio.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.cognitio.ElementsCognitio;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCognitio.ModElement.Tag
public class EntityVoidslasve extends ElementsCognitio.ModElement {
	/**
	 * Numeric id paired with the cognitio:voidslasve ResourceLocation in initElements.
	 */
	public static final int ENTITYID = 109;
	public static final int ENTITYID_RANGED = 110;

	public EntityVoidslasve(ElementsCognitio instance) {
		super(instance, 206);
	}

	@Override
	public void initElements() {
		// The entry is wrapped in a supplier, so the builder runs only when elements.entities is
		// consumed, not when this element is constructed. tracker(64, 3, true) gives a tracking
		// range of 64, an update interval of 3 and velocity updates switched on.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("cognitio", "voidslasve"), ENTITYID).name("voidslasve").tracker(64, 3, true).build());
	}

	/**
	 * Copies every biome the registry's iterator yields, in iteration order, into a new array
	 * sized to the count. An empty registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext())
			ls.add(itr.next());
		// Passing an array of exactly the right size lets toArray fill it directly instead of
		// allocating another one.
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * SideOnly(CLIENT) keeps this renderer registration on the client side only.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory builds a renderer for the given render manager. 0.5f is RenderLiving's
		// shadow size argument.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modelvoidpad(), 0.5f) {
				// Every entity of this class gets the same texture, and a new ResourceLocation is
				// built on each call.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("cognitio:textures/voidslavee.png");
				}
			};
		});
	}
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 4f);
			field_70728_aV = 5;
			field_70178_ae = true;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// Calls super first, so any goals the superclass adds stay. It then adds seven more,
			// numbered 1 to 7: numbers 1 and 3 go to field_70715_bh and the rest go to
			// field_70714_bg.
			super.func_184651_r();
			// Only EntityPlayer is searched for as a target.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			// 1.2 is the movement speed multiplier used while closing in for melee.
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, false));
			// true lets the hurt-by-target goal call nearby allies, and the empty Class array
			// excludes no types from that call.
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 2));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
			// 2 is the upward leap strength passed to the leap goal.
			this.field_70714_bg.func_75776_a(7, new EntityAILeapAtTarget(this, 2));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Looks the sound up by name in the SoundEvent registry on every call instead of
			// caching it. The hurt and death sounds below do the same.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.dispenser.dispense"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The DamageSource argument is ignored, so every kind of damage plays the same sound.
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

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Compared by identity against the one shared DamageSource instance. Damage from that
			// source returns false before super runs, so none of the superclass handling happens
			// for it. Every other source goes through normally.
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is fetched and null-checked before its value is set, so an attribute
			// the entity lacks is skipped instead of throwing. The values set are, in order, 10,
			// 0.4, 50 and 3.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(10D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
		}
	}

	public static class Modelvoidpad extends ModelBase {
		/**
		 * lleg, rleg, larm, rarm, head and bb_main are root parts. Every cube_r part is attached
		 * as a child of larm, rarm or head.
		 */
		private final ModelRenderer lleg;
		private final ModelRenderer rleg;
		private final ModelRenderer larm;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer rarm;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer head;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer bb_main;

		public Modelvoidpad() {
			field_78090_t = 128;
			field_78089_u = 128;

			lleg = new ModelRenderer(this);
			// The points passed to func_78793_a mirror each other in x: 4 and -4 for the legs, 9
			// and -9 for the arms. Both legs share y -2, both arms y -29, and the head sits at y
			// -47.
			lleg.func_78793_a(4.0F, -2.0F, 0.0F);
			lleg.field_78804_l.add(new ModelBox(lleg, 8, 30, -4.0F, -1.0F, -4.0F, 8, 27, 8, 0.0F, false));

			rleg = new ModelRenderer(this);
			rleg.func_78793_a(-4.0F, -2.0F, 0.0F);
			// Right-side boxes pass true as the ModelBox's last flag where the matching left-side
			// boxes pass false, and their x offsets are mirrored.
			rleg.field_78804_l.add(new ModelBox(rleg, 5, 28, -4.0F, -1.0F, -4.0F, 8, 27, 8, 0.0F, true));

			larm = new ModelRenderer(this);
			larm.func_78793_a(9.0F, -29.0F, 0.0F);
			larm.field_78804_l.add(new ModelBox(larm, 22, 31, -2.0F, -5.0F, -7.0F, 11, 8, 14, 0.0F, false));

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(5.0F, 5.0F, 0.0F);
			// Attached to larm rather than kept as a root, so it is drawn and rotated along with
			// larm.
			larm.func_78792_a(cube_r1);
			// -0.0436 rad is about 2.5 degrees. The right-arm parts use +0.0436, so the two arms
			// tilt as mirror images.
			setRotationAngle(cube_r1, 0.0F, 0.0F, -0.0436F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 24, 35, -5.0F, -5.0F, -5.0F, 8, 13, 10, 0.0F, false));

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(6.1777F, 31.9743F, 0.0F);
			larm.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.0436F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 27, 37, -4.0F, -19.0F, -4.0F, 6, 20, 8, 0.0F, false));

			rarm = new ModelRenderer(this);
			rarm.func_78793_a(-9.0F, -29.0F, 0.0F);
			rarm.field_78804_l.add(new ModelBox(rarm, 7, 30, -9.0F, -5.0F, -7.0F, 11, 8, 14, 0.0F, true));

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-5.0F, 5.0F, 0.0F);
			rarm.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, 0.0436F);
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 9, 34, -3.0F, -5.0F, -5.0F, 8, 13, 10, 0.0F, true));

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-6.1777F, 31.9743F, 0.0F);
			rarm.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, 0.0436F);
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 12, 36, -2.0F, -19.0F, -4.0F, 6, 20, 8, 0.0F, true));

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -47.0F, 0.0F);
			head.field_78804_l.add(new ModelBox(head, 64, 0, -5.0F, 6.0F, -5.0F, 10, 12, 10, 0.0F, false));

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(3.0F, 8.0F, 0.0F);
			head.func_78792_a(cube_r5);
			// 0.2618 and 0.6109 rad are 15 and 35 degrees. cube_r6 uses the same values with z
			// negated, so the pair splays out symmetrically from the head.
			setRotationAngle(cube_r5, 0.2618F, 0.0F, 0.6109F);
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 12, 31, -1.0F, -13.0F, -1.0F, 2, 13, 2, 0.0F, false));

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-3.0F, 8.0F, 0.0F);
			head.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.2618F, 0.0F, -0.6109F);
			cube_r6.field_78804_l.add(new ModelBox(cube_r6, 12, 31, -1.0F, -13.0F, -1.0F, 2, 13, 2, 0.0F, true));

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(2.0F, 7.0F, -3.0F);
			head.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, 0.2182F);
			cube_r7.field_78804_l.add(new ModelBox(cube_r7, 10, 30, -2.0F, -6.0F, -1.0F, 3, 6, 3, 0.0F, false));

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-2.0F, 7.0F, -3.0F);
			head.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, -0.2182F);
			cube_r8.field_78804_l.add(new ModelBox(cube_r8, 10, 30, -1.0F, -6.0F, -1.0F, 3, 6, 3, 0.0F, true));

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-2.0F, 7.0F, 4.0F);
			head.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.3927F, 0.0F, 0.0F);
			cube_r9.field_78804_l.add(new ModelBox(cube_r9, 12, 31, -1.0F, -8.0F, -1.0F, 2, 8, 2, 0.0F, true));
			// Both boxes share one parent, so both take the same -0.3927 rad tilt. Their x offsets
			// of -1 and 3 place them 4 units apart.
			cube_r9.field_78804_l.add(new ModelBox(cube_r9, 12, 31, 3.0F, -8.0F, -1.0F, 2, 8, 2, 0.0F, false));

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(2.0F, 7.0F, 2.0F);
			head.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0873F, 0.0F, 0.1745F);
			cube_r10.field_78804_l.add(new ModelBox(cube_r10, 10, 30, -1.0F, -8.0F, -1.0F, 3, 8, 3, 0.0F, false));

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-2.0F, 7.0F, 2.0F);
			head.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0873F, 0.0F, -0.1745F);
			cube_r11.field_78804_l.add(new ModelBox(cube_r11, 10, 30, -2.0F, -8.0F, -1.0F, 3, 8, 3, 0.0F, true));

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(3.0F, 9.0F, -3.0F);
			head.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.1745F, 0.0F, 0.9599F);
			cube_r12.field_78804_l.add(new ModelBox(cube_r12, 11, 30, -1.0F, -10.0F, -1.0F, 3, 10, 3, 0.0F, false));

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-3.0F, 9.0F, -3.0F);
			head.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.1745F, 0.0F, -0.9599F);
			cube_r13.field_78804_l.add(new ModelBox(cube_r13, 11, 30, -2.0F, -10.0F, -1.0F, 3, 10, 3, 0.0F, true));

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(5.0F, 9.0F, -4.0F);
			head.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.5236F, 0.0F, 0.0F);
			cube_r14.field_78804_l.add(new ModelBox(cube_r14, 12, 31, -1.0F, -11.0F, -1.0F, 2, 11, 2, 0.0F, false));
			// With the pivot at x 5, offsets of -1 and -11 put the boxes at x 4 to 6 and -6 to -4,
			// symmetric about the head's centre.
			cube_r14.field_78804_l.add(new ModelBox(cube_r14, 12, 31, -11.0F, -11.0F, -1.0F, 2, 11, 2, 0.0F, true));

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// With bb_main at y 24, the box starting at -39 spans y -15 to 0. The one starting at
			// -53 spans -29 to -14, meeting the head box, which spans -41 to -29.
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 27, -9.0F, -39.0F, -5.0F, 18, 15, 10, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, -10.0F, -53.0F, -6.0F, 20, 15, 12, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scale) {
			// Only the roots are drawn here. The cube_r parts are reached through the parents they
			// were attached to, and scale is passed unchanged to each root.
			lleg.func_78785_a(scale);
			rleg.func_78785_a(scale);
			larm.func_78785_a(scale);
			rarm.func_78785_a(scale);
			head.func_78785_a(scale);
			bb_main.func_78785_a(scale);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Writes the three angle fields directly, in radians, as the constructor's values such
			// as 0.2618 show.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor,
				Entity entity) {
			// super runs before these assignments, so any angles it sets on these parts are
			// replaced by the ones below.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// This runs every frame and overwrites these angles, so a rotation set elsewhere on the
			// limbs or head is lost; the cube_r children keep theirs. limbSwingAmount scales every
			// swing, so at limbSwingAmount = 0 each limb rests at 0.
			this.larm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;

			// Legs swing at rate 1.0 and arms at 0.6662, so the two drift out of step. The opposite
			// signs keep the legs in opposite phase: at limbSwing = 0, limbSwingAmount = 1 the
			// right leg sits at +1 rad and the left at -1 rad.
			this.rleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.lleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;

			// Converts degrees to radians: netHeadYaw = 90 gives 90 / 57.2958, about 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// headPitch goes through the same degree-to-radian conversion and is stored in the
			// head's x angle.
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);

			// Adding PI puts the right arm half a cycle behind the left. At limbSwing = 0 and
			// limbSwingAmount = 1, larm is cos(0) = 1 rad and rarm is cos(PI) = -1 rad.
			this.rarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}
}
