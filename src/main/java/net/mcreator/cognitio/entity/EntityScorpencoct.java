/*
 * Registers one mob type through EntityPlainMob as "scorpencoct" with entity id 27, and on the
 * client registers a renderer for the same class and name. EntityCustom fixes the constructor
 * values that the shared mob base receives.
 */
package net.mcreator.cognitio.entity;

import net.mcreator.cognitio.ElementsCognitio;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCognitio.ModElement.Tag
public class EntityScorpencoct extends ElementsCognitio.ModElement {
	/**
	 * This is the id given to EntityPlainMob.register. The three entity elements here use 26, 27
	 * and 28.
	 */
	public static final int ENTITYID = 27;

	public EntityScorpencoct(ElementsCognitio instance) {
		super(instance, 514);
	}

	@Override
	public void initElements() {
		EntityPlainMob.register(elements, EntityCustom.class, "scorpencoct", ENTITYID);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		EntityPlainMob.registerRenderer(EntityCustom.class, "scorpencoct", 20, 14, 16);
	}

	public static class EntityCustom extends EntityPlainMob {
		public EntityCustom(World world) {
			super(world, 1.4f, 0.9f, 2, 25, 4);
		}
	}
}
