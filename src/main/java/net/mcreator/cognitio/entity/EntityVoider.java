/*
 * Defines a hostile mob, registers it under the numeric id 107, and on the client binds it to a
 * box model and a texture. initElements queues a supplier that builds the entity entry, and
 * preInit registers a renderer that draws EntityCustom with Modelvoidpad. EntityCustom hands its
 * hurt, death and tick events to three procedure classes through a HashMap of position, world and
 * usually itself. It also refuses several damage sources, keeps a server boss bar's progress in
 * step with a ratio recomputed each tick, and spawns one particle per living update. Modelvoidpad
 * builds a fixed tree of boxes once and then swings the arms, legs and head from the movement
 * values passed to it.
 */
package net.mcreator.cognitio.entity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;
import java.util.function.Supplier;

import net.mcreator.cognitio.ElementsCognitio;
import net.mcreator.cognitio.item.ItemCatalistcogn;
import net.mcreator.cognitio.item.ItemDarkdiamondcog;
import net.mcreator.cognitio.item.ItemSunsword;
import net.mcreator.cognitio.procedure.ProcedureVoiderEntityDies;
import net.mcreator.cognitio.procedure.ProcedureVoiderEntityIsHurt;
import net.mcreator.cognitio.procedure.ProcedureVoiderOnEntityTickUpdate;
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
import net.minecraft.util.EnumParticleTypes;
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
public class EntityVoider extends ElementsCognitio.ModElement {
	public static final int ENTITYID = 107;
	public static final int ENTITYID_RANGED = 108;

	public EntityVoider(ElementsCognitio instance) {
		super(instance, 488);
	}

