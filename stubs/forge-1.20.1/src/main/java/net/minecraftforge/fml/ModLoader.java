// Stand-in for Forge 1.20.1's mod loading, on a client: checks that META-INF/mods.toml declares
// the mod, creates the @Mod class with its own mod event bus, puts the classes marked
// @Mod.EventBusSubscriber(bus = MOD) for the client on that bus, fills the block, block entity
// type, item, menu type and creative tab registries, then runs client setup.
package net.minecraftforge.fml;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	private static Object mod;

	/** Loads the mod once; a second call for the same class gives the mod already loaded. */
	public static synchronized Object loadMod(Class<?> modClass) throws Exception {
		if (mod != null) {
			if (mod.getClass() != modClass)
				throw new IllegalStateException("Another mod is loaded already: " + mod.getClass().getName());
			return mod;
		}
		if (!modClass.isAnnotationPresent(Mod.class))
			throw new IllegalArgumentException(modClass.getName() + " is not annotated with @Mod");
		String modId = modClass.getAnnotation(Mod.class).value();
		try (java.io.InputStream toml = modClass.getClassLoader().getResourceAsStream("META-INF/mods.toml")) {
			if (toml == null || !new String(toml.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8).matches("(?s).*modId\\s*=\\s*\"" + modId + "\".*"))
				throw new IllegalStateException("META-INF/mods.toml does not declare the mod " + modId);
		}
		EventBus modBus = new EventBus();
		new FMLJavaModLoadingContext(modBus);
		mod = modClass.getConstructor().newInstance();
		for (Class<?> type : modClasses(modClass)) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				modBus.register(type);
		}
		modBus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
		modBus.post(new RegisterEvent(ForgeRegistries.BLOCK_ENTITY_TYPES));
		modBus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		modBus.post(new RegisterEvent(ForgeRegistries.MENU_TYPES));
		modBus.post(new RegisterEvent(BuiltInRegistries.CREATIVE_MODE_TAB));
		modBus.post(new FMLClientSetupEvent());
		return mod;
	}

	/** Every class in the folder or jar that holds the mod class, not initialised. */
	private static List<Class<?>> modClasses(Class<?> modClass) throws Exception {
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
		List<Class<?>> classes = new java.util.ArrayList<>();
		for (String name : names) {
			if (name.endsWith(".class") && !name.endsWith("module-info.class"))
				classes.add(Class.forName(name.substring(0, name.length() - 6).replace('\\', '/').replace('/', '.'), false,
						modClass.getClassLoader()));
		}
		return classes;
	}
}
