// Stand-in for Forge's ForgeRegistry: the one store of a kind of object, which the vanilla REGISTRY fields also are.
package net.minecraftforge.registries;

import java.util.function.Consumer;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> extends RegistryNamespaced<ResourceLocation, V> implements IForgeRegistry<V> {
	private final Class<V> type;
	private final Consumer<V> onAdd;

	public ForgeRegistry(Class<V> type) {
		this(type, value -> {
		});
	}

	public ForgeRegistry(Class<V> type, Consumer<V> onAdd) {
		this.type = type;
		this.onAdd = onAdd;
	}

	@Override
	public Class<V> getRegistrySuperType() {
		return type;
	}

	@Override
	public void register(V value) {
		ResourceLocation key = value.getRegistryName();
		if (key == null)
			throw new NullPointerException(value + " has no registry name");
		V old = func_82594_a(key);
		if (old == value)
			return;
		// A name already held by another object always throws here, while Forge's own registries
		// can let a later entry override it where overrides are allowed.
		if (old != null)
			throw new IllegalArgumentException("The name " + key + " has been registered twice, for " + old + " and " + value);
		func_82595_a(key, value);
		onAdd.accept(value);
	}

	@Override
	public V getValue(ResourceLocation key) {
		return func_82594_a(key);
	}
}