	@Override
	public void initElements() {
		// The entry is wrapped in a supplier, so the builder runs only when elements.entities is
		// consumed and not when this element is constructed. It is keyed both by the
		// cognitio:voider location and by ENTITYID, and both egg arguments are the same value.
		elements.entities.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("cognitio", "voider"), ENTITYID).name("voider").tracker(64, 3, true).egg(-16777216, -16777216).build());
	}
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// This runs only on the client side. The lambda receives the render manager and gets a
		// fresh Modelvoidpad for each renderer it builds.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new Modelvoidpad(), 0.6f) {
					// A new location is built on each call, but the texture path is always the
					// same, so every instance shares one texture.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("cognitio:textures/voidpervv.png");
					}
				});
	}
	/**
	 * Every instance starts with the same gear, because all six equipment slots are filled in the
	 * constructor. Two of the armor slots are filled with ItemSunsword and one with
	 * ItemDarkdiamondcog rather than armor-like items.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(1.2f, 4f);
			field_70728_aV = 5;
			field_70178_ae = true;
			func_94061_f(false);
			// Both hands and the head slot all hold a one-item stack of ItemCatalistcogn, so each
			// one gets its own ItemStack object.
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(ItemCatalistcogn.item, 1));
			func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(ItemCatalistcogn.item, 1));
			func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(ItemCatalistcogn.item, 1));
			func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(ItemDarkdiamondcog.item, 1));
			func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(ItemSunsword.item, 1));
			func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(ItemSunsword.item, 1));
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1,
					new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 2D));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(7, new EntityAILeapAtTarget(this, 2f));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			// A one-item stack is built only to read its item back, so the result is always
			// ItemCatalistcogn.item.
			return new ItemStack(ItemCatalistcogn.item, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Sounds are looked up by name in SoundEvent.field_187505_a on every call. The three
			// sound methods use fence gate open, generic hurt and wither death.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("block.fence_gate.open")));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("entity.generic.hurt")));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("entity.wither.death")));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// A cast truncates toward zero and does not floor, so a position of -3.7 becomes -3
			// rather than -4. The same holds in the death and tick handlers.
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			{
				// The procedure reads its inputs by these string keys. Renaming a key or dropping
				// one, such as "entity", would leave the procedure without that value.
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", this);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				ProcedureVoiderEntityIsHurt.executeProcedure($_dependencies);
			}
			// Arrows and thrown potions are judged by the result of func_76364_f(), and the other
			// four checks compare by identity against fixed DamageSource constants. Any match
			// returns false without reaching super, so no damage is applied.
			if (source.func_76364_f() instanceof net.minecraft.entity.projectile.EntityArrow)
				return false;
			if (source.func_76364_f() instanceof net.minecraft.entity.projectile.EntityPotion)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			// Only sources that passed every check above reach the parent's damage handling.
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Super runs first, so the parent's death handling is done before the procedure runs.
			// Unlike the hurt and tick maps, this map has no "entity" key.
			super.func_70645_a(source);
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				ProcedureVoiderEntityDies.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70030_z() {
			// This runs after the parent's update on every call, so the procedure sees state the
			// parent has already updated.
			super.func_70030_z();
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", this);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				ProcedureVoiderOnEntityTickUpdate.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null) {
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(10);
			}
			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null) {
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			}
			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null) {
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1000);
			}
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
			}
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * The name component is captured once, while the field initializes during construction, so
		 * the bar does not follow later changes to it.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.WHITE,
				BossInfo.Overlay.NOTCHED_20);

		@Override
		public void func_184178_b(EntityPlayerMP player) {
			// This pairs with func_184203_c below. A player passed here is handed to bossInfo, and
			// the same player is later handed to bossInfo's other method, so each player is
			// registered and unregistered in step.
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
			// The progress is recomputed on every call as the ratio of the two getters. For
			// example, 250 over 1000 gives 0.25.
			this.bossInfo.func_186735_a((this.func_110143_aJ() / this.func_110138_aP()));
		}


		@Override
		public void func_70636_d() {
			super.func_70636_d();
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Random random = this.field_70146_Z;
			// The bound of 1 means exactly one particle is spawned per call.
			for (int l = 0; l < 1; ++l) {
				// Each offset adds a float in [0, 1) to the truncated position, so the particle
				// lands inside the block-sized cell at x, y, z.
				double px = x + random.nextFloat();
				double py = y + random.nextFloat();
				double pz = z + random.nextFloat();
				int sign = random.nextInt(2) * 2 - 1;
				// A nextFloat value minus 0.5 falls in [-0.5, 0.5), and the factor leaves it at
				// about that size. For example, 0.9 gives about 0.4.
				double vx = (random.nextFloat() - 0.5D) * 1.000000001490116D;
				double vy = (random.nextFloat() - 0.5D) * 1.000000001490116D;
				double vz = (random.nextFloat() - 0.5D) * 1.000000001490116D;
				field_70170_p.func_175688_a(EnumParticleTypes.SPELL, px, py, pz, vx, vy, vz, new int[0]);
			}
		}
	}

	/**
	 * Only the six root parts are rendered directly. Each cube_r part is added as a child of larm,
	 * rarm or head and is missing from the render list, so it appears only through that parent.
	 */
	public static class Modelvoidpad extends ModelBase {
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

		/**
		 * The right-side pieces mirror the left ones: they negate the x placement (larm at 9, rarm
		 * at -9) and the z rotation (cube_r1 at -0.0436, cube_r3 at 0.0436), and they pass true as
		 * the last box argument.
		 */
		public Modelvoidpad() {
			field_78090_t = 128;
			field_78089_u = 128;

			lleg = new ModelRenderer(this);
			lleg.func_78793_a(4.0F, -2.0F, 0.0F);
			lleg.field_78804_l.add(new ModelBox(lleg, 8, 30, -4.0F, -1.0F, -4.0F, 8, 27, 8, 0.0F, false));

			rleg = new ModelRenderer(this);
			rleg.func_78793_a(-4.0F, -2.0F, 0.0F);
			rleg.field_78804_l.add(new ModelBox(rleg, 5, 28, -4.0F, -1.0F, -4.0F, 8, 27, 8, 0.0F, true));

			larm = new ModelRenderer(this);
			larm.func_78793_a(9.0F, -29.0F, 0.0F);
			larm.field_78804_l.add(new ModelBox(larm, 22, 31, -2.0F, -5.0F, -7.0F, 11, 8, 14, 0.0F, false));

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(5.0F, 5.0F, 0.0F);
			// A child must be attached to its parent before it is posed, so that the pivot set
			// just above is taken relative to that parent.
			larm.func_78792_a(cube_r1);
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
			// Angles are given in radians. For example, 0.2618 is about 15 degrees.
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
			// One renderer holds two boxes that share its pivot and rotation, so they tilt
			// together as a pair.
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
			cube_r14.field_78804_l.add(new ModelBox(cube_r14, 12, 31, -11.0F, -11.0F, -1.0F, 2, 11, 2, 0.0F, true));

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 27, -9.0F, -39.0F, -5.0F, 18, 15, 10, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, -10.0F, -53.0F, -6.0F, 20, 15, 12, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scale) {
			// The render order follows the six root fields. A new top-level part would need its
			// own call here, or it would never be drawn.
			lleg.func_78785_a(scale);
			rleg.func_78785_a(scale);
			larm.func_78785_a(scale);
			rarm.func_78785_a(scale);
			head.func_78785_a(scale);
			bb_main.func_78785_a(scale);
		}

		/**
		 * The three values are stored directly, with no conversion, so callers must pass radians.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale,
				Entity entity) {
			// The fields are written after super runs, so these values override anything the
			// parent sets for the same parts.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// The two arms are half a turn apart. With limbSwing 0 and limbSwingAmount 1, larm
			// gets cos(0) = 1 and rarm gets cos(π) = -1, so the arms swing opposite each other.
			this.larm.field_78795_f = MathHelper.func_76134_b((limbSwing * 0.6662F)) * (limbSwingAmount);
			// The legs use a factor of 1 rather than 0.6662 and opposite signs, so at limbSwing 0
			// and limbSwingAmount 1 the right leg gets 1 and the left leg gets -1.
			this.rleg.field_78795_f = MathHelper.func_76134_b((limbSwing * 1.0F)) * (1.0F) * (limbSwingAmount);
			this.lleg.field_78795_f = MathHelper.func_76134_b((limbSwing * 1.0F)) * (-1.0F) * (limbSwingAmount);
			// Dividing by 57.295776, about 180 over π, turns degrees into radians. For example, 90
			// gives about 1.571.
			this.head.field_78796_g = ((netHeadYaw / 57.295776F));
			this.head.field_78795_f = ((headPitch / 57.295776F));
			this.rarm.field_78795_f = MathHelper.func_76134_b((limbSwing * 0.6662F) + (float)Math.PI) * limbSwingAmount;
		}
	}
}
