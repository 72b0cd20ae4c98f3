package net.mcreator.cognitio.entity;

import net.mcreator.cognitio.ElementsCognitio;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * A plain mob, as each plain mob element (Haron, Soulcog, Scorpencoct, Signat, Grach, Eater)
 * registers it: it hunts players and strikes back in melee, with its own size, armour, health and
 * attack damage, and is drawn as one box of its size.
 */
public class EntityPlainMob extends EntityMob {
	public EntityPlainMob(World world, float width, float height, double armor, double health, double damage) {
		super(world);
		func_70105_a(width, height);
		field_70728_aV = 5;
		this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(armor);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(health);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(damage);
		func_70606_j(func_110138_aP());
	}

	@Override
	protected void func_184651_r() {
		super.func_184651_r();
		this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
		this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, true, new Class[0]));
		this.field_70714_bg.func_75776_a(3, new EntityAIAttackMelee(this, 1.2, true));
		this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1));
		this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
		this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
	}

	/** Registers the mob's entry as cognitio:name under the given id. */
	static void register(ElementsCognitio elements, Class<? extends EntityPlainMob> type, String name, int id) {
		elements.entities.add(() -> EntityEntryBuilder.create().entity(type).id(new ResourceLocation("cognitio", name), id).name(name)
				.tracker(64, 3, true).build());
	}

	/** Registers the mob's renderer: a box of the given size in pixels, with the texture named after it. */
	@SideOnly(Side.CLIENT)
	static void registerRenderer(Class<? extends EntityPlainMob> type, String name, int width, int height, int depth) {
		RenderingRegistry.registerEntityRenderingHandler(type, renderManager -> new RenderLiving(renderManager, new Model(width, height, depth), 0.5f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("cognitio:textures/" + name + ".png");
			}
		});
	}

	public static class Model extends ModelBase {
		private final ModelRenderer body;

		public Model(int width, int height, int depth) {
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.field_78804_l.add(new ModelBox(body, 0, 0, -width / 2.0F, -height, -depth / 2.0F, width, height, depth, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scale) {
			body.func_78785_a(scale);
		}
	}
}
