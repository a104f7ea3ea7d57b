/*
 * Builds the mod's six creative tabs, each with one of the icon items as its picture and no search
 * bar. The fields are null until load() runs, and MainmodModItems reads them when it initialises,
 * so load() must come first. Each icon stack is built lazily inside m_6976_, so the icon items
 * only need to be registered by the time m_6976_ is first called.
 */
package net.mcreator.mainmod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class MainmodModTabs {
	/**
	 * Public and mutable so load() can assign them; any read before load() gets null.
	 */
	public static CreativeModeTab TAB_GAME_CONSOLE_TAB;
	public static CreativeModeTab TAB_DESKTOP_TAB;
	public static CreativeModeTab TAB_MONITOR_TAB;
	public static CreativeModeTab TAB_LAPTOP_TAB;
	public static CreativeModeTab TAB_TV_TAB;
	public static CreativeModeTab TAB_FURNITURE_TAB;

	/**
	 * A second call would build new tabs and replace these fields, while items already created
	 * keep the tabs they captured first.
	 */
	public static void load() {
		TAB_GAME_CONSOLE_TAB = new CreativeModeTab("tabgame_console_tab") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(MainmodModItems.GAME_CONSOLE_ICON.get());
			}

			// Returns false for all six tabs, so none of them offers a search field.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_DESKTOP_TAB = new CreativeModeTab("tabdesktop_tab") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(MainmodModItems.DESKTOP_ICON.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_MONITOR_TAB = new CreativeModeTab("tabmonitor_tab") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(MainmodModItems.MONITOR_ICON.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_LAPTOP_TAB = new CreativeModeTab("tablaptop_tab") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(MainmodModItems.LAPTOP_ICON.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_TV_TAB = new CreativeModeTab("tabtv_tab") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(MainmodModItems.TV_ICON.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_FURNITURE_TAB = new CreativeModeTab("tabfurniture_tab") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(MainmodModItems.FURNITURE_ICON.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
