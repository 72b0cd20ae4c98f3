/*
 * Registers a second hostile mob that spawns in groups of one or two in one biome, together with
 * its client renderer and a model built from a head, a body, two legs and two arms. As with the
 * other entity, initElements queues the entry, init adds the natural spawn, and the client-only
 * preInit binds EntityCustom to a RenderLiving using ModelRightryl. EntityCustom targets
 * EntitySoulcog mobs ahead of players, carries three fixed items and ignores one damage source.
 * ModelRightryl turns the head and swings the limbs from the look and walk values the renderer
 * passes in.
 */
package net.mcreator.cognitio.entity;

import net.mcreator.cognitio.ElementsCognitio;
import net.mcreator.cognitio.item.ItemIcehammer;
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
import net.minecraft.init.Items;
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
public class EntityRightril extends ElementsCognitio.ModElement {
	public static final int ENTITYID = 31;
	public static final int ENTITYID_RANGED = 32;

	public EntityRightril(ElementsCognitio instance) {
		super(instance, 167);
	}

	@Override
	public void initElements() {
		// Uses the same deferred supplier pattern as the other entity, with its own ENTITYID,
		// registry name and egg colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("cognitio", "rightril"), ENTITYID)
				.name("rightril").tracker(64, 3, true).egg(-16764160, -6697984).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("cognitio:plateau"))};
		// Spawn weight 3 in groups of 1 to 2, as a MONSTER creature, only in the biome looked up
		// above. No dungeon spawn is added here.
		EntityRegistry.addSpawn(EntityCustom.class, 3, 1, 2, EnumCreatureType.MONSTER, spawnBiomes);

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// Shadow size 0.5f, with one texture for every instance.
			return new RenderLiving<EntityCustom>(renderManager, new ModelRightryl(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("cognitio:textures/textitan.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(0.6f, 2.1f);
			field_70728_aV = 5;
			this.field_70178_ae = true;
			func_94061_f(false);
			// Only MAINHAND, OFFHAND and HEAD are filled, so the chest, legs and feet slots stay
			// empty.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151014_N, 1));
			this.func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(Items.field_151174_bG, 1));
			this.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(ItemIcehammer.item, 1));
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// In the target list, EntitySoulcog.EntityCustom at 1 has precedence over players at
			// 2, and hurt-by retaliation at 3 comes after both.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntitySoulcog.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, true, new Class[0]));
			// The movement list runs melee at 4 first, then wander, idle looking, swimming and
			// finally leap at 8. The melee goal's third argument is true here, where the other
			// entity passes false.
			this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 1.2, true));
			this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1.0));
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
			// Returns the item read back from a one-item stack of Items.field_151074_bl.
			return new ItemStack(Items.field_151074_bl, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.note.harp"));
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
			// Only this one DamageSource constant is refused. Arrows go through the superclass
			// normally, unlike for the other entity.
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Uses the same null-guarded attribute setup as the other entity, but with 70 and 6 in
			// place of 60 and 5 for the third and fourth attributes.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(70);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
		}
	}

	public static class ModelRightryl extends ModelBase {
		private final ModelRenderer head;
		private final ModelRenderer leftleg;
		private final ModelRenderer body;
		private final ModelRenderer rightleg;
		private final ModelRenderer rightarm;
		private final ModelRenderer cube_r1;
		private final ModelRenderer leftarm;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;

		public ModelRightryl() {
			// Sets a 128 by 128 texture before any ModelRenderer is constructed, so each renderer
			// copies that size.
			field_78090_t = 128;
			field_78089_u = 128;

			head = new ModelRenderer(this);
			// The body pivot of 21 plus its box offset of -27 puts the top of the upper body box
			// at -6, which is exactly the head pivot. The head box therefore spans -12 to -6,
			// directly on top of the body.
			head.func_78793_a(0.0F, -6.0F, 0.0F);
			head.field_78804_l.add(new ModelBox(head, 0, 39, -4.0F, -6.0F, -4.0F, 8, 6, 7, 0.0F, false));

			leftleg = new ModelRenderer(this);
			// The leg pivot 9.5 plus offsets -0.5 and 12.5 puts the long leg box at 9 to 22 and
			// the foot box at 22 to 24, which overlaps the lowest body box (5 to 13).
			leftleg.func_78793_a(3.0F, 9.5F, -0.5F);
			leftleg.field_78804_l.add(new ModelBox(leftleg, 48, 16, -2.0F, 12.5F, -3.5F, 4, 2, 6, 0.0F, false));
			leftleg.field_78804_l.add(new ModelBox(leftleg, 48, 0, -2.0F, -0.5F, -1.5F, 4, 13, 3, 0.0F, false));

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 21.0F, 0.0F);
			body.field_78804_l.add(new ModelBox(body, 38, 24, -4.0F, -16.0F, -4.0F, 8, 8, 7, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 24, -5.0F, -27.0F, -5.0F, 10, 6, 9, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 30, 39, -3.0F, -21.0F, -3.0F, 6, 10, 5, 0.0F, false));

			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-3.0F, 9.5F, -0.5F);
			rightleg.field_78804_l.add(new ModelBox(rightleg, 28, 54, -2.0F, 12.5F, -3.5F, 4, 2, 6, 0.0F, false));
			rightleg.field_78804_l.add(new ModelBox(rightleg, 0, 52, -2.0F, -0.5F, -1.5F, 4, 13, 3, 0.0F, false));

			rightarm = new ModelRenderer(this);
			// rightarm has no boxes of its own, and its geometry lives in the child cube_r1,
			// tilted 0.3054 rad (about 17.5 degrees) about z. Swinging rightarm's x rotation
			// carries the tilted box with it.
			rightarm.func_78793_a(-3.2073F, -5.1476F, -0.5F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(1.0F, 1.0F, 0.0F);
			rightarm.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.3054F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 14, 52, -3.0F, -0.5F, -1.5F, 4, 13, 3, 0.0F, false));

			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(4.0F, -5.0F, 0.0F);

			cube_r2 = new ModelRenderer(this);
			// cube_r2 and cube_r3 share one pivot under leftarm but tilt differently about z:
			// -0.3491 rad (about -20 degrees) and -0.3054 rad (about -17.5 degrees). cube_r2 also
			// holds a long 2×2×22 box running along z.
			cube_r2.func_78793_a(-0.0674F, 2.9564F, 0.75F);
			leftarm.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.3491F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 48, 55, -2.038F, 4.2251F, -20.75F, 4, 8, 4, 0.0F, false));
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 0, 0, -1.038F, 7.2251F, -18.75F, 2, 2, 22, 0.0F, false));

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-0.0674F, 2.9564F, 0.75F);
			leftarm.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, -0.3054F);
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 52, 39, -2.0591F, -2.7247F, -2.75F, 4, 13, 3, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only the six root renderers are drawn, and the cube_r children render through their
			// parent arms.
			head.func_78785_a(scale);
			leftleg.func_78785_a(scale);
			body.func_78785_a(scale);
			rightleg.func_78785_a(scale);
			rightarm.func_78785_a(scale);
			leftarm.func_78785_a(scale);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity e) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, e);
			// Dividing by 180/π turns degrees into radians, so netHeadYaw 90 gives about 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Both legs use frequency 1.0 with opposite signs. With c as the
			// MathHelper.func_76134_b value and limbSwingAmount 0.5, the right leg gets 0.5c and
			// the left leg -0.5c.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The arms use frequency 0.6662 instead of the legs' 1.0, and only the right arm adds
			// a π phase. As a result, the arms swing on a different period from the legs and out
			// of step with each other.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;

		}
	}

}
