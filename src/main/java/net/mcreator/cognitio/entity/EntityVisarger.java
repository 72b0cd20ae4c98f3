/*
 * Registers and defines a hostile mob that spawns in one mod biome, shoots projectiles at targets
 * and runs a procedure when a player touches it, together with the projectile it fires and the
 * client model and renderers for both. initElements queues lazy builders for the two entity
 * entries, init adds the natural spawn, and the client-only preInit binds each entity class to its
 * renderer. When the ranged AI task fires, the mob's attack method creates an EntityArrowCustom
 * aimed at the target and adds it to the world, where the second renderer draws it as an
 * ItemViscog sprite. Modelvisarger is a static model whose angled pieces hang off the root piece,
 * so one render call draws all of it.
 */
package net.mcreator.cognitio.entity;

import java.util.HashMap;

import net.mcreator.cognitio.ElementsCognitio;
import net.mcreator.cognitio.item.ItemDustcogn;
import net.mcreator.cognitio.item.ItemLacrimacog;
import net.mcreator.cognitio.item.ItemViscog;
import net.mcreator.cognitio.procedure.ProcedureVisargerPlayerCollidesWithThisEntity;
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
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityTippedArrow;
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
public class EntityVisarger extends ElementsCognitio.ModElement {
	/**
	 * The mob and its projectile need distinct numeric ids, here 33 and 34, passed with their
	 * resource names in initElements.
	 */
	public static final int ENTITYID = 33;
	public static final int ENTITYID_RANGED = 34;
	public EntityVisarger(ElementsCognitio instance) {
		super(instance, 168);
	}

