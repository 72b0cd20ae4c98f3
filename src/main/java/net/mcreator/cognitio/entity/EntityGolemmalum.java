/*
 * Defines and registers a boss-style mob together with its client-side renderer and block model.
 * initElements queues the entity entry, and preInit, on the client only, binds EntityCustom to a
 * RenderLiving built on Modelmalumgolem. EntityCustom runs a hurt procedure on every incoming hit
 * and a second procedure after death, passing each one a map of its coordinates and world. It also
 * keeps a BossInfoServer bar in step with its health on each tick. Modelmalumgolem builds its
 * parts once in its constructor; its animation method then rewrites their rotations before they
 * are drawn.
 */
package net.mcreator.cognitio.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.cognitio.ElementsCognitio;
import net.mcreator.cognitio.block.BlockMalumreactor;
import net.mcreator.cognitio.block.BlockSuperaltarartefactov;
import net.mcreator.cognitio.item.ItemCatalistcogn;
import net.mcreator.cognitio.item.ItemDarkdiamondcog;
import net.mcreator.cognitio.item.ItemSnipecog;
import net.mcreator.cognitio.procedure.ProcedureAntiaeonEntityIsHurtEntityDies;
import net.mcreator.cognitio.procedure.ProcedureGolemmalumEntityIsHurt;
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
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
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
public class EntityGolemmalum extends ElementsCognitio.ModElement {
	public static final int ENTITYID = 49;
	public static final int ENTITYID_RANGED = 50;
	public EntityGolemmalum(ElementsCognitio instance) {
		super(instance, 176);
	}

