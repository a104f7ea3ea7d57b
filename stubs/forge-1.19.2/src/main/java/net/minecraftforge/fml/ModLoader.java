// Stand-in for Forge 1.19.2's mod loading, on a client: checks that META-INF/mods.toml declares
// the mod, creates the @Mod class with its own mod event bus, puts the classes marked
// @Mod.EventBusSubscriber(bus = MOD) for the client on that bus, fills the block, item and menu
// type registries, then runs client setup.
package net.minecraftforge.fml;

import java.util.Arrays;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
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
		ModFile.checkModsToml(modClass, modClass.getAnnotation(Mod.class).value());
		EventBus modBus = new EventBus();
		new FMLJavaModLoadingContext(modBus);
		mod = modClass.getConstructor().newInstance();
		for (Class<?> type : ModFile.classes(modClass)) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				modBus.register(type);
		}
		modBus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
		modBus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		modBus.post(new RegisterEvent(ForgeRegistries.MENU_TYPES));
		modBus.post(new FMLClientSetupEvent());
		return mod;
	}
}
