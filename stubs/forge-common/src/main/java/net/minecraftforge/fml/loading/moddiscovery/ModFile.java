// Stand-in for Forge's ModFile, as in 1.19.2 and 1.20.1: the folder or jar that holds a mod's
// classes, its META-INF/mods.toml and the classes themselves.
package net.minecraftforge.fml.loading.moddiscovery;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Collectors;
import java.util.stream.Stream;

public class ModFile {
	/** Fails unless META-INF/mods.toml declares the mod id. */
	public static void checkModsToml(Class<?> modClass, String modId) throws Exception {
		try (InputStream toml = modClass.getClassLoader().getResourceAsStream("META-INF/mods.toml")) {
			if (toml == null || !new String(toml.readAllBytes(), StandardCharsets.UTF_8).matches("(?s).*modId\\s*=\\s*\"" + modId + "\".*"))
				throw new IllegalStateException("META-INF/mods.toml does not declare the mod " + modId);
		}
	}

	/** Every class in the folder or jar that holds the mod class, not initialised. */
	public static List<Class<?>> classes(Class<?> modClass) throws Exception {
		Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<String> names;
		if (Files.isDirectory(root)) {
			try (Stream<Path> files = Files.walk(root)) {
				names = files.map(root::relativize).map(Path::toString).collect(Collectors.toList());
			}
		} else {
			try (JarFile jar = new JarFile(root.toFile())) {
				names = jar.stream().map(JarEntry::getName).collect(Collectors.toList());
			}
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names) {
			if (name.endsWith(".class") && !name.endsWith("module-info.class"))
				classes.add(Class.forName(name.substring(0, name.length() - 6).replace('\\', '/').replace('/', '.'), false,
						modClass.getClassLoader()));
		}
		return classes;
	}
}
