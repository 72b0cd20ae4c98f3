package net.mcreator.cognitio.entity;

import net.mcreator.cognitio.ElementsCognitio;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCognitio.ModElement.Tag
public class EntityHaron extends ElementsCognitio.ModElement {
	public static final int ENTITYID = 25;

	public EntityHaron(ElementsCognitio instance) {
		super(instance, 512);
	}

	@Override
	public void initElements() {
		EntityPlainMob.register(elements, EntityCustom.class, "haron", ENTITYID);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		EntityPlainMob.registerRenderer(EntityCustom.class, "haron", 8, 28, 8);
	}

	public static class EntityCustom extends EntityPlainMob {
		public EntityCustom(World world) {
			super(world, 0.6f, 1.8f, 0, 20, 3);
		}
	}
}
