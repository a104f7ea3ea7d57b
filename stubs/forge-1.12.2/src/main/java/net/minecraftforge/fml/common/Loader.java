// Stand-in for Forge 1.12.2's Loader: loads one mod as Forge would. It reads the annotations of
// every class beside the @Mod class, creates the mod, then runs pre-initialisation with that
// annotation data, the block and item registry events, and initialisation.
package net.minecraftforge.fml.common;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Loader {
	private static final Loader INSTANCE = new Loader();
	private Object mod;

	public static Loader instance() {
		return INSTANCE;
	}

	/** Loads the mod once; a second call for the same class gives the mod already loaded. */
	public synchronized Object loadMod(Class<?> modClass) throws Exception {
		if (mod != null) {
			if (mod.getClass() != modClass)
				throw new IllegalStateException("Another mod is loaded already: " + mod.getClass().getName());
			return mod;
		}
		if (!modClass.isAnnotationPresent(Mod.class))
			throw new IllegalArgumentException(modClass.getName() + " is not annotated with @Mod");
		ASMDataTable asmData = scan(modClass);
		mod = modClass.getConstructor().newInstance();
		fire(new FMLPreInitializationEvent(asmData));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		fire(new FMLInitializationEvent());
		return mod;
	}

	private void fire(Object event) throws Exception {
		for (Method method : mod.getClass().getMethods()) {
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterCount() == 1
					&& method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
		}
	}

	/** The annotations on every class in the folder or jar that holds the mod class. */
	private static ASMDataTable scan(Class<?> modClass) throws IOException, URISyntaxException, ClassNotFoundException {
		ASMDataTable table = new ASMDataTable();
		Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<String> names;
		if (Files.isDirectory(root)) {
			try (Stream<Path> files = Files.walk(root)) {
				names = files.map(root::relativize).map(Path::toString).collect(Collectors.toList());
			}
		} else {
			try (java.util.jar.JarFile jar = new java.util.jar.JarFile(root.toFile())) {
				names = jar.stream().map(java.util.jar.JarEntry::getName).collect(Collectors.toList());
			}
		}
		for (String name : names) {
			if (!name.endsWith(".class") || name.endsWith("module-info.class"))
				continue;
			String className = name.substring(0, name.length() - 6).replace('\\', '/').replace('/', '.');
			Class<?> type = Class.forName(className, false, modClass.getClassLoader());
			for (Annotation annotation : type.getDeclaredAnnotations())
				table.addASMData(annotation.annotationType().getName(), className);
		}
		return table;
	}
}
