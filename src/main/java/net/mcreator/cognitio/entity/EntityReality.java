/*
 * Defines a large flying hostile mob, with its registration, client renderer and block model.
 * initElements queues a factory for the entity entry, and preInit (client only) binds a
 * RenderLiving that draws Modelreality with one texture. EntityCustom sets up flying movement, AI
 * tasks, equipment, attributes and a boss bar. It hands its lightning, hurt, death and tick events
 * to procedure classes through string-keyed dependency maps. Modelreality builds its tree of
 * ModelRenderer parts once in its constructor and turns those parts every frame from the look
 * angles and the entity's age.
 */
package net.mcreator.cognitio.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Random;

import net.mcreator.cognitio.ElementsCognitio;
import net.mcreator.cognitio.item.ItemArcanumeye;
import net.mcreator.cognitio.item.ItemCatalistcogn;
import net.mcreator.cognitio.item.ItemSnipecog;
import net.mcreator.cognitio.procedure.ProcedureRealityEntityDies;
import net.mcreator.cognitio.procedure.ProcedureRealityEntityIsHurt;
import net.mcreator.cognitio.procedure.ProcedureRealityItIsStruckByLightning;
import net.mcreator.cognitio.procedure.ProcedureRealityOnEntityTickUpdate;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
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
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.pathfinding.PathNavigateFlying;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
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
public class EntityReality extends ElementsCognitio.ModElement {
	/**
	 * Numeric id registered alongside the "cognitio:reality" resource location in initElements.
	 */
	public static final int ENTITYID = 97;
	public static final int ENTITYID_RANGED = 98;
	public EntityReality(ElementsCognitio instance) {
		super(instance, 199);
	}

	@Override

	public void initElements() {
		// The lambda defers building until the element list is consumed. tracker(64, 3, true)
		// gives the tracking range, the update interval and velocity syncing for clients.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("cognitio", "reality"), ENTITYID).name("reality").tracker(64, 3, true).egg(-16777216, -6684724).build());
	}

