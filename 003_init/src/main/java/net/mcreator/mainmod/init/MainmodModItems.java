/*
 * Declares every item in the "mainmod" namespace as a deferred registry entry, so no item is built
 * when the class loads; Forge calls each supplier later, during item registration. Seven entries
 * construct their own item classes, and the rest are made by block(), which wraps an existing
 * MainmodModBlocks entry in a plain BlockItem under a name taken from that block's id. The fields
 * are static finals that MainmodModTabs reads through get(), which has a value only after item
 * registration has run.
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
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MainmodModItems {
	/**
	 * One register holds every item entry below, and its "mainmod" namespace prefixes each id, so
	 * "tv_icon" becomes mainmod:tv_icon. Each name must be unique within this register, because a
	 * repeated name throws as soon as the class initialises.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mainmod");
	/**
	 * Six *_ICON items each supply the icon of one tab in MainmodModTabs, and none of them is
	 * added to any tab's item list. Passing a constructor reference instead of an instance defers
	 * construction until registration.
	 */
	public static final RegistryObject<Item> GAME_CONSOLE_ICON = REGISTRY.register("game_console_icon", GameConsoleIconItem::new);
	public static final RegistryObject<Item> MONITOR_ICON = REGISTRY.register("monitor_icon", MonitorIconItem::new);
	public static final RegistryObject<Item> DESKTOP_ICON = REGISTRY.register("desktop_icon", DesktopIconItem::new);
	public static final RegistryObject<Item> LAPTOP_ICON = REGISTRY.register("laptop_icon", LaptopIconItem::new);
	public static final RegistryObject<Item> TV_ICON = REGISTRY.register("tv_icon", TVIconItem::new);
	public static final RegistryObject<Item> FURNITURE_ICON = REGISTRY.register("furniture_icon", FurnitureIconItem::new);
	/**
	 * Unlike the icon items, this custom item class appears in a tab's list, the last entry of the
	 * furniture tab.
	 */
	public static final RegistryObject<Item> GOOGLE_PROJECT_ARA = REGISTRY.register("google_project_ara", GoogleProjectAraItem::new);
	/**
	 * From here on, each item belongs to a MainmodModBlocks entry and is made by block(). Reading
	 * the block field here initialises MainmodModBlocks first. Only the RegistryObject handle is
	 * passed, because the block itself may not exist yet.
	 */
	public static final RegistryObject<Item> ASUS_ROG_STRIX_G_17_OFF = block(MainmodModBlocks.ASUS_ROG_STRIX_G_17_OFF);
	/**
	 * Blocks with on and off forms get one item per form, here *_OFF and *_OPEN_ON. MainmodModTabs
	 * lists only the off forms, so every on item is registered but reaches no tab.
	 */
	public static final RegistryObject<Item> ASUS_ROG_STRIX_G_17_OPEN_ON = block(MainmodModBlocks.ASUS_ROG_STRIX_G_17_OPEN_ON);
	public static final RegistryObject<Item> GAMING_PC_1_OFF = block(MainmodModBlocks.GAMING_PC_1_OFF);
	public static final RegistryObject<Item> GAMING_PC_1_ON = block(MainmodModBlocks.GAMING_PC_1_ON);
	public static final RegistryObject<Item> SAMSUNG_S_24_E_360_HL_OFF = block(MainmodModBlocks.SAMSUNG_S_24_E_360_HL_OFF);
	public static final RegistryObject<Item> SAMSUNG_S_24_E_360_HL_ON = block(MainmodModBlocks.SAMSUNG_S_24_E_360_HL_ON);
	public static final RegistryObject<Item> MODERN_TOUCH_LIGHT_SWITCH_3_BUTTONS_OFF = block(MainmodModBlocks.MODERN_TOUCH_LIGHT_SWITCH_3_BUTTONS_OFF);
	public static final RegistryObject<Item> MODERN_TOUCH_LIGHT_SWITCH_3_BUTTONS_ON = block(MainmodModBlocks.MODERN_TOUCH_LIGHT_SWITCH_3_BUTTONS_ON);
	public static final RegistryObject<Item> GAMING_DESK = block(MainmodModBlocks.GAMING_DESK);
	public static final RegistryObject<Item> RGB_GAMING_DESK = block(MainmodModBlocks.RGB_GAMING_DESK);
	public static final RegistryObject<Item> CHUNGHO_IGUASSU_TINY_900 = block(MainmodModBlocks.CHUNGHO_IGUASSU_TINY_900);
	public static final RegistryObject<Item> XBOX_ONE_S = block(MainmodModBlocks.XBOX_ONE_S);
	public static final RegistryObject<Item> XBOX_SERIES_S = block(MainmodModBlocks.XBOX_SERIES_S);
	public static final RegistryObject<Item> XBOX_SERIES_X = block(MainmodModBlocks.XBOX_SERIES_X);
	public static final RegistryObject<Item> PANASONIC_INVERTER_1_HP_OFF = block(MainmodModBlocks.PANASONIC_INVERTER_1_HP_OFF);
	public static final RegistryObject<Item> PANASONIC_INVERTER_1_HP_ON = block(MainmodModBlocks.PANASONIC_INVERTER_1_HP_ON);
	public static final RegistryObject<Item> SONY_BRAVIA_XRX_90_J_WALL_MOUNT = block(MainmodModBlocks.SONY_BRAVIA_XRX_90_J_WALL_MOUNT);
	public static final RegistryObject<Item> SONY_BRAVIA_XRX_90_J_STAND = block(MainmodModBlocks.SONY_BRAVIA_XRX_90_J_STAND);
	public static final RegistryObject<Item> MODERN_BIN = block(MainmodModBlocks.MODERN_BIN);
	public static final RegistryObject<Item> TOSHIBA_INVERTER_GRAG_66_INA = block(MainmodModBlocks.TOSHIBA_INVERTER_GRAG_66_INA);
	public static final RegistryObject<Item> OLD_TV = block(MainmodModBlocks.OLD_TV);
	public static final RegistryObject<Item> SAMSUNG_GALAXY_BOOK_FLEX_2_OFF = block(MainmodModBlocks.SAMSUNG_GALAXY_BOOK_FLEX_2_OFF);
	public static final RegistryObject<Item> SAMSUNG_GALAXY_BOOK_FLEX_2_OPEN_ON = block(MainmodModBlocks.SAMSUNG_GALAXY_BOOK_FLEX_2_OPEN_ON);
	public static final RegistryObject<Item> GAMING_PC_2_OFF = block(MainmodModBlocks.GAMING_PC_2_OFF);
	public static final RegistryObject<Item> GAMING_PC_2_ON = block(MainmodModBlocks.GAMING_PC_2_ON);
	public static final RegistryObject<Item> GAMING_PC_3_OFF_1 = block(MainmodModBlocks.GAMING_PC_3_OFF_1);
	public static final RegistryObject<Item> GAMING_PC_3_ON_1 = block(MainmodModBlocks.GAMING_PC_3_ON_1);
	public static final RegistryObject<Item> MAC_PRO = block(MainmodModBlocks.MAC_PRO);
	public static final RegistryObject<Item> SURFACE_STUDIO_OFF = block(MainmodModBlocks.SURFACE_STUDIO_OFF);
	public static final RegistryObject<Item> SURFACE_STUDIO_ON = block(MainmodModBlocks.SURFACE_STUDIO_ON);
	public static final RegistryObject<Item> APPLE_PRO_DISPLAY_XDR_OFF = block(MainmodModBlocks.APPLE_PRO_DISPLAY_XDR_OFF);
	public static final RegistryObject<Item> APPLE_PRO_DISPLAY_XDR_ON = block(MainmodModBlocks.APPLE_PRO_DISPLAY_XDR_ON);
	public static final RegistryObject<Item> SAMSUNG_CHG_9_SERIES_OFF = block(MainmodModBlocks.SAMSUNG_CHG_9_SERIES_OFF);
	public static final RegistryObject<Item> SAMSUNG_CHG_9_SERIES_ON = block(MainmodModBlocks.SAMSUNG_CHG_9_SERIES_ON);
	public static final RegistryObject<Item> RAZER_BOOK_OFF = block(MainmodModBlocks.RAZER_BOOK_OFF);
	public static final RegistryObject<Item> RAZER_BOOK_ON = block(MainmodModBlocks.RAZER_BOOK_ON);
	public static final RegistryObject<Item> GIGABYTE_AORUS_FI_27_Q_OFF = block(MainmodModBlocks.GIGABYTE_AORUS_FI_27_Q_OFF);
	public static final RegistryObject<Item> GIGABYTE_AORUS_FI_27_Q_ON = block(MainmodModBlocks.GIGABYTE_AORUS_FI_27_Q_ON);
	public static final RegistryObject<Item> GIGABYTE_AORUS_FI_27_Q_DUAL_MONITOR_OFF = block(MainmodModBlocks.GIGABYTE_AORUS_FI_27_Q_DUAL_MONITOR_OFF);
	public static final RegistryObject<Item> GIGABYTE_AORUS_FI_27_Q_DUAL_MONITOR_ON = block(MainmodModBlocks.GIGABYTE_AORUS_FI_27_Q_DUAL_MONITOR_ON);
	public static final RegistryObject<Item> MAC_BOOK_PRO_16_OFF = block(MainmodModBlocks.MAC_BOOK_PRO_16_OFF);
	public static final RegistryObject<Item> MAC_BOOK_PRO_16_ON = block(MainmodModBlocks.MAC_BOOK_PRO_16_ON);
	public static final RegistryObject<Item> ACER_PREDATOR_21_X_OFF = block(MainmodModBlocks.ACER_PREDATOR_21_X_OFF);
	public static final RegistryObject<Item> ACER_PREDATOR_21_X_ON = block(MainmodModBlocks.ACER_PREDATOR_21_X_ON);
	public static final RegistryObject<Item> ASUS_VG_278_QR_OFF = block(MainmodModBlocks.ASUS_VG_278_QR_OFF);
	public static final RegistryObject<Item> ASUS_VG_278_QR_ON = block(MainmodModBlocks.ASUS_VG_278_QR_ON);
	public static final RegistryObject<Item> ASUS_VG_278_QR_DUAL_MONITOR_OFF = block(MainmodModBlocks.ASUS_VG_278_QR_DUAL_MONITOR_OFF);
	public static final RegistryObject<Item> ASUS_VG_278_QR_DUAL_MONITOR_ON = block(MainmodModBlocks.ASUS_VG_278_QR_DUAL_MONITOR_ON);
	public static final RegistryObject<Item> SOCKET = block(MainmodModBlocks.SOCKET);
	public static final RegistryObject<Item> THE_DARK_KNIGHT_POSTER = block(MainmodModBlocks.THE_DARK_KNIGHT_POSTER);
	public static final RegistryObject<Item> THE_DARK_KNIGHT_RISES_POSTER = block(MainmodModBlocks.THE_DARK_KNIGHT_RISES_POSTER);
	public static final RegistryObject<Item> MODERN_TV_STAND = block(MainmodModBlocks.MODERN_TV_STAND);
	public static final RegistryObject<Item> LGOLEDTV_4_K_STAND = block(MainmodModBlocks.LGOLEDTV_4_K_STAND);
	public static final RegistryObject<Item> LGOLEDTV_4_K_WALL_MOUNT = block(MainmodModBlocks.LGOLEDTV_4_K_WALL_MOUNT);
	/**
	 * Both glass forms of this block get items, and both are listed in the desktop tab, unlike the
	 * on/off pairs, whose on form is left out.
	 */
	public static final RegistryObject<Item> CORSAIR_OBSIDIAN_500_D_TOWER_GLASS_DOWN = block(MainmodModBlocks.CORSAIR_OBSIDIAN_500_D_TOWER_GLASS_DOWN);
	public static final RegistryObject<Item> CORSAIR_OBSIDIAN_500_D_TOWER_GLASS_UP = block(MainmodModBlocks.CORSAIR_OBSIDIAN_500_D_TOWER_GLASS_UP);
	public static final RegistryObject<Item> BLACK_CUP = block(MainmodModBlocks.BLACK_CUP);
	public static final RegistryObject<Item> WHITE_CUP = block(MainmodModBlocks.WHITE_CUP);
	public static final RegistryObject<Item> GAMING_CHAIR = block(MainmodModBlocks.GAMING_CHAIR);
	public static final RegistryObject<Item> COMPAQ_OLD_PC_OFF = block(MainmodModBlocks.COMPAQ_OLD_PC_OFF);
	public static final RegistryObject<Item> COMPAQ_OLD_PC_ON = block(MainmodModBlocks.COMPAQ_OLD_PC_ON);
	public static final RegistryObject<Item> MODERN_GAMING_DESK = block(MainmodModBlocks.MODERN_GAMING_DESK);
	public static final RegistryObject<Item> MODERN_RGB_GAMING_DESK = block(MainmodModBlocks.MODERN_RGB_GAMING_DESK);
	public static final RegistryObject<Item> HEADPHONE = block(MainmodModBlocks.HEADPHONE);
	/**
	 * A new block item needs a field here that calls block() with its MainmodModBlocks entry, plus
	 * a line in MainmodModTabs if it should show in a tab.
	 */
	public static final RegistryObject<Item> O_CLOCK = block(MainmodModBlocks.O_CLOCK);

	/**
	 * Registers a BlockItem for the given block entry under a name read from block.getId() through
	 * m_135815_. getId() is known before the block is built, so the name is fixed at class load.
	 * block.get() stays inside the supplier because the block exists only after block
	 * registration, which Forge runs before item registration.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Each call makes a fresh Item.Properties with default settings, so none of these items
		// sets its own stack size, rarity or other property.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
