// Stand-in for Minecraft 1.19.2's and 1.20.1's MenuScreens: which screen each menu type opens, and the
// client's opening of a menu that the server sent.
package net.minecraft.client.gui.screens;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class MenuScreens {
	private static final Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new LinkedHashMap<>();

	/** register; a type can be bound once */
	public static <M extends AbstractContainerMenu, U extends Screen> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M, U> factory) {
		if (SCREENS.put(type, factory) != null)
			throw new IllegalStateException("Duplicate attempt to register screen for " + type);
	}

	@SuppressWarnings("unchecked")
	public static <T extends AbstractContainerMenu> ScreenConstructor<T, ?> getScreenFactory(MenuType<T> type) {
		return (ScreenConstructor<T, ?>) SCREENS.get(type);
	}

	public static Map<MenuType<?>, ScreenConstructor<?, ?>> getScreens() {
		return SCREENS;
	}

	/** On the client: the menu from its type and the extra data, then the screen bound to the type. */
	public static <T extends AbstractContainerMenu> void open(MenuType<T> type, Minecraft minecraft, int windowId, Component title,
			FriendlyByteBuf extraData) {
		ScreenConstructor<T, ?> factory = getScreenFactory(type);
		if (factory == null) {
			System.err.println("Failed to create screen for menu type: " + type);
			return;
		}
		Inventory inventory = minecraft.f_91074_.m_150109_();
		T menu = type.create(windowId, inventory, extraData);
		minecraft.f_91074_.f_36096_ = menu;
		minecraft.m_91152_(factory.create(menu, inventory, title));
	}

	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends Screen> {
		U create(T menu, Inventory inventory, Component title);
	}
}
