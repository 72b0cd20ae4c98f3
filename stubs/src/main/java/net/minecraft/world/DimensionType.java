// Stand-in for the host's DimensionType, holding only what this mod calls: a dimension's id, name and provider class.
package net.minecraft.world;

public class DimensionType {
	private final int id;
	private final String name;
	private final Class<? extends WorldProvider> clazz;

	private DimensionType(int id, String name, Class<? extends WorldProvider> clazz) {
		this.id = id;
		this.name = name;
		this.clazz = clazz;
	}

	/** Forge: a new dimension type. */
	public static DimensionType register(String name, String suffix, int id, Class<? extends WorldProvider> provider, boolean keepLoaded) {
		// The suffix and keepLoaded are ignored in this stub, while Forge's register adds a new
		// enum constant that keeps both.
		return new DimensionType(id, name, provider);
	}

	/** getId */
	public int func_186068_a() {
		return id;
	}

	/** getName */
	public String func_186065_b() {
		return name;
	}

	/** createDimension: a new provider of this type. */
	public WorldProvider func_186070_d() {
		try {
			return clazz.getConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Could not create provider for dimension " + name, e);
		}
	}
}