	@Override
	public void initElements() {
		// Each entry is added as a supplier, so the builder runs only when the element list is
		// consumed; tracker(64, 3, true) gives the tracking range, update interval and
		// velocity-sync flag.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("cognitio", "visarger"), ENTITYID).name("visarger").tracker(64, 3, true)
				.egg(-13434880, -13421773).build());
		// The projectile entry has no spawn egg and uses an update interval of 1 instead of 3.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("cognitio", "entitybulletvisarger"), ENTITYID_RANGED).name("entitybulletvisarger")
				.tracker(64, 1, true).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The spawn list holds exactly one biome, looked up from the biome registry by its
		// resource name.
		Biome[] spawnBiomes = new Biome[]{(Biome.field_185377_q.func_82594_a(new ResourceLocation("cognitio:sanguis")))};
		// Spawn weight 1 with a group size of exactly 1 (minimum and maximum both 1), in the
		// monster category.
		EntityRegistry.addSpawn(EntityCustom.class, 1, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}
	/**
	 * Adds nothing to the tipped arrow; it exists as a separate class so it gets its own entity id
	 * and its own renderer.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Shadow size 0.5, with the texture path returned fresh on every call.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new Modelvisarger(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("cognitio:textures/slanderrr.png");
					}
				});
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				renderManager -> new RenderSnowball<EntityArrowCustom>(renderManager, null,
						Minecraft.func_71410_x().func_175599_af()) {
					@Override
					public ItemStack func_177082_d(EntityArrowCustom entity) {
						// Returns a new one-item ItemViscog stack on every call.
						return new ItemStack(ItemViscog.item, 1);
					}
				});
	}

	/**
	 * Extends the enderman, so its behaviour and AI are inherited unless overridden here.
	 */
	public static class EntityCustom extends EntityEnderman implements IRangedAttackMob {
		public EntityCustom(World world) {
			super(world);
			// Width 0.6 and height 3.0, matching the tall model defined below.
			func_70105_a(0.6f, 3.0f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// The mob holds one ItemLacrimacog in its main hand from construction.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(ItemLacrimacog.item, 1));
		}

		@Override
		protected void func_184651_r() {
			// The parent's version runs first, so the tasks it registers stay and the ones below
			// are added on top.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			// This task goes into field_70715_bh, unlike the others; the empty class array
			// excludes no entity types.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, true, new Class[0]));
			// Shares priority 1 with the wander task; with speed 1.25, an attack interval of 20
			// ticks and a maximum range of 10 it drives calls to func_82196_d.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25, 20, 10));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Builds a one-item ItemDustcogn stack only to return its Item.
			return new ItemStack(ItemDustcogn.item, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			// Each sound is looked up in the sound registry by name on every call.
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("block.sand.place"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			// The parent's collision handling runs before the procedure.
			super.func_70100_b_(entity);

			{
				// A new map is built for each collision, holding only the colliding player under
				// the key "entity".
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureVisargerPlayerCollidesWithThisEntity.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is set only if the entity has it, so an absent attribute is skipped
			// instead of dereferenced; the values are 0, 0, 40 and 3.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		@Override
		public void func_184724_a(boolean swingingArms) {
		}

		@Override
		public void func_82196_d(EntityLivingBase target, float power) {
			// The projectile is created at the shooter, so its starting height is the one deltaY
			// is measured from.
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
			// Aim point is 1.1 below the target's eye height; with the target's feet at y 64 and
			// an eye height of 1.62, aimY is 64.52.
			double aimY = target.field_70163_u + target.func_70047_e() - 1.1;
			double deltaX = target.field_70165_t - this.field_70165_t;
			// The vertical offset is taken from the projectile's own height, while the X and Z
			// offsets use the shooter's position.
			double deltaY = aimY - entityarrow.field_70163_u;
			double deltaZ = target.field_70161_v - this.field_70161_v;
			// The vertical aim is raised by 0.2 times the horizontal distance to arc the shot. With
			// deltaX 6 and deltaZ 8 that distance is 10, adding 2.0. The shot speed is 1.6 and the
			// spread is 12.
			entityarrow.func_70186_c(deltaX, deltaY + MathHelper.func_76133_a(deltaX * deltaX + deltaZ * deltaZ) * (double) 0.2F, deltaZ, 1.6f,
					12.0F);
			// Without spawning, the projectile would be built but never appear in the world.
			this.field_70170_p.func_72838_d(entityarrow);
		}
	}

	public static class Modelvisarger extends ModelBase {
		/**
		 * Root piece; the two rotated pieces are its children.
		 */
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;

		public Modelvisarger() {
			// Texture sheet size 64 by 64, which the box texture offsets must fit within.
			field_78090_t = 64;
			field_78089_u = 64;
			bb_main = new ModelRenderer(this);
			// Pivot at y 24, so box y values are measured upward from there: the two 41-tall boxes
			// span -41 to 0, the 24-tall box spans -65 to -41 and the 3-tall box spans -68 to -65.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, 1.0F, -41.0F, -1.0F, 1, 41, 1, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 4, 0, -2.0F, -41.0F, -1.0F, 1, 41, 1, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 8, 0, -2.0F, -65.0F, -1.0F, 4, 24, 1, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 8, 25, -1.0F, -68.0F, -2.0F, 2, 3, 3, 0.0F, false));
			cube_r1 = new ModelRenderer(this);
			// Pivots at x -4 and 4, at y -44; each 28-tall box spans -21 to 7 from its pivot, so
			// -65 to -37 on the root.
			cube_r1.func_78793_a(-4.0F, -44.0F, -1.0F);
			bb_main.func_78792_a(cube_r1);
			// Tilted by 0.0436 radians, about 2.5 degrees, about the z axis, with the two pieces
			// tilted in opposite directions.
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.0436F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 22, 0, 0.0F, -21.0F, 0.0F, 1, 28, 1, 0.0F, false));
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(4.0F, -44.0F, -1.0F);
			bb_main.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.0436F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 18, 0, -1.0F, -21.0F, 0.0F, 1, 28, 1, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scale) {
			// Ignores every animation argument; rendering the root also draws its attached
			// children, so the model never moves.
			bb_main.func_78785_a(scale);
		}

		/**
		 * Overwrites all three rotation angles at once, so an axis passed as 0 is reset rather
		 * than left unchanged.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
