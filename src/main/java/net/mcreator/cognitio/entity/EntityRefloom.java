/*
 * Registers a hostile mob, lets it spawn naturally in one biome and from dungeon spawners, and
 * supplies its client renderer and box model. initElements queues the entity entry, init adds the
 * natural and dungeon spawns, and preInit (client only) binds EntityCustom to a RenderLiving that
 * draws Modelrefloom. EntityCustom fixes its gear, AI goals, sounds, drop, damage filter and base
 * attributes. Modelrefloom draws a base box plus a tilted upper part whose pitch follows the walk
 * cycle.
 */
package net.mcreator.cognitio.entity;

import net.mcreator.cognitio.ElementsCognitio;
import net.mcreator.cognitio.item.ItemCoincog;
import net.mcreator.cognitio.item.ItemGoldbone;
import net.mcreator.cognitio.item.ItemSecretKey;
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
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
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
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCognitio.ModElement.Tag
public class EntityRefloom extends ElementsCognitio.ModElement {
	public static final int ENTITYID = 87;
	public static final int ENTITYID_RANGED = 88;

	public EntityRefloom(ElementsCognitio instance) {
		super(instance, 187);
	}

	@Override
	public void initElements() {
		// Adds a supplier rather than a built entry, so the entry is only constructed when
		// elements.entities is read. tracker(64, 3, true) gives the tracking range, the update
		// interval in ticks and velocity syncing, and the two egg() ints are the spawn-egg
		// colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("cognitio", "refloom"), ENTITYID)
				.name("refloom").tracker(64, 3, true).egg(-13421773, -6711040).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("cognitio:tenebrae"))};
		// Spawn weight 1 with a group size of exactly one (min 1, max 1), as a MONSTER creature,
		// and only in the single biome looked up above.
		EntityRegistry.addSpawn(EntityCustom.class, 1, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);

		{
			// Weight 180 in Forge's dungeon mob pool, keyed by the same registry name that
			// initElements gives the entity.
			DungeonHooks.addDungeonMob(new ResourceLocation("cognitio:refloom"), 180);
		}
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Runs only on the client. The factory builds one renderer per RenderManager, 1f is the
		// shadow size, and every instance uses the one fixed texture path.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving<EntityCustom>(renderManager, new Modelrefloom(), 1f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("cognitio:textures/texturefffsss.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(1.0f, 1.0f);
			field_70728_aV = 5;
			this.field_70178_ae = true;
			func_94061_f(false);
			// Fills all six equipment slots at construction, so every new instance starts with the
			// same gear.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(ItemSecretKey.item, 1));
			this.func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(ItemSecretKey.item, 1));
			this.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(ItemGoldbone.item, 1));
			this.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(ItemGoldbone.item, 1));
			this.func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(ItemGoldbone.item, 1));
			this.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(ItemCoincog.item, 1));
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower numbers have precedence within each list. Player targeting (1) and hurt-by
			// retaliation (3) go in field_70715_bh, while melee (2) and leap (4) go in
			// field_70714_bg, and each list orders only its own goals.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 1));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Wraps the item in a one-item stack only to read the item back, so the result is
			// ItemCoincog.item itself.
			return new ItemStack(ItemCoincog.item, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The hurt and death sounds are looked up in the sound registry by name on every call.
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
			// Refuses the hit (returns false, no damage) when the immediate source entity is any
			// EntityArrow, and also for the one DamageSource constant below. Everything else goes
			// through the superclass's normal handling.
			if (source.func_76364_f() instanceof EntityArrow)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is set only if the superclass registered it, because the null check
			// skips a missing attribute instead of throwing NullPointerException. The four base
			// values set are 5, 0.3, 60 and 5.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(60);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}
	}

	public static class Modelrefloom extends ModelBase {
		private final ModelRenderer verh;
		private final ModelRenderer cube_r1;
		private final ModelRenderer bb_main;

		public Modelrefloom() {
			// The texture size is set first because each ModelRenderer constructed below copies it
			// from the model.
			field_78090_t = 64;
			field_78089_u = 64;

			verh = new ModelRenderer(this);
			verh.func_78793_a(0.0F, 14.0F, 7.0F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			// cube_r1 is a child of verh, so it is drawn through verh and inherits its pivot (0,
			// 14, 7) and any rotation of verh. Its own fixed pitch of -0.7854 rad is -45 degrees.
			verh.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.7854F, 0.0F, 0.0F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 24, -7.0F, -5.0F, -14.0F, 14, 5, 14, 0.0F, false));
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 43, -1.0F, -2.0F, -15.0F, 2, 4, 1, 0.0F, false));

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, -7.0F, -10.0F, -7.0F, 14, 10, 14, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only the two root renderers are drawn here, since cube_r1 already renders as part of
			// verh.
			verh.func_78785_a(scale);
			bb_main.func_78785_a(scale);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity e) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, e);
			// The pitch of verh is MathHelper.func_76134_b of (limbSwing*0.6662 + π), scaled by
			// limbSwingAmount, so it is 0 whenever limbSwingAmount is 0. cube_r1 keeps its fixed
			// -45 degrees on top of this swing.
			this.verh.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;

		}
	}

}
