package net.mcreator.mainmod.init;

import net.mcreator.mainmod.world.inventory.Container2GUIMenu;
import net.mcreator.mainmod.world.inventory.ContainerGUIMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Menu types for the two container GUIs. The fields hold the types themselves, which
 * MainmodModScreens binds to their screens; REGISTRY registers them once it is on the mod bus.
 */
public class MainmodModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "mainmod");
	public static final MenuType<ContainerGUIMenu> CONTAINER_GUI = register("container_gui", IForgeMenuType.create(ContainerGUIMenu::new));
	public static final MenuType<Container2GUIMenu> CONTAINER_2_GUI = register("container_2_gui", IForgeMenuType.create(Container2GUIMenu::new));

	private static <T extends AbstractContainerMenu> MenuType<T> register(String name, MenuType<T> menu) {
		REGISTRY.register(name, () -> menu);
		return menu;
	}
}
