/*
 * Defines a hostile mob element. initElements queues an entity entry under id 43, init adds the
 * mob to one biome's natural spawn list, and client preInit binds a renderer that draws the box
 * model with a single texture. The mob class sets its size, AI tasks, sounds, drop item and
 * attribute base values, and ignores arrow hits and one built-in damage source. The model builds
 * four legs, each with a tilted child cube, plus a body cube, and swings the legs in opposite
 * pairs while the mob walks.
 */
package net.mcreator.cognitio.entity;

import java.util.function.Supplier;

import net.mcreator.cognitio.ElementsCognitio;
import net.mcreator.cognitio.item.ItemBurningobsidian;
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
public class EntityObsmimic extends ElementsCognitio.ModElement {
	/**
	 * ENTITYID is the mod-local network id given to the builder in initElements, so it has to
	 * differ from every other entity id this mod registers.
	 */
	public static final int ENTITYID = 43;
	public static final int ENTITYID_RANGED = 44;

	public EntityObsmimic(ElementsCognitio instance) {
		super(instance, 173);
	}

	@Override
	public void initElements() {
		// The entry is wrapped in a supplier, so the builder runs when the supplier is called, not
		// here. tracker(64, 3, true) sets a tracking range of 64 blocks, an update every 3 ticks,
		// and velocity updates on.
		elements.entities.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("cognitio", "obsmimic"), ENTITYID).name("obsmimic").tracker(64, 3, true).egg(-13434829, -10092442).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The single spawn biome is fetched from the biome registry by name, so that biome has to
		// be registered before init runs.
		Biome[] spawnBiomes = new Biome[] { Biome.field_185377_q.func_82594_a(new ResourceLocation("cognitio:tenebrae")) };
		// Weight 1 and a group size of 1 to 1, so each spawn that picks this entry places a lone
		// mob in the monster category.
		EntityRegistry.addSpawn(EntityCustom.class, 1, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// The factory builds one RenderLiving per render manager, with a shadow size of 1 and the
		// Modelobsmimic geometry.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modelobsmimic(), 1f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("cognitio:textures/obsmim.png");
				}
			};
		});
	}
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// Hitbox is 1 block wide and 1.2 tall.
			func_70105_a(1f, 1.2f);
			field_70728_aV = 5;
			field_70178_ae = true;
			this.func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(3, new EntityAIAttackMelee(this, 1.2, true));
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 0.5));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			return new ItemStack(ItemBurningobsidian.item, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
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
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76364_f() instanceof EntityArrow)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// Super has to run first because it creates the attributes. The four shared attributes
			// then get base values 0, 0.3, 25 and 6, and each null check skips an attribute the
			// map does not hold.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
		}
	}

	/**
	 * The texture is 64 by 64, and the boxes take UV offsets (0,32), (8,32), (16,32) and (0,0)
	 * from it.
	 */
	public static class Modelobsmimic extends ModelBase {
		private final ModelRenderer lleg;
		private final ModelRenderer cube_r1;
		private final ModelRenderer rleg;
		private final ModelRenderer cube_r2;
		private final ModelRenderer rleg2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer llrg2;
		private final ModelRenderer cube_r4;
		private final ModelRenderer bb_main;

		public Modelobsmimic() {
			field_78090_t = 64;
			field_78089_u = 64;

			// Each leg is a parent renderer pivoted at x ±7, y 19, z 7 or -8. Its cube_r child is
			// attached with func_78792_a and given a fixed tilt. The animation only rewrites the
			// parents' x-rotation, so each child swings with its parent while keeping its own
			// tilt.
			lleg = new ModelRenderer(this);
			lleg.func_78793_a(-7.0F, 19.0F, 7.0F);
			lleg.field_78804_l.add(new ModelBox(lleg, 0, 32, -4.0F, 0.0F, 2.0F, 2, 5, 2, 0.0F, false));

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-3.0F, 1.0F, 3.0F);
			lleg.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.7591F, -0.192F, 0.8245F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 8, 32, -1.0F, -5.0F, -1.0F, 2, 5, 2, 0.0F, false));

			rleg = new ModelRenderer(this);
			rleg.func_78793_a(7.0F, 19.0F, 7.0F);
			// This pair mirrors lleg: the x offset is 2 instead of -4, the mirror flag is true,
			// and the child's y and z rotations are negated.
			rleg.field_78804_l.add(new ModelBox(rleg, 0, 32, 2.0F, 0.0F, 2.0F, 2, 5, 2, 0.0F, true));

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(3.0F, 1.0F, 3.0F);
			rleg.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.7591F, 0.192F, -0.8245F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 8, 32, -1.0F, -5.0F, -1.0F, 2, 5, 2, 0.0F, true));

			rleg2 = new ModelRenderer(this);
			rleg2.func_78793_a(7.0F, 19.0F, -8.0F);
			rleg2.field_78804_l.add(new ModelBox(rleg2, 8, 32, 2.0F, 1.0F, -3.0F, 2, 4, 2, 0.0F, false));

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(3.0F, 1.0F, -2.0F);
			rleg2.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.7497F, -0.2911F, -0.7845F);
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 16, 32, -1.0F, -4.0F, -1.0F, 2, 4, 2, 0.0F, false));

			llrg2 = new ModelRenderer(this);
			llrg2.func_78793_a(-7.0F, 19.0F, -8.0F);
			llrg2.field_78804_l.add(new ModelBox(llrg2, 8, 32, -4.0F, 1.0F, -3.0F, 2, 4, 2, 0.0F, true));

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-3.0F, 1.0F, -2.0F);
			llrg2.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.7497F, 0.2911F, 0.7845F);
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 16, 32, -1.0F, -4.0F, -1.0F, 2, 4, 2, 0.0F, true));

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// The body cube is 16 on each side. With a pivot at y 24 and a box starting at -20, it
			// spans y 4 to 20, so its bottom overlaps the legs, which span 19 to 24.
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, -8.0F, -20.0F, -8.0F, 16, 16, 16, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scale) {
			// Only the five parents are rendered; the cube_r children are drawn through their
			// parents, and listing them here would draw each one a second time.
			lleg.func_78785_a(scale);
			rleg.func_78785_a(scale);
			rleg2.func_78785_a(scale);
			llrg2.func_78785_a(scale);
			bb_main.func_78785_a(scale);
		}

		/**
		 * Writes the x, y and z rotations in radians straight onto the renderer. Here it is used
		 * only for the children's fixed tilts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor,
				Entity e) {
			// Super runs first, then the leg x-rotations are overwritten, so these values take
			// effect.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, e);
			// limbSwingAmount scales the swing, so the legs are still when limbSwingAmount is 0.
			// lleg and llrg2 share one formula, and rleg and rleg2 share the other. Change each
			// pair together.
			this.lleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// At limbSwing 0 and limbSwingAmount 1, lleg gets cos(0) = 1 radian and rleg gets
			// cos(π) = -1, so the two pairs swing opposite each other. The 0.6662 factor sets the
			// rate: one full cycle takes about 9.4 units of limbSwing (2π / 0.6662).
			this.rleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.llrg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.rleg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}
}
