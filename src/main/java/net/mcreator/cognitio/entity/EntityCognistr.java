/*
 * Defines a hostile mob under the name "cognitio:cognistr", along with its spawn rules, renderer
 * and model. initElements queues a builder for the entity entry. init adds natural spawning in one
 * biome and a dungeon spawner weight. The client-only preInit binds a RenderLiving that draws
 * Modelcognist with a single texture. EntityCustom holds the mob's AI, sounds, drop, damage
 * handling and base attributes. Modelcognist builds the body once and re-angles the limbs from the
 * walk values passed in on each frame.
 */
package net.mcreator.cognitio.entity;

import net.mcreator.cognitio.ElementsCognitio;
import net.mcreator.cognitio.item.ItemCognitosboock;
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
public class EntityCognistr extends ElementsCognitio.ModElement {
	public static final int ENTITYID = 21;
	public static final int ENTITYID_RANGED = 22;

	public EntityCognistr(ElementsCognitio instance) {
		super(instance, 164);
	}

	@Override
	public void initElements() {
		// The entry is added as a supplier, so the builder runs only when the element list is
		// evaluated. tracker(40, 3, true) sets a tracking range of 40, an update interval of 3
		// ticks and velocity updates on. The two egg ints are the spawn egg's primary and
		// secondary colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("cognitio", "cognistr"), ENTITYID).name("cognistr").tracker(40, 3, true).egg(-13369549, -13382656)
				.build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The biome is looked up by registry name when init runs, so cognitio:plateau must already
		// be registered by then.
		Biome[] spawnBiomes = new Biome[]{
				Biome.field_185377_q.func_82594_a(new ResourceLocation("cognitio:plateau"))
		};
		// Spawn weight 4 with a group size of exactly 1, in the monster category.
		EntityRegistry.addSpawn(EntityCustom.class, 4, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
		// Adds the mob to the dungeon spawner pool with weight 180, keyed by the same name as the
		// entity entry.
		DungeonHooks.addDungeonMob(new ResourceLocation("cognitio:cognistr"), 180);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The 0.5f argument is the shadow size, and every instance uses the one texture returned
		// below.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new Modelcognist(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("cognitio:textures/conictuvid.png");
					}
				});

	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// The hitbox is 0.6 wide and 2 tall, a kill gives 5 experience, fire immunity is set
			// and AI stays enabled.
			func_70105_a(0.6f, 2f);
			field_70728_aV = 5;
			field_70178_ae = true;
			this.func_94061_f(false);
			// Both hands start with one ItemCognitosboock each, so every new instance holds the
			// book in main hand and off hand.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(ItemCognitosboock.item, 1));
			this.func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(ItemCognitosboock.item, 1));
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Target tasks are tried in priority order, lowest number first, so EntityHaron's mob
			// is preferred over players. Both searches pass false for the sight check and the
			// nearby-only limit.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityHaron.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			// Passing true makes nearby mobs of the same type join in against whatever hurt this
			// one.
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, true, new Class[0]));
			// Chases at 1.2 times base speed, and the true flag keeps it pursuing after it loses
			// sight of the target. Wandering, idle looking and swimming all rank below this task.
			this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 1.2, true));
			this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(7, new EntityAISwimming(this));
		}

		/**
		 * Marking it undead means vanilla effects that single out undead mobs, such as Smite,
		 * apply to it.
		 */
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}

		@Override
		protected Item func_146068_u() {
			// The stack is built only to read its item back, so the drop is the raw malum ore
			// item.
			return new ItemStack(ItemRawmalumore.item, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound is looked up by its vanilla registry name on every call; the ambient
			// sound is the note block chime.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.note.chime"));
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
			// This one source is compared by identity and refused with false before the parent
			// runs, so it deals no damage. Every other source goes to EntityMob as usual.
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// The parent registers the attributes first. Each null check guards its set, so a
			// missing attribute is skipped instead of throwing. The base values are armor 0,
			// movement speed 0.3, max health 20 and attack damage 3.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	public static class Modelcognist extends ModelBase {
		/**
		 * cube_r1 and cube_r2 are children, each drawn through its arm.
		 */
		private final ModelRenderer lleg;
		private final ModelRenderer rarm;
		private final ModelRenderer cube_r1;
		private final ModelRenderer rleg;
		private final ModelRenderer larm;
		private final ModelRenderer cube_r2;
		private final ModelRenderer bb_main;

		public Modelcognist() {
			// The texture sheet is 64 by 64, and the two ints after the renderer in each ModelBox
			// are that box's offset on the sheet.
			field_78090_t = 64;
			field_78089_u = 64;

			lleg = new ModelRenderer(this);
			lleg.func_78793_a(2.0F, 8.0F, 0.0F);
			// After the texture offset, a ModelBox takes its corner relative to the pivot and then
			// its size. This leg is 2×17×2 and starts just above a pivot at y 8.
			lleg.field_78804_l.add(new ModelBox(lleg, 30, 22, -1.0F, -1.0F, -1.0F, 2, 17, 2, 0.0F, false));

			rarm = new ModelRenderer(this);
			rarm.func_78793_a(-3.0F, -6.0F, 0.0F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-2.0F, 15.0F, -5.0F);
			// Added as a child of the right arm, so rarm's render draws it and it inherits the
			// arm's swing. The -0.3491 rad set below tilts it about 20 degrees around X.
			rarm.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.3491F, 0.0F, 0.0F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 24, 0, -1.0F, -17.0F, -1.0F, 2, 20, 2, 0.0F, false));

			rleg = new ModelRenderer(this);
			rleg.func_78793_a(-2.0F, 8.0F, 0.0F);
			rleg.field_78804_l.add(new ModelBox(rleg, 32, 0, -1.0F, -1.0F, -1.0F, 2, 17, 2, 0.0F, false));

			larm = new ModelRenderer(this);
			larm.func_78793_a(3.0F, -6.0F, 0.0F);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(2.0F, 15.0F, -5.0F);
			larm.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.3491F, 0.0F, 0.0F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 22, 22, -1.0F, -17.0F, -1.0F, 2, 20, 2, 0.0F, false));

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// The torso spans y -33 to -15 relative to a pivot at 24, and the second box sits in
			// front of it, from z -7 to -2.
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, -4.0F, -33.0F, -2.0F, 8, 18, 4, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 22, -3.0F, -32.0F, -7.0F, 6, 6, 5, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scale) {
			// Only the five root parts are rendered here; the two tilted children come through
			// their arms.
			lleg.func_78785_a(scale);
			rarm.func_78785_a(scale);
			rleg.func_78785_a(scale);
			larm.func_78785_a(scale);
			bb_main.func_78785_a(scale);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Angles are in radians and are written straight into the renderer's fields.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor,
				Entity e) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, e);
			// Both legs use frequency 1.0 with opposite signs, so they swing in antiphase. The arms
			// use 0.6662 with a PI offset between them. Every angle scales by limbSwingAmount, so
			// with limbSwingAmount = 0 each limb rests at 0. At limbSwing = 0 and limbSwingAmount =
			// 1, lleg is -1 rad, rleg 1 rad, larm 1 rad and rarm -1 rad.
			this.lleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			// At 0.6662 one full arm cycle takes about 9.43 units of limbSwing (2π / 0.6662),
			// against about 6.28 for the legs.
			this.larm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + 0f) * limbSwingAmount;
			this.rleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1f * limbSwingAmount;
			this.rarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
		}
	}



}
