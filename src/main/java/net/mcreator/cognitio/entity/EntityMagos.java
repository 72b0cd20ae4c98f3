/*
 * Registers a hostile mob and supplies its behaviour and its client model. initElements queues an
 * entity entry with network id ENTITYID. init adds natural spawning in one biome, and preInit, on
 * the client only, binds EntityCustom to a RenderLiving that draws Modelgolemer with a single
 * fixed texture. EntityCustom holds the mob's gear, AI tasks, sounds, damage filter and base
 * attributes. Modelgolemer builds its boxes once in its constructor, and the renderer sets limb
 * angles each frame before drawing the parts.
 */
package net.mcreator.cognitio.entity;

import net.mcreator.cognitio.ElementsCognitio;
import net.mcreator.cognitio.item.ItemDustcogn;
import net.mcreator.cognitio.item.ItemFlicog;
import net.mcreator.cognitio.item.ItemGoldbone;
import net.mcreator.cognitio.item.ItemItachyron;
import net.mcreator.cognitio.item.ItemRawmalumore;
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
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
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
public class EntityMagos extends ElementsCognitio.ModElement {
	public static final int ENTITYID = 76;
	public static final int ENTITYID_RANGED = 77;
	public EntityMagos(ElementsCognitio instance) {
		super(instance, 184);
	}

