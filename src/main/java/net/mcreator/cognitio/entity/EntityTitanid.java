/*
 * Defines a large hostile mob together with its registration, its client-side renderer and its
 * block model. initElements queues a supplier that builds the entity entry for EntityCustom under
 * id 39, and preInit, on the client only, ties that class to a RenderLiving drawing
 * Modeltitanidtoo with one texture. EntityCustom sets its gear, AI tasks and attributes, hands
 * hurt events and per-update work to two procedures through string-keyed maps, and keeps a red
 * boss bar in step with the players it is shown to. The model builds a tree of ModelRenderer
 * pieces once; each frame the angle method rewrites some rotations before the render method draws
 * the root pieces.
 */
package net.mcreator.cognitio.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.function.Supplier;

import net.mcreator.cognitio.ElementsCognitio;
import net.mcreator.cognitio.block.BlockAltaraeriscog;
import net.mcreator.cognitio.block.BlockZarajenie;
import net.mcreator.cognitio.item.ItemDarkdiamondcog;
import net.mcreator.cognitio.item.ItemLacrimacog;
import net.mcreator.cognitio.item.ItemTpkniga;
import net.mcreator.cognitio.procedure.ProcedureTitanidEntityIsHurt;
import net.mcreator.cognitio.procedure.ProcedureTitanidOnEntityTickUpdate;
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
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCognitio.ModElement.Tag
public class EntityTitanid extends ElementsCognitio.ModElement {
	public static final int ENTITYID = 39;
	public static final int ENTITYID_RANGED = 40;

	public EntityTitanid(ElementsCognitio instance) {
		super(instance, 171);

	}

