/*
 * Registers a flying boss mob and the projectile it fires, then gives both client renderers and a
 * hand-built model. initElements queues one registration for each entity type, and preInit (client
 * only) binds EntityCustom to ModelScintillans with a texture and draws EntityArrowCustom as an
 * ItemRadiorum stack. EntityCustom swaps in flying navigation, stacks a melee-charge goal with a
 * ranged attack, and fires EntityArrowCustom from func_82196_d. Its lightning, hurt, death, tick
 * and player-collision hooks each pack coordinates and world into a map for a procedure class. A
 * yellow boss bar follows its health each tick.
 */
package net.mcreator.cognitio.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Random;

import net.mcreator.cognitio.ElementsCognitio;
import net.mcreator.cognitio.item.ItemCatalistcogn;
import net.mcreator.cognitio.item.ItemDarkdiamondcog;
import net.mcreator.cognitio.item.ItemLacrimasword;
import net.mcreator.cognitio.item.ItemRadiorum;
import net.mcreator.cognitio.item.ItemWandofexp;
import net.mcreator.cognitio.procedure.ProcedureScintillansEntityDies;
import net.mcreator.cognitio.procedure.ProcedureScintillansEntityIsHurt;
import net.mcreator.cognitio.procedure.ProcedureScintillansItIsStruckByLightning;
import net.mcreator.cognitio.procedure.ProcedureScintillansOnEntityTickUpdate;
import net.mcreator.cognitio.procedure.ProcedureScintillansPlayerCollidesWithThisEntity;
import net.minecraft.block.state.IBlockState;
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
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityFlyHelper;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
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
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCognitio.ModElement.Tag
public class EntityScintillans extends ElementsCognitio.ModElement {
	/**
	 * Numeric registration ids passed to the entity entries in initElements; the projectile type
	 * takes the next id so the two entries do not collide.
	 */
	public static final int ENTITYID = 82;
	public static final int ENTITYID_RANGED = 83;

	public EntityScintillans(ElementsCognitio instance) {
		super(instance, 186);
	}

