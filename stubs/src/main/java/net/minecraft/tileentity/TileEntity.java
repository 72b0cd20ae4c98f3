// Stand-in for the host's TileEntity, holding only what this mod calls.
package net.minecraft.tileentity;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public abstract class TileEntity {
	/** REGISTRY: each tile entity class by the name it is saved under. */
	private static final RegistryNamespaced<ResourceLocation, Class<? extends TileEntity>> field_190562_f = new RegistryNamespaced<>();

	/** register */
	public static void func_190560_a(String id, Class<? extends TileEntity> clazz) {
		field_190562_f.func_82595_a(new ResourceLocation(id), clazz);
	}

	/** getKey: the name a tile entity class is registered under, or null. */
	public static ResourceLocation func_190559_a(Class<? extends TileEntity> clazz) {
		for (ResourceLocation key : field_190562_f.func_148742_b())
			if (field_190562_f.func_82594_a(key) == clazz)
				return key;
		return null;
	}
}