	@Override
	public void initElements() {
		// The entry is added as a supplier, so the builder runs only when elements.entities is
		// processed. tracker(64, 3, true) sets the tracking range, the update interval and whether
		// velocity updates are sent.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("cognitio", "golemmalum"), ENTITYID).name("golemmalum").tracker(64, 3, true).egg(-16724941, -16751053)
				.build());
	}

	/**
	 * Copies every biome in the registry, in iteration order, into an array sized to the number of
	 * entries; an empty registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add((Biome) itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// The factory lambda is called by the rendering registry with its RenderManager, and 1f is
		// the shadow size passed to RenderLiving.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new Modelmalumgolem(), 1f) {
					// Builds a new ResourceLocation on each call, always pointing at the same
					// texture path.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("cognitio:textures/malumgolem.png");
					}
				});
	}
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// Width 1.0 and height 3.0 set the collision box; equipment for all six slots is
			// filled here, so each new instance starts fully equipped.
			func_70105_a(1.0f, 3.0f);
			field_70728_aV = 50;
			field_70178_ae = true;
			func_94061_f(false);
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(ItemSnipecog.item, 1));
			this.func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(BlockSuperaltarartefactov.block, 1));
			this.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(ItemDarkdiamondcog.item, 1));
			this.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(ItemCatalistcogn.item, 1));
			this.func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(ItemCatalistcogn.item, 1));
			this.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(ItemCatalistcogn.item, 1));
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Target tasks and movement tasks go into two separate task lists; within each list a
			// lower priority number is tried first, so nearest-player targeting at 1 comes before
			// retaliation at 2.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[]{}));
			this.field_70714_bg.func_75776_a(3, new EntityAIAttackMelee(this, 1.2, true));
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(7, new EntityAILeapAtTarget(this, 0.8f));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Wraps the block in a one-item stack only to read back its Item form, which this
			// override must return.
			return new ItemStack(BlockMalumreactor.block, 1).func_77973_b();
		}

		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.irongolem.step"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The double-to-int casts truncate toward zero, so a position of -3.7 becomes -3
			// rather than -4.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
			dependencies.put("entity", this);
			dependencies.put("x", x);
			dependencies.put("y", y);
			dependencies.put("z", z);
			dependencies.put("world", field_70170_p);
			// The procedure runs before any source is rejected, so it fires even for hits that the
			// checks below cancel.
			ProcedureGolemmalumEntityIsHurt.executeProcedure(dependencies);
			// Any damage whose direct source is an arrow is refused outright, whatever its amount.
			if ((source.func_76364_f() instanceof EntityArrow)) {
				return false;
			}
			// These three checks compare by identity against shared DamageSource constants, so
			// only those exact instances are blocked; other sources reach the base handler.
			if (source == DamageSource.field_76379_h) {
				return false;
			}
			if (source == DamageSource.field_76367_g) {
				return false;
			}
			if (source == DamageSource.field_76369_e) {
				return false;
			}
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The base death handling runs first; the procedure afterwards gets the position and
			// world but no entity key.
			super.func_70645_a(source);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
			dependencies.put("x", x);
			dependencies.put("y", y);
			dependencies.put("z", z);
			dependencies.put("world", field_70170_p);
			ProcedureAntiaeonEntityIsHurtEntityDies.executeProcedure(dependencies);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is set only when lookup finds it registered, so a missing attribute
			// is skipped rather than dereferenced.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(600);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(8);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Created once per entity from its display name, so a name changed later does not update
		 * the bar text.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.GREEN, BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(net.minecraft.entity.player.EntityPlayerMP player) {
			super.func_184178_b(player);
			// Runs after the base tracking logic, so the player sees the bar as soon as the server
			// starts tracking this entity; the matching override below takes them off it.
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(net.minecraft.entity.player.EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Progress is current health over max health, so 300 out of 600 shows a half-full bar;
			// the value is recomputed on every tick after the base update.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}

	/**
	 * Each ModelRenderer is a part with its own pivot, given by func_78793_a, and a list of boxes;
	 * only the parts that the animation method rotates move.
	 */
	public static class Modelmalumgolem extends ModelBase {
		private final ModelRenderer lleg;
		private final ModelRenderer rleg;
		private final ModelRenderer body;
		private final ModelRenderer larm;
		private final ModelRenderer rarm;
		private final ModelRenderer head;
		private final ModelRenderer sword;
		private final ModelRenderer lleg2;

		public Modelmalumgolem() {
			// The 256 by 256 texture size is what the box texture offsets below are measured
			// against.
			field_78090_t = 256;
			field_78089_u = 256;

			lleg = new ModelRenderer(this);
			lleg.func_78793_a(7.0F, 8.0F, 0.0F);
			// The arguments are texture u and v, box corner x, y and z relative to the pivot, size
			// in x, y and z, inflation and a mirror flag.
			lleg.field_78804_l.add(new ModelBox(lleg, 95, 54, -4.0F, 13.0F, -3.0F, 7, 3, 6, 0.0F, false));
			lleg.field_78804_l.add(new ModelBox(lleg, 47, 110, -4.0F, 0.0F, -2.0F, 6, 13, 4, 0.0F, false));

			rleg = new ModelRenderer(this);
			rleg.func_78793_a(-7.0F, 8.0F, 0.0F);
			// The right leg reuses the left leg's texture offsets with mirroring on, so one
			// texture region serves both legs.
			rleg.field_78804_l.add(new ModelBox(rleg, 95, 54, -3.0F, 13.0F, -3.0F, 7, 3, 6, 0.0F, true));
			rleg.field_78804_l.add(new ModelBox(rleg, 47, 110, -2.0F, 0.0F, -2.0F, 6, 13, 4, 0.0F, true));

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -7.0F, 0.0F);
			body.field_78804_l.add(new ModelBox(body, 0, 21, -10.0F, 7.0F, -5.0F, 20, 9, 10, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 40, -9.0F, 0.0F, -4.0F, 18, 7, 8, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 0, -12.0F, -9.0F, -6.0F, 24, 9, 12, 0.0F, false));

			larm = new ModelRenderer(this);
			larm.func_78793_a(12.0F, -13.0F, 0.0F);
			larm.field_78804_l.add(new ModelBox(larm, 60, 21, 0.0F, 19.0F, -6.0F, 8, 7, 12, 0.0F, false));
			larm.field_78804_l.add(new ModelBox(larm, 0, 78, 1.0F, 4.0F, -5.0F, 6, 15, 10, 0.0F, false));
			larm.field_78804_l.add(new ModelBox(larm, 52, 40, 0.0F, -5.0F, -7.0F, 8, 9, 14, 0.0F, false));

			rarm = new ModelRenderer(this);
			rarm.func_78793_a(-12.0F, -13.0F, 0.0F);
			rarm.field_78804_l.add(new ModelBox(rarm, 44, 63, -8.0F, 19.0F, -6.0F, 8, 7, 12, 0.0F, false));
			rarm.field_78804_l.add(new ModelBox(rarm, 32, 82, -7.0F, 4.0F, -5.0F, 6, 15, 10, 0.0F, false));
			rarm.field_78804_l.add(new ModelBox(rarm, 0, 55, -8.0F, -5.0F, -7.0F, 8, 9, 14, 0.0F, false));

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -14.0F, 0.0F);
			head.field_78804_l.add(new ModelBox(head, 28, 107, -2.0F, -14.0F, -3.0F, 4, 14, 6, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 64, 82, 1.0F, -10.0F, -8.0F, 7, 7, 7, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 84, 63, -8.0F, -10.0F, 1.0F, 7, 7, 7, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 92, 77, 1.0F, -19.0F, -8.0F, 7, 7, 7, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 92, 91, -8.0F, -10.0F, -8.0F, 7, 7, 7, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 96, 40, 1.0F, -19.0F, 1.0F, 7, 7, 7, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 64, 96, -8.0F, -19.0F, -8.0F, 7, 7, 7, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 100, 16, 1.0F, -10.0F, 1.0F, 7, 7, 7, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 103, -8.0F, -19.0F, 1.0F, 7, 7, 7, 0.0F, false));

			sword = new ModelRenderer(this);
			sword.func_78793_a(-3.0F, 0.0F, 12.0F);
			// The sword's rotation is set once here and never changed by the animation method, so
			// it keeps this fixed angle.
			setRotationAngle(sword, -0.11F, -0.2702F, -0.3308F);
			sword.field_78804_l.add(new ModelBox(sword, 112, 63, -1.0F, -1.0F, -37.0F, 2, 1, 8, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 72, 0, -3.0F, -1.0F, -27.0F, 6, 1, 15, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 72, 16, -6.0F, -1.0F, -29.0F, 12, 1, 2, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 92, 105, -2.0F, -1.0F, -12.0F, 4, 1, 11, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 114, 0, -1.0F, -1.0F, -1.0F, 2, 1, 6, 0.0F, false));

			lleg2 = new ModelRenderer(this);
			// No boxes are added to this part, so rendering it draws nothing.
			lleg2.func_78793_a(-7.0F, 8.0F, 0.0F);

		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scale) {
			// Every part is drawn at the same scale, each about its own pivot.
			lleg.func_78785_a(scale);
			rleg.func_78785_a(scale);
			body.func_78785_a(scale);
			larm.func_78785_a(scale);
			rarm.func_78785_a(scale);
			head.func_78785_a(scale);
			sword.func_78785_a(scale);
			lleg2.func_78785_a(scale);
		}

		/**
		 * The three angles are in radians and are written directly, replacing any earlier
		 * rotation.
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
			// Left and right legs use opposite signs, so they swing out of phase. limbSwingAmount
			// scales the swing, so at limbSwingAmount = 0 the legs stay still.
			this.lleg.field_78795_f = net.minecraft.util.math.MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Dividing by 57.295776, the number of degrees in a radian, turns degrees into
			// radians, so a 90-degree yaw becomes about 1.571.
			this.head.field_78796_g = netHeadYaw / 57.295776F;
			this.head.field_78795_f = headPitch / 57.295776F;
			// The arms use the 0.6662 frequency, slower than the legs' 1.0, and the right arm is
			// shifted by pi, so the arms always swing opposite to each other.
			this.larm.field_78795_f = net.minecraft.util.math.MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.rleg.field_78795_f = net.minecraft.util.math.MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.rarm.field_78795_f = net.minecraft.util.math.MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}
}