	@Override
	public void initElements() {
		// Each lambda is only stored in elements.entities here, so the entries are built whenever
		// that list is later consumed rather than at this call.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("cognitio", "scintillans"), ENTITYID)
				.name("scintillans").tracker(64, 3, true).egg(-205, -13312).build());
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("cognitio", "entitybulletscintillans"), ENTITYID_RANGED).name("entitybulletscintillans").tracker(64, 1, true)
				.build());
	}

	/**
	 * Walks the registry iterator into a list and returns it as an array in iteration order; an
	 * empty registry yields a zero-length array.
	 */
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
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelScintillans(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("cognitio:textures/kingure.png");
					}
				});
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				renderManager -> new RenderSnowball<EntityArrowCustom>(renderManager, null,
						Minecraft.func_71410_x().func_175599_af()) {
					@Override
					public ItemStack func_177082_d(EntityArrowCustom entity) {
						return new ItemStack(ItemRadiorum.item, 1);
					}
				});
	}

	public static class EntityCustom extends EntityMob implements IRangedAttackMob {
		public EntityCustom(World world) {
			super(world);
			// The two values given here are also what getAttackReachSq reads back through
			// field_70130_N and field_70131_O.
			func_70105_a(0.6f, 2f);
			this.field_70728_aV = 5;
			this.field_70178_ae = true;
			this.func_94061_f(false);
			this.func_110163_bv();
			// Fills all six equipment slots at construction, so every new instance starts holding
			// and wearing these stacks.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(ItemDarkdiamondcog.item, 1));
			this.func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(ItemDarkdiamondcog.item, 1));
			this.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(ItemDarkdiamondcog.item, 1));
			this.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(ItemLacrimasword.item, 1));
			this.func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(ItemWandofexp.item, 1));
			this.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(ItemRadiorum.item, 1));
			// The flying navigator and fly helper replace the defaults; the custom melee goal
			// steers through field_70765_h, so it drives this EntityFlyHelper directly.
			this.field_70699_by = new PathNavigateFlying(this, field_70170_p);
			this.field_70765_h = new EntityFlyHelper(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower numbers win when goals compete, so player targeting at 1 comes before
			// retaliation targeting at 3.
			field_70715_bh.func_75776_a(1,
					new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			// Custom melee goal: it starts only when a target exists and field_70765_h reports no
			// pending move. It steers toward the target's func_174824_e(1) point at speed 3, then
			// strikes or re-steers on each update.
			this.field_70714_bg.func_75776_a(2, new EntityAIBase() {
				{
					// Sets this goal's flag value to 1 once, from the instance initializer of the
					// anonymous class.
					func_75248_a(1);
				}

				public boolean func_75250_a() {
					if (EntityCustom.this.func_70638_az() != null
							&& !EntityCustom.this.func_70605_aq().func_75640_a())
						return true;
					return false;
				}

				// Keeps running only while the move helper still reports a move and the target is
				// non-null and passes func_70089_S. This way a finished move or a lost target ends
				// the goal.
				public boolean func_75253_b() {
					return EntityCustom.this.func_70605_aq().func_75640_a() && EntityCustom.this.func_70638_az() != null
							&& EntityCustom.this.func_70638_az().func_70089_S();
				}

				// Safe to read the target without a null check because func_75250_a only lets the
				// goal start when it is non-null.
				public void func_75249_e() {
					EntityLivingBase livingentity = EntityCustom.this.func_70638_az();
					Vec3d vec3d = livingentity.func_174824_e(1);
					EntityCustom.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b,
							vec3d.field_72449_c, 3);
				}

				// Compares squared distances. Inside reach it hits with func_70652_k, and below 30
				// (about 5.5 blocks) it re-aims at the target. Farther away it does nothing this
				// update and waits for func_75253_b to end the goal.
				public void func_75246_d() {
					EntityLivingBase livingentity = EntityCustom.this.func_70638_az();
					double distanceSq = EntityCustom.this.func_70068_e(livingentity);
					if (distanceSq <= getAttackReachSq(livingentity)) {
						EntityCustom.this.func_70652_k(livingentity);
					} else if (distanceSq < 30) {
						Vec3d vec3d = livingentity.func_174824_e(1);
						EntityCustom.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b,
								vec3d.field_72449_c, 3);
					}
				}

				// For example, with this entity's values 0.6 and 2 and a target whose
				// field_70131_O is 1.8, the reach is 0.6*1.5*2*1.5 + 1.8 = 2.7 + 1.8 = 4.5,
				// compared against squared distance.
				protected double getAttackReachSq(EntityLivingBase attackTarget) {
					return EntityCustom.this.field_70130_N * 1.5D * EntityCustom.this.field_70131_O * 1.5D
							+ attackTarget.field_70131_O;
				}
			});
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, true, new Class[0]));
			// Moves away from players within 12 blocks, using speed factors 2 and 3.
			this.field_70714_bg.func_75776_a(4, new EntityAIAvoidEntity<EntityPlayer>(this, EntityPlayer.class, 12, 2, 3));
			this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 2D, 20) {
				// Picks a point uniformly within 16 blocks on each axis, vertical included, so
				// wandering uses the flying navigator in three dimensions. A nextFloat of 0.75
				// gives (0.75*2-1)*16 = +8 on that axis.
				protected Vec3d func_190864_f() {
					Random random = EntityCustom.this.func_70681_au();
					double dir_x = EntityCustom.this.field_70165_t + (random.nextFloat() * 2 - 1) * 16;
					double dir_y = EntityCustom.this.field_70163_u + (random.nextFloat() * 2 - 1) * 16;
					double dir_z = EntityCustom.this.field_70161_v + (random.nextFloat() * 2 - 1) * 16;
					return new Vec3d(dir_x, dir_y, dir_z);
				}
			});
			// Shares priority 1 with nothing else in this list and outranks the melee goal at 2.
			// It moves at 1.25, waits 20 ticks between shots, and calls func_82196_d on targets
			// within 10 blocks.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25, 20, 10));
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
			// Builds a throwaway stack only to read its Item back, so the result is just
			// ItemCatalistcogn.item.
			return new ItemStack(ItemCatalistcogn.item, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			// Each sound is looked up by name in the SoundEvent registry on every call rather than
			// cached.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("ambient.cave"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.end_gateway.spawn"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("block.shulker_box.close"));
		}

		@Override
		protected float func_70599_aP()
        {
            return 1.0F;
        }

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", this);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				ProcedureScintillansItIsStruckByLightning.executeProcedure($_dependencies);
			}
		}

		/**
		 * The empty body means the superclass handling of this call never runs for this entity.
		 */
		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", this);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				ProcedureScintillansEntityIsHurt.executeProcedure($_dependencies);
			}
			if (source.func_76364_f() instanceof EntityArrow)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				ProcedureScintillansEntityDies.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70030_z() {
			// Superclass logic runs first, then the tick procedure runs on every call with the
			// current truncated position.
			super.func_70030_z();
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", this);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				ProcedureScintillansOnEntityTickUpdate.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureScintillansPlayerCollidesWithThisEntity.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The four guarded attributes are set only if the superclass registered them; any that
			// are absent are skipped instead of throwing.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(900);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(18);
			// The unguarded read on the next line depends on this registration happening just
			// before it.
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.4);
		}

		@Override
		public void func_184724_a(boolean swingingArms) {

		}

		@Override
		public void func_82196_d(EntityLivingBase target, float power) {
			// The projectile is created with this mob as shooter, so it starts from the shooter's
			// position.
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
			double aimY = target.field_70163_u + target.func_70047_e() - 1.1;
			double deltaX = target.field_70165_t - this.field_70165_t;
			double deltaZ = target.field_70161_v - this.field_70161_v;
			// The vertical component adds 0.2 times the horizontal distance to arc the shot. With
			// offsets 6 and 8 the distance is 10, adding 2.0 to the aim height difference. The
			// final two arguments are speed 1.6 and spread 12.
			entityarrow.func_70186_c(deltaX,
					aimY - entityarrow.field_70163_u
							+ MathHelper.func_76133_a(deltaX * deltaX + deltaZ * deltaZ) * (double) 0.2f,
					deltaZ, 1.6f, 12.0f);
			this.field_70170_p.func_72838_d(entityarrow);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Built when the entity is constructed, using func_145748_c_ at that moment for the bar's
		 * title and the yellow, ten-notch style.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.YELLOW,
				BossInfo.Overlay.NOTCHED_10);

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
			// Re-applied every tick, and the override below forces true regardless of the
			// argument.
			func_189654_d(true);
			// Bar progress is the ratio of the two health values; if func_110143_aJ is 450 and
			// func_110138_aP is 900, the bar shows 0.5.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

		@Override
		protected void func_184231_a(double y, boolean onGroundIn, IBlockState state, BlockPos pos) {
		}

		@Override
		public void func_189654_d(boolean ignored)
        {
            super.func_189654_d(true);
        }
	}

	/**
	 * Adds no behaviour of its own; the World-only constructor is the one the entity registry
	 * uses, and the shooter constructor is used by func_82196_d.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World world) {
			super(world);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
	}

	/**
	 * Only head, lshand, rhand and bb_main are roots; every cube_r part and the sword are attached
	 * as children so they inherit their parent's pivot and rotation.
	 */
	public static class ModelScintillans extends ModelBase {
		private final ModelRenderer head;
		private final ModelRenderer lshand;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer sword;
		private final ModelRenderer rhand;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;

		public ModelScintillans() {
			// The ModelBox texture offsets below are laid out against these 64 by 64 dimensions.
			field_78090_t = 64;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -4.0F, 0.0F);
			head.field_78804_l.add(new ModelBox(head, 8, 23, -2.0F, -5.0F, -4.0F, 4, 5, 4, 0.0F, false));

			lshand = new ModelRenderer(this);
			lshand.func_78793_a(3.0F, -2.0F, 0.0F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(1.0F, 0.0F, 0.0F);
			lshand.func_78792_a(cube_r1);
			// Angles are in radians; cube_r3 on the right arm uses the same values with the z sign
			// flipped to mirror this one.
			setRotationAngle(cube_r1, 0.0F, 0.0F, -0.5672F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 8, 32, -1.0F, -2.0F, -1.0F, 2, 8, 2, 0.0F, false));

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(5.0F, 6.0F, -1.0F);
			lshand.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.4868F, -0.1586F, -0.4549F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 24, 16, -1.0F, -2.0F, -1.0F, 2, 9, 2, 0.0F, false));

			// Attached to lshand, so the sword follows the left arm's swing set in func_78087_a.
			sword = new ModelRenderer(this);
			sword.func_78793_a(8.0F, 14.0F, -1.0F);
			lshand.func_78792_a(sword);
			setRotationAngle(sword, 0.6981F, 0.0F, 0.0F);
			sword.field_78804_l.add(new ModelBox(sword, 40, 0, -1.0F, -7.0F, 0.0F, 1, 7, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 24, 0, -1.0F, -9.0F, -3.0F, 1, 2, 7, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 0, 14, -1.0F, -26.0F, -1.0F, 1, 17, 3, 0.0F, false));

			rhand = new ModelRenderer(this);
			rhand.func_78793_a(-3.0F, -2.0F, 0.0F);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-1.0F, 0.0F, 0.0F);
			rhand.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, 0.5672F);
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 16, 32, -1.0F, -2.0F, -1.0F, 2, 8, 2, 0.0F, false));

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-5.0F, 6.0F, -1.0F);
			rhand.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.4868F, 0.1586F, 0.4549F);
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 24, 27, -1.0F, -2.0F, -1.0F, 2, 9, 2, 0.0F, false));

			bb_main = new ModelRenderer(this);
			// The pivot sits at y 24 and the boxes extend upward into negative y, which places the
			// body above the pivot.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.field_78804_l.add(new ModelBox(bb_main, 8, 14, -2.0F, -21.0F, -2.0F, 4, 5, 4, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, -3.0F, -28.0F, -3.0F, 6, 8, 6, 0.0F, false));

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-1.0F, -25.0F, 3.0F);
			bb_main.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0833F, -0.4612F, 0.4255F);
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 32, 22, -1.0F, -2.0F, -1.0F, 2, 2, 4, 0.0F, false));

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-1.0F, -23.0F, 3.0F);
			bb_main.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.2618F, -0.2618F, 0.0F);
			cube_r6.field_78804_l.add(new ModelBox(cube_r6, 32, 16, -1.0F, -2.0F, -1.0F, 2, 2, 4, 0.0F, false));

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(1.0F, -24.0F, 4.0F);
			bb_main.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.3819F, 0.4084F, 0.1582F);
			cube_r7.field_78804_l.add(new ModelBox(cube_r7, 24, 9, -1.0F, -2.0F, -1.0F, 2, 2, 5, 0.0F, false));

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-1.0F, -3.0F, 0.0F);
			bb_main.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.1298F, 0.017F, -0.1298F);
			cube_r8.field_78804_l.add(new ModelBox(cube_r8, 0, 34, -1.0F, -7.0F, -1.0F, 2, 7, 2, 0.0F, false));

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-2.0F, -10.0F, -1.0F);
			bb_main.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.177F, 0.1248F, 0.135F);
			cube_r9.field_78804_l.add(new ModelBox(cube_r9, 24, 38, -1.0F, -6.0F, -1.0F, 2, 6, 2, 0.0F, false));

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(2.0F, -10.0F, -1.0F);
			bb_main.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.177F, -0.1248F, -0.135F);
			cube_r10.field_78804_l.add(new ModelBox(cube_r10, 32, 37, -1.0F, -6.0F, -1.0F, 2, 6, 2, 0.0F, false));

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(1.0F, -3.0F, 0.0F);
			bb_main.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.1298F, -0.017F, 0.1298F);
			cube_r11.field_78804_l.add(new ModelBox(cube_r11, 32, 28, -1.0F, -7.0F, -1.0F, 2, 7, 2, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scale) {
			// Only the four roots are drawn; children render through their parents, so a new part
			// must be attached to one of these to appear.
			head.func_78785_a(scale);
			lshand.func_78785_a(scale);
			rhand.func_78785_a(scale);
			bb_main.func_78785_a(scale);
		}

		/**
		 * Overwrites all three rotation angles of the part, replacing any earlier values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// The π offset on the right arm puts it half a cycle out of step with the left, so the
			// arms swing in opposite directions scaled by limbSwingAmount.
			lshand.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Dividing by 57.295776 converts degrees to radians; a netHeadYaw of 90 becomes about
			// 1.571.
			this.head.field_78796_g = netHeadYaw / 57.295776F;
			this.head.field_78795_f = headPitch / 57.295776F;
			this.rhand.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}
}
