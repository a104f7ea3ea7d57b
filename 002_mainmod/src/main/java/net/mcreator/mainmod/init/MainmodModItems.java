/*
 * Declares every item the mod adds and queues them on one deferred item register under the mainmod
 * namespace. Icon items and one other item are built by their own classes; every other entry goes
 * through block(), which wraps a block from MainmodModBlocks in a BlockItem that has the same
 * registry name and one of the MainmodModTabs tabs. Static fields initialise top to bottom, so
 * REGISTRY comes first, and each tab field is read the moment this class loads, which means
 * MainmodModTabs.load() must have run by then. The item objects themselves are only constructed
 * when the register fires for the item registry.
 */
package net.mcreator.mainmod.init;

import net.mcreator.mainmod.item.DesktopIconItem;
import net.mcreator.mainmod.item.FurnitureIconItem;
import net.mcreator.mainmod.item.GameConsoleIconItem;
import net.mcreator.mainmod.item.GoogleProjectAraItem;
import net.mcreator.mainmod.item.LaptopIconItem;
import net.mcreator.mainmod.item.MonitorIconItem;
import net.mcreator.mainmod.item.TVIconItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state; each RegistryObject field has no item behind it until item registration
 * has run, so get() must not be called on one before then.
 */
public class MainmodModItems {
	/**
	 * Declared before every entry because static initialisers run in source order, and a register
	 * call placed above this line would see a null REGISTRY. The namespace prefixes every id, so
	 * this entry becomes mainmod:game_console_icon.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mainmod");
	/**
	 * Icon items are registered by name with a supplier, so their classes are only constructed
	 * when the register fires; MainmodModTabs uses them as the pictures of its tabs.
	 */
	public static final RegistryObject<Item> GAME_CONSOLE_ICON = REGISTRY.register("game_console_icon", () -> new GameConsoleIconItem());
	public static final RegistryObject<Item> MONITOR_ICON = REGISTRY.register("monitor_icon", () -> new MonitorIconItem());
	public static final RegistryObject<Item> DESKTOP_ICON = REGISTRY.register("desktop_icon", () -> new DesktopIconItem());
	public static final RegistryObject<Item> LAPTOP_ICON = REGISTRY.register("laptop_icon", () -> new LaptopIconItem());
	public static final RegistryObject<Item> TV_ICON = REGISTRY.register("tv_icon", () -> new TVIconItem());
	/**
	 * Traced: block() reads this block's id and reuses its name for the item. It stores
	 * TAB_LAPTOP_TAB now, while the block itself is fetched later inside the supplier; had load()
	 * not run yet, the stored tab would be null.
	 */
	public static final RegistryObject<Item> ASUS_ROG_STRIX_G_17_OFF = block(MainmodModBlocks.ASUS_ROG_STRIX_G_17_OFF, MainmodModTabs.TAB_LAPTOP_TAB);
	/**
	 * On and open-on variants pass null as the tab, unlike their off counterparts, so only the off
	 * form is given a creative tab. The on item is still registered and can be found by its name.
	 */
	public static final RegistryObject<Item> ASUS_ROG_STRIX_G_17_OPEN_ON = block(MainmodModBlocks.ASUS_ROG_STRIX_G_17_OPEN_ON, null);
	public static final RegistryObject<Item> GAMING_PC_1_OFF = block(MainmodModBlocks.GAMING_PC_1_OFF, MainmodModTabs.TAB_DESKTOP_TAB);
	public static final RegistryObject<Item> GAMING_PC_1_ON = block(MainmodModBlocks.GAMING_PC_1_ON, null);
	public static final RegistryObject<Item> SAMSUNG_S_24_E_360_HL_OFF = block(MainmodModBlocks.SAMSUNG_S_24_E_360_HL_OFF, MainmodModTabs.TAB_MONITOR_TAB);
	public static final RegistryObject<Item> SAMSUNG_S_24_E_360_HL_ON = block(MainmodModBlocks.SAMSUNG_S_24_E_360_HL_ON, null);
	public static final RegistryObject<Item> MODERN_TOUCH_LIGHT_SWITCH_3_BUTTONS_OFF = block(MainmodModBlocks.MODERN_TOUCH_LIGHT_SWITCH_3_BUTTONS_OFF, MainmodModTabs.TAB_FURNITURE_TAB);
	public static final RegistryObject<Item> MODERN_TOUCH_LIGHT_SWITCH_3_BUTTONS_ON = block(MainmodModBlocks.MODERN_TOUCH_LIGHT_SWITCH_3_BUTTONS_ON, null);
	public static final RegistryObject<Item> GAMING_DESK = block(MainmodModBlocks.GAMING_DESK, MainmodModTabs.TAB_FURNITURE_TAB);
	public static final RegistryObject<Item> RGB_GAMING_DESK = block(MainmodModBlocks.RGB_GAMING_DESK, MainmodModTabs.TAB_FURNITURE_TAB);
	/**
	 * Registered in the middle of the list like the other icons; its place in the file only
	 * changes registration order, not which tab it backs.
	 */
	public static final RegistryObject<Item> FURNITURE_ICON = REGISTRY.register("furniture_icon", () -> new FurnitureIconItem());
	public static final RegistryObject<Item> CHUNGHO_IGUASSU_TINY_900 = block(MainmodModBlocks.CHUNGHO_IGUASSU_TINY_900, MainmodModTabs.TAB_FURNITURE_TAB);
	/**
	 * Consoles have no on/off pair, so each one is a single item in the game console tab.
	 */
	public static final RegistryObject<Item> XBOX_ONE_S = block(MainmodModBlocks.XBOX_ONE_S, MainmodModTabs.TAB_GAME_CONSOLE_TAB);
	public static final RegistryObject<Item> XBOX_SERIES_S = block(MainmodModBlocks.XBOX_SERIES_S, MainmodModTabs.TAB_GAME_CONSOLE_TAB);
	public static final RegistryObject<Item> XBOX_SERIES_X = block(MainmodModBlocks.XBOX_SERIES_X, MainmodModTabs.TAB_GAME_CONSOLE_TAB);
	public static final RegistryObject<Item> PANASONIC_INVERTER_1_HP_OFF = block(MainmodModBlocks.PANASONIC_INVERTER_1_HP_OFF, MainmodModTabs.TAB_FURNITURE_TAB);
	public static final RegistryObject<Item> PANASONIC_INVERTER_1_HP_ON = block(MainmodModBlocks.PANASONIC_INVERTER_1_HP_ON, null);
	public static final RegistryObject<Item> SONY_BRAVIA_XRX_90_J_WALL_MOUNT = block(MainmodModBlocks.SONY_BRAVIA_XRX_90_J_WALL_MOUNT, MainmodModTabs.TAB_TV_TAB);
	public static final RegistryObject<Item> SONY_BRAVIA_XRX_90_J_STAND = block(MainmodModBlocks.SONY_BRAVIA_XRX_90_J_STAND, MainmodModTabs.TAB_TV_TAB);
	public static final RegistryObject<Item> MODERN_BIN = block(MainmodModBlocks.MODERN_BIN, MainmodModTabs.TAB_FURNITURE_TAB);
	public static final RegistryObject<Item> TOSHIBA_INVERTER_GRAG_66_INA = block(MainmodModBlocks.TOSHIBA_INVERTER_GRAG_66_INA, MainmodModTabs.TAB_FURNITURE_TAB);
	public static final RegistryObject<Item> OLD_TV = block(MainmodModBlocks.OLD_TV, MainmodModTabs.TAB_TV_TAB);
	public static final RegistryObject<Item> SAMSUNG_GALAXY_BOOK_FLEX_2_OFF = block(MainmodModBlocks.SAMSUNG_GALAXY_BOOK_FLEX_2_OFF, MainmodModTabs.TAB_LAPTOP_TAB);
	public static final RegistryObject<Item> SAMSUNG_GALAXY_BOOK_FLEX_2_OPEN_ON = block(MainmodModBlocks.SAMSUNG_GALAXY_BOOK_FLEX_2_OPEN_ON, null);
	public static final RegistryObject<Item> GAMING_PC_2_OFF = block(MainmodModBlocks.GAMING_PC_2_OFF, MainmodModTabs.TAB_DESKTOP_TAB);
	public static final RegistryObject<Item> GAMING_PC_2_ON = block(MainmodModBlocks.GAMING_PC_2_ON, null);
	public static final RegistryObject<Item> GAMING_PC_3_OFF_1 = block(MainmodModBlocks.GAMING_PC_3_OFF_1, MainmodModTabs.TAB_DESKTOP_TAB);
	public static final RegistryObject<Item> GAMING_PC_3_ON_1 = block(MainmodModBlocks.GAMING_PC_3_ON_1, null);
	public static final RegistryObject<Item> MAC_PRO = block(MainmodModBlocks.MAC_PRO, MainmodModTabs.TAB_DESKTOP_TAB);
	public static final RegistryObject<Item> SURFACE_STUDIO_OFF = block(MainmodModBlocks.SURFACE_STUDIO_OFF, MainmodModTabs.TAB_DESKTOP_TAB);
	public static final RegistryObject<Item> SURFACE_STUDIO_ON = block(MainmodModBlocks.SURFACE_STUDIO_ON, null);
	/**
	 * Built by its own class rather than through block(), so any tab or behaviour it has comes
	 * from that class.
	 */
	public static final RegistryObject<Item> GOOGLE_PROJECT_ARA = REGISTRY.register("google_project_ara", () -> new GoogleProjectAraItem());
	public static final RegistryObject<Item> APPLE_PRO_DISPLAY_XDR_OFF = block(MainmodModBlocks.APPLE_PRO_DISPLAY_XDR_OFF, MainmodModTabs.TAB_MONITOR_TAB);
	public static final RegistryObject<Item> APPLE_PRO_DISPLAY_XDR_ON = block(MainmodModBlocks.APPLE_PRO_DISPLAY_XDR_ON, null);
	public static final RegistryObject<Item> SAMSUNG_CHG_9_SERIES_OFF = block(MainmodModBlocks.SAMSUNG_CHG_9_SERIES_OFF, MainmodModTabs.TAB_MONITOR_TAB);
	public static final RegistryObject<Item> SAMSUNG_CHG_9_SERIES_ON = block(MainmodModBlocks.SAMSUNG_CHG_9_SERIES_ON, null);
	public static final RegistryObject<Item> RAZER_BOOK_OFF = block(MainmodModBlocks.RAZER_BOOK_OFF, MainmodModTabs.TAB_LAPTOP_TAB);
	public static final RegistryObject<Item> RAZER_BOOK_ON = block(MainmodModBlocks.RAZER_BOOK_ON, null);
	public static final RegistryObject<Item> GIGABYTE_AORUS_FI_27_Q_OFF = block(MainmodModBlocks.GIGABYTE_AORUS_FI_27_Q_OFF, MainmodModTabs.TAB_MONITOR_TAB);
	public static final RegistryObject<Item> GIGABYTE_AORUS_FI_27_Q_ON = block(MainmodModBlocks.GIGABYTE_AORUS_FI_27_Q_ON, null);
	public static final RegistryObject<Item> GIGABYTE_AORUS_FI_27_Q_DUAL_MONITOR_OFF = block(MainmodModBlocks.GIGABYTE_AORUS_FI_27_Q_DUAL_MONITOR_OFF, MainmodModTabs.TAB_MONITOR_TAB);
	public static final RegistryObject<Item> GIGABYTE_AORUS_FI_27_Q_DUAL_MONITOR_ON = block(MainmodModBlocks.GIGABYTE_AORUS_FI_27_Q_DUAL_MONITOR_ON, null);
	public static final RegistryObject<Item> MAC_BOOK_PRO_16_OFF = block(MainmodModBlocks.MAC_BOOK_PRO_16_OFF, MainmodModTabs.TAB_LAPTOP_TAB);
	public static final RegistryObject<Item> MAC_BOOK_PRO_16_ON = block(MainmodModBlocks.MAC_BOOK_PRO_16_ON, null);
	public static final RegistryObject<Item> ACER_PREDATOR_21_X_OFF = block(MainmodModBlocks.ACER_PREDATOR_21_X_OFF, MainmodModTabs.TAB_LAPTOP_TAB);
	public static final RegistryObject<Item> ACER_PREDATOR_21_X_ON = block(MainmodModBlocks.ACER_PREDATOR_21_X_ON, null);
	public static final RegistryObject<Item> ASUS_VG_278_QR_OFF = block(MainmodModBlocks.ASUS_VG_278_QR_OFF, MainmodModTabs.TAB_MONITOR_TAB);
	public static final RegistryObject<Item> ASUS_VG_278_QR_ON = block(MainmodModBlocks.ASUS_VG_278_QR_ON, null);
	public static final RegistryObject<Item> ASUS_VG_278_QR_DUAL_MONITOR_OFF = block(MainmodModBlocks.ASUS_VG_278_QR_DUAL_MONITOR_OFF, MainmodModTabs.TAB_MONITOR_TAB);
	public static final RegistryObject<Item> ASUS_VG_278_QR_DUAL_MONITOR_ON = block(MainmodModBlocks.ASUS_VG_278_QR_DUAL_MONITOR_ON, null);
	public static final RegistryObject<Item> SOCKET = block(MainmodModBlocks.SOCKET, MainmodModTabs.TAB_FURNITURE_TAB);
	public static final RegistryObject<Item> THE_DARK_KNIGHT_POSTER = block(MainmodModBlocks.THE_DARK_KNIGHT_POSTER, MainmodModTabs.TAB_FURNITURE_TAB);
	public static final RegistryObject<Item> THE_DARK_KNIGHT_RISES_POSTER = block(MainmodModBlocks.THE_DARK_KNIGHT_RISES_POSTER, MainmodModTabs.TAB_FURNITURE_TAB);
	public static final RegistryObject<Item> MODERN_TV_STAND = block(MainmodModBlocks.MODERN_TV_STAND, MainmodModTabs.TAB_FURNITURE_TAB);
	public static final RegistryObject<Item> LGOLEDTV_4_K_STAND = block(MainmodModBlocks.LGOLEDTV_4_K_STAND, MainmodModTabs.TAB_TV_TAB);
	public static final RegistryObject<Item> LGOLEDTV_4_K_WALL_MOUNT = block(MainmodModBlocks.LGOLEDTV_4_K_WALL_MOUNT, MainmodModTabs.TAB_TV_TAB);
	/**
	 * Unlike the on/off pairs, both glass states get a tab, so both are placed in the desktop tab.
	 */
	public static final RegistryObject<Item> CORSAIR_OBSIDIAN_500_D_TOWER_GLASS_DOWN = block(MainmodModBlocks.CORSAIR_OBSIDIAN_500_D_TOWER_GLASS_DOWN, MainmodModTabs.TAB_DESKTOP_TAB);
	public static final RegistryObject<Item> CORSAIR_OBSIDIAN_500_D_TOWER_GLASS_UP = block(MainmodModBlocks.CORSAIR_OBSIDIAN_500_D_TOWER_GLASS_UP, MainmodModTabs.TAB_DESKTOP_TAB);
	public static final RegistryObject<Item> BLACK_CUP = block(MainmodModBlocks.BLACK_CUP, MainmodModTabs.TAB_FURNITURE_TAB);
	public static final RegistryObject<Item> WHITE_CUP = block(MainmodModBlocks.WHITE_CUP, MainmodModTabs.TAB_FURNITURE_TAB);
	public static final RegistryObject<Item> GAMING_CHAIR = block(MainmodModBlocks.GAMING_CHAIR, MainmodModTabs.TAB_FURNITURE_TAB);
	public static final RegistryObject<Item> COMPAQ_OLD_PC_OFF = block(MainmodModBlocks.COMPAQ_OLD_PC_OFF, MainmodModTabs.TAB_DESKTOP_TAB);
	public static final RegistryObject<Item> COMPAQ_OLD_PC_ON = block(MainmodModBlocks.COMPAQ_OLD_PC_ON, null);
	public static final RegistryObject<Item> MODERN_GAMING_DESK = block(MainmodModBlocks.MODERN_GAMING_DESK, MainmodModTabs.TAB_FURNITURE_TAB);
	public static final RegistryObject<Item> MODERN_RGB_GAMING_DESK = block(MainmodModBlocks.MODERN_RGB_GAMING_DESK, MainmodModTabs.TAB_FURNITURE_TAB);
	public static final RegistryObject<Item> HEADPHONE = block(MainmodModBlocks.HEADPHONE, MainmodModTabs.TAB_FURNITURE_TAB);
	public static final RegistryObject<Item> O_CLOCK = block(MainmodModBlocks.O_CLOCK, MainmodModTabs.TAB_FURNITURE_TAB);

	/**
	 * The block's id is read right away, which a RegistryObject allows before registration;
	 * block.get() waits inside the supplier until the block exists. The item's name is the value
	 * of m_135815_ on that id, so item and block share a name.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The tab argument is captured when the field is initialised, not when the supplier runs,
		// so a later change to a MainmodModTabs field does not reach items already declared. Each
		// item gets a fresh Item.Properties, with the tab set through m_41491_.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
