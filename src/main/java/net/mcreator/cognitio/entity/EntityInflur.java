/*
 * Defines a hostile mob and connects it to the mod's loading stages: one element registers the
 * entity entry, adds natural spawns in one biome, and on the client binds a renderer that draws a
 * custom box model with a fixed texture. The nested EntityCustom holds the mob's behaviour:
 * equipment set at construction, AI tasks, sounds, attribute values, damage filtering, and a death
 * hook that passes its block position and world to ProcedureInflurEntityDies. Modelmodeld builds
 * its part tree once in the constructor. Each frame, its animation method swings the four leg
 * groups, and its render method draws the root parts. ElementsCognitio invokes the three
 * registration callbacks, and preInit runs only on the client side.
 */
package net.mcreator.cognitio.entity;

import java.util.HashMap;

import net.mcreator.cognitio.ElementsCognitio;
import net.mcreator.cognitio.item.ItemBurningobsidian;
import net.mcreator.cognitio.item.ItemFlicog;
import net.mcreator.cognitio.item.ItemJumpered;
import net.mcreator.cognitio.item.ItemMozg;
import net.mcreator.cognitio.item.ItemRebroo;
import net.mcreator.cognitio.procedure.ProcedureInflurEntityDies;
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
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCognitio.ModElement.Tag
public class EntityInflur extends ElementsCognitio.ModElement {
	/**
	 * Numeric id paired with the "cognitio:influr" name when the entry is built, so it has to stay
	 * distinct from the ids of the mod's other entities.
	 */
	public static final int ENTITYID = 29;
	public static final int ENTITYID_RANGED = 30;

	public EntityInflur(ElementsCognitio instance) {
		super(instance, 166);
	}

