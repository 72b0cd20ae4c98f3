/*
 * Defines and registers a ranged hostile mob together with the projectile it fires, and on the
 * client attaches a renderer to each. initElements queues both entity entries, and preInit binds
 * the mob to the Modelturel model with a texture and the projectile to a flat item sprite. At
 * runtime the mob's AI picks a target, calls func_82196_d to spawn an EntityArrowCustom aimed at
 * it, and on every tick hands its world and truncated position to
 * ProcedureMagturelOnEntityTickUpdate. The model turns its gun part from the head yaw and pitch
 * the renderer passes in.
 */
package net.mcreator.cognitio.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.mcreator.cognitio.ElementsCognitio;
import net.mcreator.cognitio.item.ItemViscog;
import net.mcreator.cognitio.procedure.ProcedureMagturelOnEntityTickUpdate;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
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
public class EntityMagturel extends ElementsCognitio.ModElement {
	/**
	 * Network IDs for the two entries below; each must differ from every other entity ID this mod
	 * registers.
	 */
	public static final int ENTITYID = 64;
	public static final int ENTITYID_RANGED = 65;

	public EntityMagturel(ElementsCognitio instance) {
		super(instance, 411);
	}

	@Override
	public void initElements() {
		// Entries are added as suppliers, so nothing is built until the element system runs them.
		// The mob is tracked within 64 blocks and updated every 3 ticks; the projectile is updated
		// every tick so its fast flight stays smooth for clients.
		elements.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("cognitio", "magturel"), ENTITYID)
						.name("magturel").tracker(64, 3, true).build());
		elements.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
						.id(new ResourceLocation("cognitio", "entitybulletmagturel"), ENTITYID_RANGED).name("entitybulletmagturel")
						.tracker(64, 1, true).build());
	}

	/**
	 * Copies every biome from the registry's iterator into an array, keeping iteration order; an
	 * empty registry yields a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// Client-only rendering: the mob draws Modelturel with a 0.5 shadow radius and the given
		// texture.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modelturel(), 0.5F) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("cognitio:textures/turellll.png");
				}
			};
		});
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> {
			// The item argument is null because the overridden stack getter below supplies the
			// stack to draw, so the projectile shows as an ItemViscog sprite.
			return new RenderSnowball<EntityArrowCustom>(renderManager, null, Minecraft.func_71410_x().func_175599_af()) {
				@Override
				public ItemStack func_177082_d(EntityArrowCustom entity) {
					return new ItemStack(ItemViscog.item, 1);
				}
			};
		});
	}

	public static class EntityCustom extends EntityMob implements IRangedAttackMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 5;
			this.field_70178_ae = (true);
			this.func_94061_f(false);
		}

		/**
		 * Target tasks with lower numbers take precedence, so the three types at 1 to 3 are
		 * preferred over the later ones. Those three are checked with line of sight only, while
		 * the types at 4 to 7 also pass true as the last flag, which limits them to nearby
		 * reachable targets. Retaliation against an attacker comes last.
		 */
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityHaron.EntityCustom.class, true, false));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityCognistr.EntityCustom.class, true, false));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityInflur.EntityCustom.class, true, false));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityRightril.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntitySoulcog.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityScorpencoct.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityZombie.class, true, true));
			this.field_70715_bh.func_75776_a(8, new EntityAIHurtByTarget(this, (true), new Class[0]));
			this.field_70714_bg.func_75776_a(9, new EntityAILookIdle(this));
			// Ranged attack: move speed 1.25, one shot every 20 ticks, maximum range 10 blocks.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25, 20, 10));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			return null;
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public void func_70030_z() {
			super.func_70030_z();
			// The int casts truncate toward zero, so x = -0.7 becomes 0 rather than -1; the
			// procedure gets this position, not the block the entity stands in.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			{
				// The procedure reads its inputs from this map by key, so the keys must match the
				// names it looks up.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", this);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				ProcedureMagturelOnEntityTickUpdate.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// The base attributes are registered by the super call first; each lookup is still
			// null-checked, and a missing attribute is simply left at its default.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(7);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(7);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}

		/**
		 * Required by the ranged-attack interface; here it has no effect.
		 */
		public void func_184724_a(boolean swingingArms) {
		}

		@Override
		public void func_82196_d(EntityLivingBase target, float power) {
			// The projectile takes this mob as its shooter, and the power argument is not used.
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
			// Aims 1.1 below the target's eye height. For a target standing at y = 64 with an eye
			// height of 1.62, aimY is 64.52.
			double aimY = target.field_70163_u + target.func_70047_e() - 1.1;
			double deltaX = target.field_70165_t - this.field_70165_t;
			double deltaZ = target.field_70161_v - this.field_70161_v;
			// The vertical component gets an extra fifth of the horizontal distance to lift the
			// shot against its drop. At deltaX = 6 and deltaZ = 8 the distance is 10, so 2.0 is
			// added.
			entityarrow.func_70186_c(deltaX,
					aimY - entityarrow.field_70163_u + (double) MathHelper.func_76133_a(deltaX * deltaX + deltaZ * deltaZ) * 0.2F, deltaZ, 1.6F,
					12.0F);
			// The arrow only enters the world once this spawn call is made; before that it exists
			// only as an object.
			this.field_70170_p.func_72838_d(entityarrow);
		}
	}

	public static class EntityArrowCustom extends EntityTippedArrow {
		/**
		 * Three constructors mirror the parent's: the world-only one is used when the entity is
		 * created by its registered ID, and the shooter form is used by func_82196_d.
		 */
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

	/**
	 * Modelturel has a body part with eight rotated leg pieces as its children and a separate gun
	 * part. The gun is turned toward where the entity looks, while the body stays fixed.
	 */
	public static class Modelturel extends ModelBase {
		private final ModelRenderer ostalnoe;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer gun;

		public Modelturel() {
			// The texture sheet is 64 by 64 pixels, and every box's texture offset must fall
			// inside it.
			field_78090_t = 64;
			field_78089_u = 64;

			// The pivot is in model pixels; the box spans 8 by 3 by 9 around it.
			ostalnoe = new ModelRenderer(this);
			ostalnoe.func_78793_a(0.0F, 8.0F, 1.0F);
			ostalnoe.field_78804_l.add(new ModelBox(ostalnoe, 0, 0, -4.0F, -3.0F, -6.0F, 8, 3, 9, 0.0F, false));

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(7.0F, 6.0F, 6.0F);
			// Attached as a child of the body, so the leg moves and renders with ostalnoe and is
			// never drawn on its own.
			ostalnoe.func_78792_a(cube_r1);
			// Angles are radians: 0.4363 is about 25 degrees, and 0.2618 on the outer legs is
			// about 15 degrees.
			setRotationAngle(cube_r1, 0.4363F, 0.0F, -0.4363F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 16, 40, -2.0F, -8.0F, -2.0F, 2, 8, 2, 0.0F, false));

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-7.0F, 6.0F, -6.0F);
			ostalnoe.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.3999F, 0.1796F, 0.3999F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 8, 40, 0.0F, -8.0F, -2.0F, 2, 8, 2, 0.0F, false));

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(7.0F, 6.0F, -6.0F);
			ostalnoe.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.3999F, -0.1796F, -0.3999F);
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 0, 40, -2.0F, -8.0F, -2.0F, 2, 8, 2, 0.0F, false));

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-7.0F, 6.0F, 6.0F);
			ostalnoe.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.4363F, 0.0F, 0.4363F);
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 36, 14, 0.0F, -8.0F, -2.0F, 2, 8, 2, 0.0F, false));

			cube_r5 = new ModelRenderer(this);
			// The outer legs pivot 17 pixels below the body's pivot and are 12 long, reaching out
			// diagonally toward the corners.
			cube_r5.func_78793_a(-9.0F, 17.0F, 8.0F);
			ostalnoe.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.2618F, 0.0F, 0.2618F);
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 36, 0, -1.0F, -12.0F, -1.0F, 2, 12, 2, 0.0F, false));

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(9.0F, 17.0F, -10.0F);
			ostalnoe.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.2618F, 0.0F, -0.2618F);
			cube_r6.field_78804_l.add(new ModelBox(cube_r6, 34, 26, -1.0F, -12.0F, -1.0F, 2, 12, 2, 0.0F, false));

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-9.0F, 17.0F, -10.0F);
			ostalnoe.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.2618F, 0.0F, 0.2618F);
			cube_r7.field_78804_l.add(new ModelBox(cube_r7, 28, 12, -1.0F, -12.0F, -1.0F, 2, 12, 2, 0.0F, false));

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(9.0F, 17.0F, 8.0F);
			ostalnoe.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.2618F, 0.0F, -0.2618F);
			cube_r8.field_78804_l.add(new ModelBox(cube_r8, 26, 27, -1.0F, -12.0F, -1.0F, 2, 12, 2, 0.0F, false));

			// The gun is a root part, separate from the body, so its yaw and pitch from
			// func_78087_a turn only the barrel and housing.
			gun = new ModelRenderer(this);
			gun.func_78793_a(0.0F, 6.0F, 0.0F);
			// The barrel reaches z = -15, the model's front, so a yaw of zero points it straight
			// ahead.
			gun.field_78804_l.add(new ModelBox(gun, 0, 12, -1.0F, -5.0F, -15.0F, 2, 3, 12, 0.0F, false));
			gun.field_78804_l.add(new ModelBox(gun, 0, 27, -3.0F, -6.0F, -4.0F, 6, 6, 7, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scale) {
			// Only the two root parts are drawn; the eight legs come out through ostalnoe's child
			// list.
			ostalnoe.func_78785_a(scale);
			gun.func_78785_a(scale);
		}

		/**
		 * Sets all three rotation angles at once; used only while building the model.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor,
				Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
			// head yaw and pitch arrive in degrees; the gun turns in radians
			gun.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// For example, a pitch of 90 degrees divided by about 57.2958 gives about 1.5708
			// radians.
			gun.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
