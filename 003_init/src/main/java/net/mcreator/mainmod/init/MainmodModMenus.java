/*
 * Registers the two menu types in the "mainmod" namespace as deferred entries, each built with
 * Forge's IForgeMenuType.create so the menu can be opened with an extra data buffer sent by the
 * server.
 */
package net.mcreator.mainmod.init;

import net.mcreator.mainmod.world.inventory.Container2GUIMenu;
import net.mcreator.mainmod.world.inventory.ContainerGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MainmodModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "mainmod");
	/**
	 * ContainerGUIMenu::new must match Forge's factory shape of window id, player inventory and
	 * buffer. The client builds its menu from that buffer, so the server must write what the
	 * constructor reads.
	 */
	public static final RegistryObject<MenuType<ContainerGUIMenu>> CONTAINER_GUI = REGISTRY.register("container_gui", () -> IForgeMenuType.create(ContainerGUIMenu::new));
	public static final RegistryObject<MenuType<Container2GUIMenu>> CONTAINER_2_GUI = REGISTRY.register("container_2_gui", () -> IForgeMenuType.create(Container2GUIMenu::new));
}