	@Override
	public void initElements() {
		// The entry is added as a supplier, so the builder runs only when the element list is
		// consumed. The id pairs cognitio:magos with network id 76, and tracker(64, 3, true) sets
		// a 64-block tracking range, updates every 3 ticks and velocity syncing.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("cognitio", "magos"), ENTITYID).name("magos").tracker(64, 3, true).egg(-16764109, -16751053).build());
	
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The biome is looked up by registry name at init time, so it must already be registered
		// under cognitio:plateau by then.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("cognitio:plateau"))};
		// A weight of 1 and a group size of 1 to 1 give rare monster-category spawns of single
		// mobs.
		EntityRegistry.addSpawn(EntityCustom.class, 1, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// A factory is registered rather than a renderer, so one is built per render manager; the
		// final 1 is the shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new Modelgolemer(), 1) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("cognitio:textures/goleem.png");
					}
				});
	}

	public static class EntityCustom extends EntityMob {

		public EntityCustom(World world) {
			super(world);
			// The hitbox is 1 block wide and 2.5 blocks tall.
			func_70105_a(1f, 2.5f);
			field_70728_aV = 5;
			// Marks the mob as immune to fire, and the next call keeps its AI switched on.
			field_70178_ae = true;
			func_94061_f(false);
			// All six equipment slots are filled at construction, so every new instance starts
			// with the same gear.
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(ItemGoldbone.item, 1));
			func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(ItemItachyron.item, 1));
			func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(ItemFlicog.item, 1));
			func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(ItemFlicog.item, 1));
			func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(ItemDustcogn.item, 1));
			func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(ItemFlicog.item, 1));
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Target tasks: with priority 1 it picks the nearest player, with both checks off, and
			// with priority 2 it retaliates against whatever hurt it; true there lets nearby mobs
			// of its kind join in.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, true, new Class[0]));
			// Movement tasks run in priority order: a melee chase at 1.2 times speed with long
			// memory, so it keeps its path to an unseen target, then wandering, idle looking, and
			// swimming last.
			this.field_70714_bg.func_75776_a(3, new EntityAIAttackMelee(this, 1.2, true));
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// The drop item is read back from a one-count stack of ItemRawmalumore.
			return new ItemStack(ItemRawmalumore.item, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Sounds are fetched by name from the sound registry on every call.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.comparator.click"));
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
			return 1;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// A hit whose direct source is an arrow is ignored, as are the fall and drowning
			// sources, which are compared by identity. Returning false reports that no damage was
			// taken, and every other source goes to normal handling.
			if (source.func_76364_f() instanceof EntityArrow)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the attributes exist before their base values are overwritten:
			// armor 7, speed 0.2, max health 100 and attack damage 8, each set only if present.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(7);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8);
		}
	}

	public static class Modelgolemer extends ModelBase {
		private final ModelRenderer lleg;
		private final ModelRenderer rleg;
		private final ModelRenderer head;
		private final ModelRenderer larm;
		private final ModelRenderer rarm;
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;

		public Modelgolemer() {
			// The texture is 128 by 128; the UV offsets in each ModelBox index into it.
			field_78090_t = 128;
			field_78089_u = 128;

			lleg = new ModelRenderer(this);
			// The pivot of each limb is its rotation point. The legs hang from y 13 with 11-high
			// boxes, so their feet reach y 24, where bb_main sits.
			lleg.func_78793_a(4.0F, 13.0F, 6.0F);
			lleg.field_78804_l.add(new ModelBox(lleg, 24, 59, -2.0F, 0.0F, -2.0F, 4, 11, 4, 0.0F, false));

			rleg = new ModelRenderer(this);
			rleg.func_78793_a(-4.0F, 13.0F, 6.0F);
			rleg.field_78804_l.add(new ModelBox(rleg, 50, 0, -2.0F, 0.0F, -2.0F, 4, 11, 4, 0.0F, false));

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 2.0F, -3.0F);
			head.field_78804_l.add(new ModelBox(head, 0, 36, -4.0F, -6.0F, -6.0F, 8, 7, 6, 0.0F, false));

			larm = new ModelRenderer(this);
			larm.func_78793_a(8.0F, 1.0F, -2.0F);
			larm.field_78804_l.add(new ModelBox(larm, 28, 36, 0.0F, 4.0F, -2.0F, 4, 19, 4, 0.0F, false));
			// The second box on each arm is the 6x6x6 shoulder block above the 19-high arm.
			larm.field_78804_l.add(new ModelBox(larm, 44, 47, -1.0F, -2.0F, -3.0F, 6, 6, 6, 0.0F, false));

			rarm = new ModelRenderer(this);
			rarm.func_78793_a(-8.0F, 1.0F, -2.0F);
			rarm.field_78804_l.add(new ModelBox(rarm, 44, 24, -4.0F, 4.0F, -2.0F, 4, 19, 4, 0.0F, false));
			rarm.field_78804_l.add(new ModelBox(rarm, 0, 49, -5.0F, -2.0F, -3.0F, 6, 6, 6, 0.0F, false));

			bb_main = new ModelRenderer(this);
			// bb_main has no boxes of its own; it anchors the two tilted torso pieces added as
			// children, so drawing it draws both.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);


			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -13.0F, 4.0F);
			this.bb_main.func_78792_a(cube_r1);
			// 0.48 rad, about 27.5 degrees, tilts the large torso box around the X axis.
			setRotationAngle(cube_r1, 0.48F, 0.0F, 0.0F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 0, -8.0F, -15.0F, -4.0F, 16, 15, 9, 0.0F, false));

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -10.0F, 7.0F);
			this.bb_main.func_78792_a(cube_r2);
			// 0.2618 rad is about 15 degrees.
			setRotationAngle(cube_r2, 0.2618F, 0.0F, 0.0F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 0, 24, -7.0F, -5.0F, -5.0F, 14, 5, 7, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scale) {
			// Only the top-level parts are drawn here; cube_r1 and cube_r2 are reached through
			// bb_main.
			lleg.func_78785_a(scale);
			rleg.func_78785_a(scale);
			head.func_78785_a(scale);
			larm.func_78785_a(scale);
			rarm.func_78785_a(scale);
			bb_main.func_78785_a(scale);
		}

		/**
		 * Angles are in radians and replace any earlier value rather than adding to it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor,
				Entity e) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, e);
			// The legs swing as opposite cosines of limbSwing, scaled by limbSwingAmount. With
			// limbSwing 0 and amount 1, lleg gets -1 rad and rleg +1 rad; at amount 0, when
			// standing, both are 0.
			this.lleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			// Converts degrees to radians: a yaw of 90 gives 90 / 57.2958 ≈ 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The arms swing at 0.6662 times the leg frequency; the PI phase shift makes rarm's
			// angle the negative of larm's.
			this.larm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.rleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			this.rarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}
}