	@Override
	public void initElements() {
		// Adds a supplier, not a built entry, so the entry is only created when the elements list
		// is consumed later. The tracker arguments give a range of 30, an update interval of 3 and
		// velocity syncing, and the egg colours are passed as signed ints.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("cognitio", "influr"), ENTITYID).name("influr").tracker(30, 3, true).egg(-3407770, -65536).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The spawn array holds only the biome looked up by the name "cognitio:sanguis", so this
		// registration adds spawns in that biome alone.
		Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("cognitio:sanguis"))};
		// Spawn weight 3 with groups of 1 to 3, in the monster category.
		EntityRegistry.addSpawn(EntityCustom.class, 3, 1, 3, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// The 0.7f passed to RenderLiving is the shadow size. The anonymous subclass exists
			// only to supply the texture.
			return new RenderLiving(renderManager, new Modelmodeld(), 0.7f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("cognitio:textures/textmodeld.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.7f, 1.5f);
			field_70728_aV = 5;
			field_70178_ae = true;
			func_94061_f(false);
			// Equipment is set in the constructor, so every instance starts holding these five
			// fresh one-item stacks, in the main hand, off hand, head, chest and feet slots.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(ItemFlicog.item, 1));
			this.func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(ItemBurningobsidian.item, 1));
			this.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(ItemBurningobsidian.item, 1));
			this.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(ItemMozg.item, 1));
			this.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(ItemJumpered.boots, 1));
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// The first three tasks go to the targeting list, in priority order: players, then
			// EntityCognistr.EntityCustom mobs, then whatever last hurt this mob. Lower numbers
			// are tried first.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityCognistr.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, true, new Class[0]));
			// Priorities 4 to 8 go to the behaviour list. Melee runs at speed 1.2, the true keeps
			// the mob chasing a target it cannot see, and the leap uses 0.8 as its upward
			// strength.
			this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 1.2, true));
			this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(7, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(8, new EntityAILeapAtTarget(this, 0.8F));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Builds a one-item stack only to read its item back, so the result is always
			// ItemRebroo.item.
			return new ItemStack(ItemRebroo.item, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound is fetched from the registry by resource name on every call, not cached.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("block.tripwire.detach")));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("entity.generic.hurt")));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("entity.generic.death")));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Incoming sources are compared by identity with two shared DamageSource constants. A
			// hit from either returns false before reaching the superclass, so it deals no damage,
			// while any other source is handled normally.
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The superclass death handling runs first, then the procedure.
			super.func_70645_a(source);
			// The int casts truncate toward zero, not down. For example, a position of x = -3.7
			// gives -3, while flooring would give -4, so on negative coordinates the procedure can
			// receive a block one step away from the one the mob stood in.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			{
				// A fresh map per death carries the three coordinates as boxed Integers under "x",
				// "y" and "z", plus the world under "world". The procedure receives nothing else.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				ProcedureInflurEntityDies.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each of the four attributes is written only when the entity has it, and a null
			// lookup skips that write. Values are set in order to 0, 0.3, 40 and 3.0, after the
			// superclass has registered its defaults.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D);
		}
	}

	public static class Modelmodeld extends ModelBase {
		private final ModelRenderer rightleg2;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer rightleg1;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer leftleg2;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer leftleg1;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer bb_main;

		public Modelmodeld() {
			field_78090_t = 64;
			field_78089_u = 64;
			// Each leg group is a bare pivot with no boxes of its own. Its cube_r children are
			// offset from it, rotated once here, and each gets a single box 2 wide and 2 deep,
			// with lengths between 9 and 14.
			rightleg2 = new ModelRenderer(this);
			rightleg2.func_78793_a(-1.0F, 5.0F, 8.0F);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-9.6372F, 4.3781F, 4.4341F);
			rightleg2.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.1745F, 0.0F, 0.2618F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 40, 13, -1.0F, -4.5F, -1.0F, 2, 9, 2, 0.0F, false));
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-2.6945F, -0.2089F, 0.9673F);
			rightleg2.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.6108F, -0.7146F, 1.1075F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 0, 26, -1.0F, -7.0F, -1.0F, 2, 14, 2, 0.0F, false));
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-12.0F, 19.0F, 8.0F);
			rightleg2.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.2614F, -0.0132F, 0.0861F);
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 32, 30, -1.0F, -11.0F, -1.0F, 2, 11, 2, 0.0F, false));
			rightleg1 = new ModelRenderer(this);
			rightleg1.func_78793_a(-1.837F, 4.2149F, 0.5679F);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-1.8617F, 0.6085F, -4.0482F);
			rightleg1.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.9209F, -0.1386F, 1.7097F);
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 16, 26, -1.0F, -7.0F, -1.0F, 2, 14, 2, 0.0F, false));
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-6.4646F, 7.0437F, -9.2418F);
			rightleg1.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.3897F, 0.05F, 0.3828F);
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 40, 35, -3.5428F, -5.7182F, -4.0998F, 2, 9, 2, 0.0F, false));
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-6.4646F, 7.0437F, -9.2418F);
			rightleg1.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.1751F, 0.0094F, 0.1703F);
			cube_r6.field_78804_l.add(new ModelBox(cube_r6, 30, 0, -4.3963F, 1.424F, -4.9048F, 2, 13, 2, 0.0F, false));
			// The left groups mirror the right ones in absolute position. For example, rightleg2
			// at x -1.0 plus cube_r2 at -2.6945 gives -3.6945, and leftleg2 at 1.9521 plus cube_r7
			// at 1.7424 gives 3.6945; both reach y 4.7911. The second and third rotation angles
			// are negated.
			leftleg2 = new ModelRenderer(this);
			leftleg2.func_78793_a(1.9521F, 4.9591F, 7.9935F);
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(1.7424F, -0.168F, 0.9738F);
			leftleg2.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.6108F, 0.7146F, -1.1075F);
			cube_r7.field_78804_l.add(new ModelBox(cube_r7, 8, 26, -1.0F, -7.0F, -1.0F, 2, 14, 2, 0.0F, false));
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(8.0479F, 2.0409F, 4.0065F);
			leftleg2.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.1745F, 0.0F, -0.2618F);
			cube_r8.field_78804_l.add(new ModelBox(cube_r8, 40, 24, -1.0F, -2.0F, -1.0F, 2, 9, 2, 0.0F, false));
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(11.0479F, 19.0409F, 8.0065F);
			leftleg2.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.2614F, 0.0132F, -0.0861F);
			cube_r9.field_78804_l.add(new ModelBox(cube_r9, 38, 0, -1.0F, -11.0F, -1.0F, 2, 11, 2, 0.0F, false));
			leftleg1 = new ModelRenderer(this);
			leftleg1.func_78793_a(1.837F, 4.2149F, 0.5679F);
			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(1.8617F, 0.6085F, -4.0482F);
			leftleg1.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.9209F, 0.1386F, -1.7097F);
			cube_r10.field_78804_l.add(new ModelBox(cube_r10, 24, 26, -1.0F, -7.0F, -1.0F, 2, 14, 2, 0.0F, false));
			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(6.4646F, 7.0437F, -9.2418F);
			leftleg1.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -0.3897F, -0.05F, -0.3828F);
			cube_r11.field_78804_l.add(new ModelBox(cube_r11, 0, 42, 1.5428F, -5.7182F, -4.0998F, 2, 9, 2, 0.0F, false));
			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(6.4646F, 7.0437F, -9.2418F);
			leftleg1.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -0.1751F, -0.0094F, -0.1703F);
			cube_r12.field_78804_l.add(new ModelBox(cube_r12, 32, 15, 2.3963F, 1.424F, -4.9048F, 2, 13, 2, 0.0F, false));
			// Unlike the legs, bb_main carries its four boxes directly, unrotated, placed relative
			// to a pivot at y 24.
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 14, -4.0F, -23.0F, -3.0F, 8, 6, 6, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, -3.0F, -22.0F, 3.0F, 6, 5, 9, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 8, 42, 1.0F, -20.0F, -4.0F, 1, 4, 2, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 14, 42, -2.0F, -20.0F, -4.0F, 1, 4, 2, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scale) {
			// Only the five root parts are drawn here. The cube_r parts are reached through the
			// leg group they were attached to in the constructor, so a part left unattached would
			// not appear.
			rightleg2.func_78785_a(scale);
			rightleg1.func_78785_a(scale);
			leftleg2.func_78785_a(scale);
			leftleg1.func_78785_a(scale);
			bb_main.func_78785_a(scale);
		}

		/**
		 * Writes the three rotation fields of one part. It is called only from the constructor;
		 * the animation later overwrites the first field, but only on the leg groups.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor,
				Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// All four legs use the same function of limbSwing scaled by limbSwingAmount, with the
			// left pair negated, so the two sides always swing in opposite directions. When
			// limbSwingAmount is 0, all four angles are 0 and the legs stay at rest.
			this.rightleg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.rightleg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.leftleg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.leftleg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		}
	}
}
