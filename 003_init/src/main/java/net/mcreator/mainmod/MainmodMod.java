/*
 * Mod entry point. Its constructor fetches the mod event bus and attaches five deferred registers
 * to it (blocks, block entities, items, menu types and tabs), so their entries are registered when
 * the bus fires.
 */
package net.mcreator.mainmod;

import net.mcreator.mainmod.init.MainmodModBlockEntities;
import net.mcreator.mainmod.init.MainmodModBlocks;
import net.mcreator.mainmod.init.MainmodModItems;
import net.mcreator.mainmod.init.MainmodModMenus;
import net.mcreator.mainmod.init.MainmodModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("mainmod")
public class MainmodMod {
	public static final String MODID = "mainmod";

	public MainmodMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MainmodModBlocks.REGISTRY.register(bus);
		MainmodModBlockEntities.REGISTRY.register(bus);
		MainmodModItems.REGISTRY.register(bus);
		MainmodModMenus.REGISTRY.register(bus);
		MainmodModTabs.REGISTRY.register(bus);
	}
}