	/**
	 * Copies every biome yielded by the registry iterator into an array, in iteration order; an
	 * empty registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)

	@Override

	public void preInit(FMLPreInitializationEvent event) {
		// Runs on the client side only. The 3.2f shadow size matches the two 3.2f values passed in
		// the entity constructor, and the texture method builds a fresh ResourceLocation on every
		// call.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager, new Modelreality(), 3.2f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("cognitio:textures/x1545766-1889220545.png");
			}
		});
	}

	/**
	 * The mob itself. It flies instead of walking, ignores several damage sources and shows a boss
	 * bar to the players tracking it.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(3.2f, 3.2f);
			this.field_70728_aV = 5;
			this.field_70178_ae = true;
			func_94061_f(false);
			// Fills both hands and the head slot with single-item stacks at construction, so every
			// spawned instance carries the same gear.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(ItemCatalistcogn.item, 1));
			this.func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(ItemCatalistcogn.item, 1));
			this.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(ItemSnipecog.item, 1));
			// Replaces the ground navigator and move helper with flying versions. Gravity is
			// forced off further down, so the entity hovers instead of falling out of its flight
			// paths.
			this.field_70699_by = new PathNavigateFlying(this, this.field_70170_p);
			this.field_70765_h = new EntityFlyHelper(this);
		}

		@Override

		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(3, new EntityAIBase() {
				{
					this.func_75248_a(1);
				}

				@Override
				public boolean func_75250_a() {
					// Starts only when a target exists and the move helper's check returns false,
					// so the task does not take over while a move is already being handled.
					if (EntityCustom.this.func_70638_az() != null && !EntityCustom.this.func_70605_aq().func_75640_a()) {
						return true;
					}
					return false;
				}

				@Override
				public boolean func_75253_b() {
					// Keeps running only while that move-helper check is true and the target is
					// non-null and passes its own check on every tick.
					return EntityCustom.this.func_70605_aq().func_75640_a() && EntityCustom.this.func_70638_az() != null && EntityCustom.this.func_70638_az().func_70089_S();
				}

				@Override
				public void func_75249_e() {
					EntityLivingBase target = EntityCustom.this.func_70638_az();
					Vec3d targetPos = target.func_174824_e(1);
					// Aims the fly helper at the target's position at speed 3 as soon as the task
					// starts.
					EntityCustom.this.field_70765_h.func_75642_a(targetPos.field_72450_a, targetPos.field_72448_b, targetPos.field_72449_c, 3);
				}

				@Override
				public void func_75246_d() {
					EntityLivingBase target = EntityCustom.this.func_70638_az();
					double distanceSq = EntityCustom.this.func_70068_e(target);
					// Compares squared distance with squared reach, so no square root is taken.
					// Reach is the entity's two size fields times 1.5 each, plus the target's
					// field. With 2, 2 and 1, that is 2*1.5*2*1.5+1 = 10, so the entity strikes
					// within about 3.16 blocks. Otherwise it re-aims only if the target is closer
					// than 4 blocks (16 squared). A farther target gets no steering from this task
					// on that tick.
					if (distanceSq <= this.getAttackReachSq(target)) {
						EntityCustom.this.func_70652_k(target);
					} else if (distanceSq < 4.0 * 4.0) {
						Vec3d targetPos = target.func_174824_e(1);
						EntityCustom.this.field_70765_h.func_75642_a(targetPos.field_72450_a, targetPos.field_72448_b, targetPos.field_72449_c, 3);
					}
				}

				protected double getAttackReachSq(EntityLivingBase attackTarget) {
					return EntityCustom.this.field_70130_N * 1.5 * EntityCustom.this.field_70131_O * 1.5 + attackTarget.field_70131_O;
				}
			});
			// Fallback melee pursuit at speed 1.2. The false means it does not keep chasing once
			// the target is out of sight.
			this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 1.2, false));
			// Wanders at speed 3 with an execution chance of 20. The override picks a point in a
			// 32-block cube centred on the entity, so wandering moves vertically too.
			this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 3D, 20) {
				@Override
				protected Vec3d func_190864_f() {
					Random random = EntityCustom.this.func_70681_au();
					// Each offset is (r*2-1)*16 for r in [0,1). For example r = 0.75 gives
					// (1.5-1)*16 = 8 blocks.
					double dir_x = EntityCustom.this.field_70165_t + (random.nextFloat() * 2 - 1) * 16;
					double dir_y = EntityCustom.this.field_70163_u + (random.nextFloat() * 2 - 1) * 16;
					double dir_z = EntityCustom.this.field_70161_v + (random.nextFloat() * 2 - 1) * 16;
					return new Vec3d(dir_x, dir_y, dir_z);
				}
			});
		}

		@Override

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override

		protected Item func_146068_u() {
			// Builds a throwaway one-item stack only to read its Item back; the drop is always the
			// eye item.
			return new ItemStack(ItemArcanumeye.item, 1).func_77973_b();
		}

		@Override

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.portal.ambient"));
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
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
			// The int casts truncate toward zero, so negative coordinates round up. For example
			// -2.7 becomes -2, not -3.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			{
				// Keys must match the names the lightning procedure reads: the entity itself, the
				// truncated block coordinates and the world.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", this);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				ProcedureRealityItIsStruckByLightning.executeProcedure($_dependencies);
			}
		}

		// Takes no fall damage
		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			{
				// The hurt procedure runs before any immunity check, so it fires even for hits
				// that are then rejected.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", this);
				ProcedureRealityEntityIsHurt.executeProcedure($_dependencies);
			}
			// Any hit whose immediate source is an arrow is refused regardless of who shot it. The
			// four identity checks below refuse specific shared DamageSource constants.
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
			// Every other source goes through the parent's normal damage handling.
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Parent death handling runs first. The death procedure then receives only coordinates
			// and world, with no "entity" key, unlike the other procedures here.
			super.func_70645_a(source);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				ProcedureRealityEntityDies.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70030_z() {
			// The tick procedure runs after the parent's update, once per call, with fresh
			// truncated coordinates each time.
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
				$_dependencies.put("world", field_70170_p);
				ProcedureRealityOnEntityTickUpdate.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The first four attributes are set only if present in the map. The last one is
			// registered explicitly and then set with no null check.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1000);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.5);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Built during construction from the display name at that moment. The bar is purple and
		 * split into 20 notches.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.PURPLE, BossInfo.Overlay.NOTCHED_20);

		@Override
		public void func_184178_b(EntityPlayerMP player) {
			// Adds the player to the boss bar after the parent's handling; the paired method below
			// removes them, so viewers follow tracking.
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
			// Re-forces gravity off every tick, then sets bar progress as a ratio of two values.
			// For example 250 over 1000 fills the bar to 0.25.
			this.func_189654_d(true);
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

		@Override
		protected void func_184231_a(double y, boolean onGroundIn, IBlockState state, BlockPos pos) {
		}

		// Gravity stays off whatever value is requested
		@Override
		public void func_189654_d(boolean ignored) {
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Random random = this.field_70146_Z;
			// Spawns three END_ROD particles per call. Each starts at the truncated block corner
			// plus a random [0,1) offset per axis, so it lies inside that block cell rather than
			// around the entity centre. Each velocity component is (r-0.5)*1.9, in the range
			// [-0.95, 0.95).
			for (int l = 0; l < 3; ++l) {
				double px = x + random.nextFloat();
				double py = y + random.nextFloat();
				double pz = z + random.nextFloat();
				int sign = random.nextInt(2) * 2 - 1;
				double vx = (random.nextFloat() - 0.5D) * 1.9D;
				double vy = (random.nextFloat() - 0.5D) * 1.9D;
				double vz = (random.nextFloat() - 0.5D) * 1.9D;
				this.field_70170_p.func_175688_a(EnumParticleTypes.END_ROD, px, py, pz, vx, vy, vz);
			}
		}
	}

	/**
	 * Box model for the mob. A central body, seven small orbiting cubes and two rings, each built
	 * from long bars, spin independently of one another.
	 */
	public static class Modelreality extends ModelBase {
		private final ModelRenderer osnova;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer bone4;
		private final ModelRenderer bone6;
		private final ModelRenderer bone5;
		private final ModelRenderer bone;
		private final ModelRenderer bone3;
		private final ModelRenderer bone7;
		private final ModelRenderer bone2;
		private final ModelRenderer ring2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer ring1;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;

