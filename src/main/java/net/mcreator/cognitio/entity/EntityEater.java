package net.mcreator.cognitio.entity;

import java.util.HashMap;

import net.mcreator.cognitio.ElementsCognitio;
import net.mcreator.cognitio.procedure.ProcedureEaterOnEntityTickUpdate;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCognitio.ModElement.Tag
public class EntityEater extends ElementsCognitio.ModElement {
	public static final int ENTITYID = 45;

	public EntityEater(ElementsCognitio instance) {
		super(instance, 550);
	}

	@Override
	public void initElements() {
		EntityPlainMob.register(elements, EntityCustom.class, "eater", ENTITYID);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		EntityPlainMob.registerRenderer(EntityCustom.class, "eater", 12, 19, 12);
	}

	public static class EntityCustom extends EntityPlainMob {
		public EntityCustom(World world) {
			super(world, 0.8f, 1.2f, 0, 20, 3);
		}

		@Override
		public void func_70030_z() {
			super.func_70030_z();
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", this);
				ProcedureEaterOnEntityTickUpdate.executeProcedure($_dependencies);
			}
		}
	}
}
