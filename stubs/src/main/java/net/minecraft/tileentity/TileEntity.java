// Stand-in for the host's TileEntity, holding only what this mod calls.
package net.minecraft.tileentity;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;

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

	/** create: a new tile entity of the class saved under the compound's "id", read from it; null for an unknown id. */
	public static TileEntity func_190200_a(World world, NBTTagCompound compound) {
		Class<? extends TileEntity> clazz = field_190562_f.func_82594_a(new ResourceLocation(compound.func_74779_i("id")));
		if (clazz == null)
			return null;
		TileEntity tileEntity;
		try {
			tileEntity = clazz.getConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			// This throws here, where the host logs the failure and returns null.
			throw new IllegalStateException("Could not create tile entity " + clazz.getName(), e);
		}
		tileEntity.func_145839_a(compound);
		return tileEntity;
	}

	/** readFromNBT: the stand-in's tile entities keep no position, so this part reads nothing. */
	public void func_145839_a(NBTTagCompound compound) {
	}

	/** writeToNBT: the name the class is registered under, as "id". */
	public NBTTagCompound func_189515_b(NBTTagCompound compound) {
		ResourceLocation id = func_190559_a(getClass());
		if (id == null)
			throw new IllegalStateException(getClass().getName() + " is not registered as a tile entity");
		// Only the id is written here; the host also saves the position as x, y and z.
		compound.func_74778_a("id", id.toString());
		return compound;
	}
}