		public Modelreality() {
			field_78090_t = 1024;
			field_78089_u = 1024;

			// Root body part, placed 6 units down. It gets its turns from the look angles in the
			// per-frame method below.
			osnova = new ModelRenderer(this);
			osnova.func_78793_a(0.0F, 6.0F, 0.0F);
			osnova.field_78804_l.add(new ModelBox(osnova, 612, 728, -23.0F, -22.0F, -41.0F, 46, 42, 82, 0.0F, false));
			osnova.field_78804_l.add(new ModelBox(osnova, 348, 728, -33.0F, -34.0F, -33.0F, 66, 66, 66, 0.0F, false));

			// Attached as a child of osnova, so it inherits the body's turns. 1.5708 is about
			// pi/2, a 90-degree rotation.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-33.0F, 13.0F, 0.0F);
			osnova.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 1.5708F, 0.0F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 760, 206, -23.0F, -35.0F, -8.0F, 46, 42, 82, 0.0F, false));

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-14.0F, -33.0F, 0.0F);
			osnova.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 1.5708F, 1.5708F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 760, 330, -23.0F, -35.0F, -8.0F, 46, 42, 82, 0.0F, false));

			// Each small cube has its own root renderer at the same origin, so each can spin on
			// its own axis. Their large box offsets make them sit far from the centre.
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, 6.0F, 0.0F);
			bone4.field_78804_l.add(new ModelBox(bone4, 348, 618, 55.0F, 64.0F, 102.0F, 16, 16, 16, 0.0F, false));

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(0.0F, 6.0F, 0.0F);
			bone6.field_78804_l.add(new ModelBox(bone6, 760, 454, 91.0F, 64.0F, -118.0F, 16, 16, 16, 0.0F, false));

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.0F, 6.0F, 0.0F);
			bone5.field_78804_l.add(new ModelBox(bone5, 760, 486, 128.0F, -36.0F, -40.0F, 16, 16, 16, 0.0F, false));

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 6.0F, 0.0F);
			bone.field_78804_l.add(new ModelBox(bone, 760, 518, -140.0F, 100.0F, -85.0F, 16, 16, 16, 0.0F, false));

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 6.0F, 0.0F);
			bone3.field_78804_l.add(new ModelBox(bone3, 760, 550, -8.0F, -82.0F, 96.0F, 16, 16, 16, 0.0F, false));

			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(0.0F, 6.0F, 0.0F);
			bone7.field_78804_l.add(new ModelBox(bone7, 348, 650, -132.0F, 27.0F, 13.0F, 16, 16, 16, 0.0F, false));

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 6.0F, 0.0F);
			bone2.field_78804_l.add(new ModelBox(bone2, 348, 682, -122.0F, -32.0F, -78.0F, 16, 16, 16, 0.0F, false));

			// Has no box of its own. The three rotated children supply the bars and all turn
			// together when ring2 rotates.
			ring2 = new ModelRenderer(this);
			ring2.func_78793_a(0.0F, 6.0F, 0.0F);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-90.0F, -1.0F, -2.0F);
			ring2.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -1.5708F, 0.0F, 0.0F);
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 0, 206, -6.0F, -9.0F, -97.0F, 12, 14, 194, 0.0F, false));

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, -90.0F, 0.0F);
			ring2.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, -1.5708F, 0.0F);
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 0, 412, -6.0F, -7.0F, -97.0F, 12, 12, 194, 0.0F, false));
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 412, 0, -6.0F, 171.0F, -97.0F, 12, 12, 194, 0.0F, false));

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(90.0F, -1.0F, -1.0F);
			ring2.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -1.5708F, 0.0F, 0.0F);
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 0, 0, -6.0F, -8.0F, -97.0F, 12, 14, 194, 0.0F, false));

			// Two bars sit directly on ring1 and two more hang on rotated children at z = 74 and
			// -74, forming the second frame.
			ring1 = new ModelRenderer(this);
			ring1.func_78793_a(0.0F, 6.0F, 0.0F);
			ring1.field_78804_l.add(new ModelBox(ring1, 412, 206, -6.0F, 67.0F, -81.0F, 12, 12, 162, 0.0F, false));
			ring1.field_78804_l.add(new ModelBox(ring1, 412, 380, -6.0F, -81.0F, -81.0F, 12, 12, 162, 0.0F, false));

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, -1.0F, 74.0F);
			ring1.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, -1.5708F, -1.5708F);
			cube_r6.field_78804_l.add(new ModelBox(cube_r6, 412, 554, -6.0F, -7.0F, -81.0F, 12, 14, 162, 0.0F, false));

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, -1.0F, -74.0F);
			ring1.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, -1.5708F, -1.5708F);
			cube_r7.field_78804_l.add(new ModelBox(cube_r7, 0, 618, -6.0F, -7.0F, -81.0F, 12, 14, 162, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Renders only the root parts. The cube_r children are drawn through their parents, so
			// rendering them here too would draw them twice.
			osnova.func_78785_a(scale);
			bone4.func_78785_a(scale);
			bone6.func_78785_a(scale);
			bone5.func_78785_a(scale);
			bone.func_78785_a(scale);
			bone3.func_78785_a(scale);
			bone7.func_78785_a(scale);
			bone2.func_78785_a(scale);
			ring2.func_78785_a(scale);
			ring1.func_78785_a(scale);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Angles are in radians and are applied around the part's own pivot point.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);

			// Converts degrees to radians, so 90 becomes about 1.5708. Only the body and its
			// children follow the look direction.
			osnova.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			osnova.field_78795_f = headPitch / (180F / (float) Math.PI);
			// At 20 ticks per second this turns one radian per second. After 40 ticks the angle is
			// 2 radians, and it keeps growing with age rather than wrapping.
			bone5.field_78808_h = ageInTicks / 20;
			bone4.field_78795_f = ageInTicks / 20;
			bone.field_78795_f = ageInTicks / 20;
			bone7.field_78808_h = ageInTicks / 20;
			bone6.field_78796_g = ageInTicks / 20;
			ring2.field_78796_g = ageInTicks / 20;
			bone3.field_78796_g = ageInTicks / 20;
			ring1.field_78808_h = ageInTicks / 20;
			bone2.field_78795_f = ageInTicks / 20;
		}
	}
}