	@Override
	public void initElements() {
		// The entry is built lazily inside a supplier, so nothing about the entity is created
		// until the element list is consumed; tracker(64, 3, true) gives a tracking range of 64,
		// an update interval of 3 and velocity updates on.
		elements.entities
				.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("cognitio", "titanid"), ENTITYID).name("titanid").tracker(64, 3, true).egg(-10066330, -6710887)
						.build());
	}

	/**
	 * Copies every biome the registry iterator yields into an array in iteration order; an empty
	 * registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Runs only on the client because of the SideOnly annotation; the factory builds a fresh
		// model per renderer, and the 4f shadow size matches the 4 by 4 size the entity sets for
		// itself.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modeltitanidtoo(), 4f) {
				// Returns a new ResourceLocation on each call, always pointing at the same
				// texture.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("cognitio:textures/titatextur.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(4f, 4f);
			field_70728_aV = 5;
			field_70178_ae = true;
			func_94061_f(false);
			func_110163_bv();
			// Each new instance starts with all six equipment slots filled with one-item stacks,
			// and block items sit in the head, legs and feet slots.
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(ItemDarkdiamondcog.item, 1));
			func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(ItemDarkdiamondcog.item, 1));
			func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(BlockAltaraeriscog.block, 1));
			func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(ItemTpkniga.item, 1));
			func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(BlockZarajenie.block, 1));
			func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(BlockZarajenie.block, 1));

		}

		@Override
		protected void func_184651_r() {
			// The superclass tasks are added first; target tasks go into one list and behaviour
			// tasks into another, and within each list a lower number means higher priority.
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(3, new EntityAIAttackMelee(this, 1.2, true));
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(7, new EntityAILeapAtTarget(this, 0.8F));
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
			// Builds a one-item stack only to read its item back, so the result is the same as
			// returning ItemLacrimacog.item.
			return new ItemStack(ItemLacrimacog.item, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound is looked up by name in the sound registry on every call rather than
			// cached.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.bat.ambient"));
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
			return 1F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The cast truncates toward zero, so a position of -2.7 becomes -2, not -3 as flooring
			// would give; the procedure sees these truncated block coordinates.
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;

			{
				// The procedure runs before the damage source is checked, so it fires even for the
				// three sources that are then rejected below.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", this);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				ProcedureTitanidEntityIsHurt.executeProcedure($_dependencies);
			}
			// Damage from these three sources returns false without reaching the superclass, so it
			// never lowers health; every other source goes on to super with the amount unchanged.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70030_z() {
			// The superclass work runs before the procedure, which gets only the entity.
			super.func_70030_z();
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", this);
				ProcedureTitanidOnEntityTickUpdate.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is looked up and null-checked before its base value is set, so one
			// that is not registered is skipped rather than throwing; the values set are 15, 0.4,
			// 200 and 2.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(15);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(200);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Initialised during construction, after super(world) has run and before the constructor
		 * body's statements, taking the display name as it stands at that moment.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.RED, BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Runs every update after the superclass update and sets the bar's progress to the
			// ratio of the two values; for instance 100 against a cap of 200 fills the bar halfway
			// at 0.5.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}

	/**
	 * The model pieces form a tree: hvost and each of the four arm roots hold child pieces, so
	 * rotating a root in the angle method also moves every cube attached to it.
	 */
	public static class Modeltitanidtoo extends ModelBase {
		private final ModelRenderer hvost;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer head;
		private final ModelRenderer larmf;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer larmb;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer rarm;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer rarmb;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer bb_main;

		public Modeltitanidtoo() {
			// Sets the texture size that the ModelBox texture offsets below index into; the
			// largest offsets used, such as 94, stay inside 128.
			field_78090_t = 128;
			field_78089_u = 128;

			hvost = new ModelRenderer(this);
			hvost.func_78793_a(0.0F, -8.0F, 10.0F);
			hvost.field_78804_l.add(new ModelBox(hvost, 72, 81, -4.0F, -20.0F, 16.0F, 8, 10, 3, 0.0F, false));

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 3.0F);
			// Attaching cube_r1 to hvost makes its rotation point of (0, 0, 3) relative to hvost,
			// and the fixed 0.3491 tilt set next is applied on top of hvost's own rotation.
			hvost.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.3491F, 0.0F, 0.0F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 35, -7.0F, -3.0F, -4.0F, 14, 6, 13, 0.0F, false));

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -5.0F, 14.0F);
			hvost.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.9163F, 0.0F, 0.0F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 54, 35, -6.0F, -3.0F, -5.0F, 12, 4, 12, 0.0F, false));

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, -19.0F, 17.0F);
			hvost.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.3054F, 0.0F, 0.0F);
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 82, 19, -3.0F, -8.0F, 0.0F, 6, 8, 2, 0.0F, false));

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, -27.0F, 16.0F);
			hvost.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.3927F, 0.0F, 0.0F);
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 88, 94, -2.0F, -8.0F, -1.0F, 4, 8, 1, 0.0F, false));

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, -34.0F, 12.0F);
			hvost.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.8727F, 0.0F, 0.0F);
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 86, 70, -1.0F, -6.0F, 0.0F, 2, 7, 1, 0.0F, false));

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -5.0F, -12.0F);
			head.field_78804_l.add(new ModelBox(head, 0, 54, -7.0F, -9.0F, -11.0F, 14, 9, 12, 0.0F, false));

			// larmf holds no boxes of its own, only children; its 0.2618 radian yaw, about 15
			// degrees, stays in place because the angle method only rewrites its x rotation.
			larmf = new ModelRenderer(this);
			larmf.func_78793_a(8.0F, -10.0F, -9.0F);
			setRotationAngle(larmf, 0.0F, 0.2618F, 0.0F);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			larmf.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, 0.6545F);
			cube_r6.field_78804_l.add(new ModelBox(cube_r6, 82, 0, -3.0F, -14.0F, -1.0F, 4, 15, 4, 0.0F, false));

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(7.0F, -10.0F, 1.0F);
			larmf.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, -0.4363F);
			cube_r7.field_78804_l.add(new ModelBox(cube_r7, 32, 75, 0.0F, -3.0F, -1.0F, 3, 25, 2, 0.0F, false));

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(17.0F, 11.0F, 1.0F);
			larmf.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, 0.1309F);
			cube_r8.field_78804_l.add(new ModelBox(cube_r8, 54, 51, -2.0F, -3.0F, -2.0F, 4, 26, 4, 0.0F, false));

			larmb = new ModelRenderer(this);
			larmb.func_78793_a(8.0F, -10.0F, 8.0F);
			setRotationAngle(larmb, 0.0F, -0.3054F, 0.0F);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			larmb.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.0F, 0.6545F);
			cube_r9.field_78804_l.add(new ModelBox(cube_r9, 86, 51, -3.0F, -14.0F, -1.0F, 4, 15, 4, 0.0F, false));

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(7.0F, -10.0F, 1.0F);
			larmb.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.0F, -0.4363F);
			cube_r10.field_78804_l.add(new ModelBox(cube_r10, 42, 75, 0.0F, -3.0F, -1.0F, 3, 25, 2, 0.0F, false));

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(17.0F, 11.0F, 1.0F);
			larmb.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 0.0F, 0.1309F);
			cube_r11.field_78804_l.add(new ModelBox(cube_r11, 70, 51, -2.0F, -3.0F, -2.0F, 4, 26, 4, 0.0F, false));

			rarm = new ModelRenderer(this);
			// The right arms mirror the left ones: their x offsets and z rotations are negated, so
			// -0.6545 here matches 0.6545 on cube_r6, about 37.5 degrees.
			rarm.func_78793_a(-8.0F, -10.0F, -9.0F);
			setRotationAngle(rarm, 0.0F, -0.2618F, 0.0F);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, 0.0F, 0.0F);
			rarm.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, 0.0F, -0.6545F);
			cube_r12.field_78804_l.add(new ModelBox(cube_r12, 94, 70, -1.0F, -14.0F, -1.0F, 4, 15, 4, 0.0F, false));

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-7.0F, -10.0F, 1.0F);
			rarm.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, 0.0F, 0.4363F);
			cube_r13.field_78804_l.add(new ModelBox(cube_r13, 52, 81, -3.0F, -3.0F, -1.0F, 3, 25, 2, 0.0F, false));

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-17.0F, 11.0F, 1.0F);
			rarm.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, 0.0F, -0.1309F);
			cube_r14.field_78804_l.add(new ModelBox(cube_r14, 0, 75, -2.0F, -3.0F, -2.0F, 4, 26, 4, 0.0F, false));

			rarmb = new ModelRenderer(this);
			rarmb.func_78793_a(-8.0F, -10.0F, 8.0F);
			setRotationAngle(rarmb, 0.0F, 0.3054F, 0.0F);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-17.0F, 11.0F, 1.0F);
			rarmb.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0F, 0.0F, -0.1309F);
			cube_r15.field_78804_l.add(new ModelBox(cube_r15, 16, 75, -2.0F, -3.0F, -2.0F, 4, 26, 4, 0.0F, false));

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(-7.0F, -10.0F, 1.0F);
			rarmb.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0F, 0.0F, 0.4363F);
			cube_r16.field_78804_l.add(new ModelBox(cube_r16, 62, 81, -3.0F, -3.0F, -1.0F, 3, 25, 2, 0.0F, false));

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(0.0F, 0.0F, 0.0F);
			rarmb.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.0F, 0.0F, -0.6545F);
			cube_r17.field_78804_l.add(new ModelBox(cube_r17, 72, 94, -1.0F, -14.0F, -1.0F, 4, 15, 4, 0.0F, false));

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, -9.0F, -36.0F, -11.0F, 18, 12, 23, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scale) {
			// Only the seven root pieces are drawn; the cube_r children are drawn through their
			// parents, so rendering them here too would draw them twice.
			hvost.func_78785_a(scale);
			head.func_78785_a(scale);
			larmf.func_78785_a(scale);
			larmb.func_78785_a(scale);
			rarm.func_78785_a(scale);
			rarmb.func_78785_a(scale);
			bb_main.func_78785_a(scale);
		}

		/**
		 * Overwrites all three angles, so any rotation the piece had before is lost.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor,
				Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Front-left and back-right swing in phase. Back-left and front-right get +PI, so they
			// swing in the opposite direction. With limbSwing=0 and limbSwingAmount=1, larmf is 1
			// and larmb is -1.
			this.larmf.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// rarmb uses the same expression as larmf, so the two stay in step on every frame.
			this.rarmb.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.larmb.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Converts degrees to radians. For example, netHeadYaw = 90 gives about 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// Head yaw and pitch are both replaced each frame, so the head has no fixed rotation
			// from the constructor.
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The tail uses a frequency of 1.0 rather than 0.6662 and is negated, so it drifts out
			// of step with the legs; with limbSwing 0 and limbSwingAmount 1 it sits at -1.
			this.hvost.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Shares the +PI phase with larmb, so the front-right and back-left arms swing
			// together.
			this.rarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}
}
