/*
 * Registers one mob type through EntityPlainMob as "soulcog" with entity id 26, and on the client
 * registers its renderer for the same class and name. EntityCustom supplies the fixed values the
 * shared mob base constructor takes.
 */
package net.mcreator.cognitio.entity;

import net.mcreator.cognitio.ElementsCognitio;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCognitio.ModElement.Tag
public class EntitySoulcog extends ElementsCognitio.ModElement {
	/**
	 * This is the id passed to EntityPlainMob.register, the lowest of the three entity ids 26, 27
	 * and 28.
	 */
	public static final int ENTITYID = 26;

	public EntitySoulcog(ElementsCognitio instance) {
		super(instance, 513);
	}

	@Override
	public void initElements() {
		EntityPlainMob.register(elements, EntityCustom.class, "soulcog", ENTITYID);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		EntityPlainMob.registerRenderer(EntityCustom.class, "soulcog", 8, 12, 8);
	}

	public static class EntityCustom extends EntityPlainMob {
		public EntityCustom(World world) {
			super(world, 0.6f, 0.8f, 0, 10, 2);
		}
	}
}
