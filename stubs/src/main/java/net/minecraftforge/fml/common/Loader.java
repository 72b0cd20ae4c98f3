// Stand-in for Forge's loader: the host's part at start-up for one @Mod class on the client, stage by stage in Forge's order, and no more.
package net.minecraftforge.fml.common;

import java.io.File;
import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import java.util.zip.ZipFile;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.potion.Potion;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.DimensionType;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.ForgeRegistry;

public class Loader {
	/** The registries by kind, in the order this loader fires their events: blocks and items first, as Forge does, then the rest in an order of its own. */
	private static final Map<String, ForgeRegistry<?>> REGISTRIES = new LinkedHashMap<>();
	static {
		REGISTRIES.put("blocks", (ForgeRegistry<?>) Block.field_149771_c);
		REGISTRIES.put("items", (ForgeRegistry<?>) Item.field_150901_e);
		REGISTRIES.put("potions", (ForgeRegistry<?>) Potion.field_188414_b);
		REGISTRIES.put("biomes", (ForgeRegistry<?>) Biome.field_185377_q);
		REGISTRIES.put("sound events", (ForgeRegistry<?>) SoundEvent.field_187505_a);
		REGISTRIES.put("entities", (ForgeRegistry<?>) ForgeRegistries.ENTITIES);
	}
	private static String activeModId = "minecraft";
	private static Object mod;

	public static String activeModId() {
		return activeModId;
	}

	/**
	 * Loads the mod as Forge does on the client, once per run: later calls return the same instance.
	 */
	public static synchronized Object load(Class<?> modClass) throws Exception {
		if (mod != null)
			return mod;
		activeModId = modClass.getAnnotation(Mod.class).modid();
		ASMDataTable asmData = new ASMDataTable();
		List<Field> holders = new ArrayList<>();
		for (String name : classesBeside(modClass)) {
			// Only class-level annotations are recorded, and each class is loaded without
			// initialising to read them. Forge's table also holds field and method annotations,
			// read from class bytes without loading the class.
			Class<?> clazz = Class.forName(name, false, modClass.getClassLoader());
			// Annotated classes are only recorded in the table here. Unlike Forge, no class is put
			// on the event bus because of its @EventBusSubscriber annotation.
			for (Annotation annotation : clazz.getAnnotations())
				asmData.addASMData(annotation.annotationType().getName(), name);
			for (Field field : clazz.getDeclaredFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class) && Modifier.isStatic(field.getModifiers()))
					holders.add(field);
		}
		mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields())
			if (field.isAnnotationPresent(Mod.Instance.class))
				setStatic(field, mod);
		// No construction event comes before this, and neither post-initialisation nor
		// load-complete comes after init, though Forge fires all three.
		fire(FMLPreInitializationEvent.class, new FMLPreInitializationEvent(asmData));
		for (ForgeRegistry<?> registry : REGISTRIES.values()) {
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry));
			// Only static fields that are each marked are filled here. Forge also fills the public
			// static final fields of classes that carry a class-level holder.
			for (Field field : holders)
				if (registry.getRegistrySuperType().isAssignableFrom(field.getType()))
					setStatic(field, registry.getValue(new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value())));
		}
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		fire(FMLInitializationEvent.class, new FMLInitializationEvent());
		return mod;
	}

	private static void fire(Class<?> eventType, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == eventType)
				method.invoke(mod, event);
	}

	/** Every class in the mod's jar or folder, but the host's. */
	private static List<String> classesBeside(Class<?> modClass) throws IOException, URISyntaxException {
		Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<String> files;
		if (Files.isDirectory(root)) {
			try (Stream<Path> walk = Files.walk(root)) {
				files = walk.map(p -> root.relativize(p).toString().replace(File.separatorChar, '/')).collect(Collectors.toList());
			}
		} else {
			try (ZipFile jar = new ZipFile(root.toFile())) {
				files = jar.stream().map(e -> e.getName()).collect(Collectors.toList());
			}
		}
		return files.stream().filter(f -> f.endsWith(".class") && !f.startsWith("net/minecraft/") && !f.startsWith("net/minecraftforge/"))
				.map(f -> f.substring(0, f.length() - 6).replace('/', '.')).sorted().collect(Collectors.toList());
	}

	/** Writes a static field, final or not, once its class is initialised, as Forge's holders do. */
	private static void setStatic(Field field, Object value) throws Exception {
		Class.forName(field.getDeclaringClass().getName(), true, field.getDeclaringClass().getClassLoader());
		Field theUnsafe = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Class<?> u = unsafe.getClass();
		Object base = u.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		long offset = (Long) u.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		u.getMethod("putObjectVolatile", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}

	/** Loads the mod named by the first argument and prints what got registered, a line per kind. */
	public static void main(String[] args) throws Exception {
		Class<?> modClass = Class.forName(args[0]);
		load(modClass);
		System.out.println("Loaded mod " + activeModId + " (" + modClass.getName() + ")");
		for (Map.Entry<String, ForgeRegistry<?>> registry : REGISTRIES.entrySet()) {
			List<String> names = new ArrayList<>();
			for (ResourceLocation name : registry.getValue().func_148742_b())
				if (name.func_110624_b().equals(activeModId))
					names.add(name.toString());
			print(registry.getKey(), names);
		}
		List<String> dimensions = new ArrayList<>();
		for (int id : DimensionManager.getStaticDimensionIDs()) {
			DimensionType type = DimensionManager.getProviderType(id);
			dimensions.add(type.func_186065_b() + " (id " + type.func_186068_a() + ")");
		}
		print("dimensions", dimensions);
		List<String> tabs = new ArrayList<>();
		for (CreativeTabs tab : CreativeTabs.field_78032_a)
			tabs.add(tab.func_78013_b());
		print("creative tabs", tabs);
	}

	private static void print(String kind, List<String> names) {
		System.out.println(kind + " (" + names.size() + "): " + String.join(", ", names));
	}
}
