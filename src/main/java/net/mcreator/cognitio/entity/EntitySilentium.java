/*
 * Registers a hostile mob and, on the client, its renderer and box model. initElements queues a
 * builder that ties EntityCustom to ENTITYID, and preInit binds EntityCustom to a RenderLiving
 * that draws Modelsilence with one fixed texture. EntityCustom sets its equipment in the
 * constructor, its AI tasks and base attribute values in overrides, and filters incoming damage
 * before passing it to EntityMob. Modelsilence builds a tree of boxes once in its constructor; the
 * angle update then swings only the four limb roots, and their child boxes follow them.
 */
package net.mcreator.cognitio.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.cognitio.ElementsCognitio;
import net.mcreator.cognitio.item.ItemDemonite;
import net.mcreator.cognitio.item.ItemDustcogn;
import net.mcreator.cognitio.item.ItemGoldbone;
import net.mcreator.cognitio.item.ItemMozg;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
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
public class EntitySilentium extends ElementsCognitio.ModElement {
	public static final int ENTITYID = 74;
	public static final int ENTITYID_RANGED = 75;

	public EntitySilentium(ElementsCognitio instance) {
		super(instance, 183);
	}

	@Override
	public void initElements() {
		// The lambda is a supplier, so the entry is built only when elements.entities is read, not
		// when this method runs; the id must match ENTITYID for the registered name "silentium".
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("cognitio", "silentium"), ENTITYID).name("silentium").tracker(64, 3, true).egg(-13421773, -16764109)
				.build());
	}

	/**
	 * Copies the registry in its iteration order into a new array. An empty registry gives a
	 * zero-length array, not null.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> iterator = registry.iterator();
		ArrayList<Biome> biomes = new ArrayList<Biome>();
		while (iterator.hasNext()) {
			biomes.add(iterator.next());
		}
		return biomes.toArray(new Biome[biomes.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client-only: the renderer pairs each EntityCustom with a new Modelsilence, and the
		// texture lookup returns the same path for every entity.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modelsilence(), 1) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("cognitio:textures/relock.png");
				}
			};
		});
	}
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(1f, 2f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
			// Each slot gets its own new one-item stack, so the four slots never share an
			// ItemStack instance.
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(ItemDemonite.item, 1));
			func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(ItemDemonite.item, 1));
			func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(ItemMozg.item, 1));
			
			func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(ItemDustcogn.item, 1));
		}

		

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower numbers win in each task list: the nearest-player target at 1 outranks the
			// revenge target at 2, and swimming at 6 is the least preferred of the movement tasks.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			// The empty Class array means no attacker type is excluded from the revenge target.
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, true, new Class[] {}));
			// Speed factor 1.2 over the base movement value; the true flag keeps chasing the
			// target even when it is out of sight.
			this.field_70714_bg.func_75776_a(3, new EntityAIAttackMelee(this, 1.2, true));
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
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
			// The one-item stack only serves to read back the Item of ItemGoldbone.item; its
			// count plays no part.
			return new ItemStack(ItemGoldbone.item, 1).func_77973_b();
		}

		
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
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
			// Any hit whose direct source entity is an arrow is refused before EntityMob sees it,
			// so it deals no damage and triggers no hurt reaction.
			if (source.func_76364_f() instanceof EntityArrow)
				return false;
			// This is an identity test against the shared static DamageSource, so only that exact
			// instance is blocked; a separately built source with the same type would still pass.
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		
		@Override
		protected void func_110147_ax() {
			// super must run first so the attributes exist; the null checks then skip any
			// attribute not registered on this entity instead of throwing.
			super.func_110147_ax();

			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(7D);
		}
	}

	
	public static class Modelsilence extends ModelBase {
		private final ModelRenderer cube;
		private final ModelRenderer larm;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer rarm;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer lleg;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer rleg;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;

		public Modelsilence() {
			// Texture sheet of 64 by 64 pixels; every box's texture offset below must fit inside
			// it.
			field_78090_t = 64;
			field_78089_u = 64;

			cube = new ModelRenderer(this);
			// The box spans -16 to 0 in y from a pivot at 11, so the cube covers 16 units from -5
			// down to 11, centred on x and z.
			cube.func_78793_a(0.0F, 11.0F, 0.0F);
			cube.field_78804_l.add(new ModelBox(cube, 0, 0, -8.0F, -16.0F, -8.0F, 16, 16, 16, 0.0F, false));

			larm = new ModelRenderer(this);
			larm.func_78793_a(7.0F, 5.0F, -4.0F);
			larm.field_78804_l.add(new ModelBox(larm, 40, 32, 14.0F, 8.0F, -12.0F, 2, 11, 2, 0.0F, false));

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(10.0F, -3.0F, -6.0F);
			// cube_r1 hangs under larm, so it takes larm's pivot and rotation on top of its own
			// and is drawn whenever larm is.
			larm.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.6561F, -0.7943F, -1.4729F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 32, 32, -1.0F, -11.0F, -1.0F, 2, 11, 2, 0.0F, false));

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(15.0F, 9.0F, -11.0F);
			larm.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -2.078F, -1.1566F, 1.7275F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 0, 32, -1.0F, -15.0F, -1.0F, 2, 15, 2, 0.0F, false));

			rarm = new ModelRenderer(this);
			// rarm mirrors larm: pivot and box x are negated, and each child's y and z rotations
			// below flip sign.
			rarm.func_78793_a(-7.0F, 5.0F, -4.0F);
			rarm.field_78804_l.add(new ModelBox(rarm, 32, 45, -16.0F, 8.0F, -12.0F, 2, 11, 2, 0.0F, false));

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-10.0F, -3.0F, -6.0F);
			rarm.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.6561F, 0.7943F, 1.4729F);
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 40, 45, -1.0F, -11.0F, -1.0F, 2, 11, 2, 0.0F, false));

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-15.0F, 9.0F, -11.0F);
			rarm.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -2.078F, 1.1566F, -1.7275F);
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 8, 32, -1.0F, -15.0F, -1.0F, 2, 15, 2, 0.0F, false));

			lleg = new ModelRenderer(this);
			// lleg and rleg carry no boxes of their own; everything they draw comes from their
			// three children.
			lleg.func_78793_a(7.0F, 5.0F, 4.0F);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(15.0F, 19.0F, 11.0F);
			lleg.func_78792_a(cube_r5);
			// -PI about x with PI about z flips the box upside down and back across, with no yaw.
			setRotationAngle(cube_r5, -3.1416F, 0.0F, 3.1416F);
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 48, 45, -1.0F, -11.0F, -1.0F, 2, 11, 2, 0.0F, false));

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(15.0F, 9.0F, 11.0F);
			lleg.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 1.0636F, -1.1566F, -1.4141F);
			cube_r6.field_78804_l.add(new ModelBox(cube_r6, 16, 32, -1.0F, -15.0F, -1.0F, 2, 15, 2, 0.0F, false));

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(10.0F, -3.0F, 6.0F);
			lleg.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 2.4855F, -0.7943F, 1.6687F);
			cube_r7.field_78804_l.add(new ModelBox(cube_r7, 48, 32, -1.0F, -11.0F, -1.0F, 2, 11, 2, 0.0F, false));

			rleg = new ModelRenderer(this);
			rleg.func_78793_a(-7.0F, 5.0F, 4.0F);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-15.0F, 19.0F, 11.0F);
			rleg.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -3.1416F, 0.0F, 3.1416F);
			cube_r8.field_78804_l.add(new ModelBox(cube_r8, 8, 49, -1.0F, -11.0F, -1.0F, 2, 11, 2, 0.0F, false));

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-15.0F, 9.0F, 11.0F);
			rleg.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 1.0636F, 1.1566F, 1.4141F);
			cube_r9.field_78804_l.add(new ModelBox(cube_r9, 24, 32, -1.0F, -15.0F, -1.0F, 2, 15, 2, 0.0F, false));

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-10.0F, -3.0F, 6.0F);
			rleg.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 2.4855F, 0.7943F, -1.6687F);
			cube_r10.field_78804_l.add(new ModelBox(cube_r10, 0, 49, -1.0F, -11.0F, -1.0F, 2, 11, 2, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scale) {
			// Only the five root parts are drawn here; the ten cube_r children appear through
			// their parents, so a new child must be attached to a root or it will not render.
			cube.func_78785_a(scale);
			larm.func_78785_a(scale);

			rarm.func_78785_a(scale);

			lleg.func_78785_a(scale);

			rleg.func_78785_a(scale);
		}

		/**
		 * Angles are in radians and replace, not add to, whatever the part held before.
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
			// Arms swing at frequency 0.6662 and half a cycle apart through +PI; legs use frequency
			// 1 and opposite signs. With limbSwingAmount=1 and cosine 1, larm is 1 rad and rarm -1
			// rad.
			this.larm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Only the x angle of the four roots is rewritten each call; the fixed child angles
			// set in the constructor stay, so the children swing with their parent. With limbSwing
			// equal to PI and limbSwingAmount 0.5, the cosine is -1, giving rleg -0.5 rad and lleg
			// 0.5 rad.
			this.rleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.lleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.rarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}
}
