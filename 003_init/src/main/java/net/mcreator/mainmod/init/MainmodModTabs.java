/*
 * Defines six creative tabs in the "mainmod" namespace, each a deferred entry whose supplier runs
 * a CreativeModeTab builder. Each tab gets literal text through Component.m_237113_, a lazily made
 * ItemStack of one *_ICON item from MainmodModItems, and a callback that hands a fixed list of
 * items to output.m_246326_, one call each, in the listed order. Every item lookup sits inside a
 * lambda, so it runs only after the items exist. Reading the MainmodModItems fields here does not
 * require the items to be built.
 */
package net.mcreator.mainmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class MainmodModTabs {
	/**
	 * Keyed by Registries.f_279569_, not by a ForgeRegistries constant as the item and menu
	 * registers are. The shared "mainmod" namespace gives ids such as mainmod:tv_tab.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "mainmod");
	/**
	 * The icon argument is a supplier, so the ItemStack is made only when asked for, after
	 * GAME_CONSOLE_ICON has a value, and the callback reads its items each time it runs. m_257652_
	 * ends the chain and yields the CreativeModeTab this entry stores.
	 */
	public static final RegistryObject<CreativeModeTab> TAB_GAME_CONSOLE_TAB = REGISTRY.register("game_console_tab", () -> CreativeModeTab.builder().m_257941_(Component.m_237113_("Game Console")).m_257737_(() -> new ItemStack(MainmodModItems.GAME_CONSOLE_ICON.get())).m_257501_((parameters, output) -> {
		// This callback makes just three calls, so the tab holds only these three items.
		output.m_246326_(MainmodModItems.XBOX_ONE_S.get());
		output.m_246326_(MainmodModItems.XBOX_SERIES_S.get());
		output.m_246326_(MainmodModItems.XBOX_SERIES_X.get());
	}).m_257652_());
	/**
	 * Both glass forms of the tower are listed here, while each on/off machine contributes only
	 * its *_OFF item.
	 */
	public static final RegistryObject<CreativeModeTab> TAB_DESKTOP_TAB = REGISTRY.register("desktop_tab", () -> CreativeModeTab.builder().m_257941_(Component.m_237113_("Desktop")).m_257737_(() -> new ItemStack(MainmodModItems.DESKTOP_ICON.get())).m_257501_((parameters, output) -> {
		output.m_246326_(MainmodModItems.GAMING_PC_1_OFF.get());
		output.m_246326_(MainmodModItems.GAMING_PC_2_OFF.get());
		output.m_246326_(MainmodModItems.GAMING_PC_3_OFF_1.get());
		output.m_246326_(MainmodModItems.MAC_PRO.get());
		output.m_246326_(MainmodModItems.SURFACE_STUDIO_OFF.get());
		output.m_246326_(MainmodModItems.CORSAIR_OBSIDIAN_500_D_TOWER_GLASS_DOWN.get());
		output.m_246326_(MainmodModItems.CORSAIR_OBSIDIAN_500_D_TOWER_GLASS_UP.get());
		output.m_246326_(MainmodModItems.COMPAQ_OLD_PC_OFF.get());
	}).m_257652_());
	/**
	 * Single and dual monitor blocks are separate items, and each is listed only in its off form.
	 */
	public static final RegistryObject<CreativeModeTab> TAB_MONITOR_TAB = REGISTRY.register("monitor_tab", () -> CreativeModeTab.builder().m_257941_(Component.m_237113_("Monitor")).m_257737_(() -> new ItemStack(MainmodModItems.MONITOR_ICON.get())).m_257501_((parameters, output) -> {
		output.m_246326_(MainmodModItems.SAMSUNG_S_24_E_360_HL_OFF.get());
		output.m_246326_(MainmodModItems.APPLE_PRO_DISPLAY_XDR_OFF.get());
		output.m_246326_(MainmodModItems.SAMSUNG_CHG_9_SERIES_OFF.get());
		output.m_246326_(MainmodModItems.GIGABYTE_AORUS_FI_27_Q_OFF.get());
		output.m_246326_(MainmodModItems.GIGABYTE_AORUS_FI_27_Q_DUAL_MONITOR_OFF.get());
		output.m_246326_(MainmodModItems.ASUS_VG_278_QR_OFF.get());
		output.m_246326_(MainmodModItems.ASUS_VG_278_QR_DUAL_MONITOR_OFF.get());
	}).m_257652_());
	/**
	 * Five laptops, each in its off form; the *_OPEN_ON forms registered in MainmodModItems appear
	 * in no tab.
	 */
	public static final RegistryObject<CreativeModeTab> TAB_LAPTOP_TAB = REGISTRY.register("laptop_tab", () -> CreativeModeTab.builder().m_257941_(Component.m_237113_("Laptop")).m_257737_(() -> new ItemStack(MainmodModItems.LAPTOP_ICON.get())).m_257501_((parameters, output) -> {
		output.m_246326_(MainmodModItems.ASUS_ROG_STRIX_G_17_OFF.get());
		output.m_246326_(MainmodModItems.SAMSUNG_GALAXY_BOOK_FLEX_2_OFF.get());
		output.m_246326_(MainmodModItems.RAZER_BOOK_OFF.get());
		output.m_246326_(MainmodModItems.MAC_BOOK_PRO_16_OFF.get());
		output.m_246326_(MainmodModItems.ACER_PREDATOR_21_X_OFF.get());
	}).m_257652_());
	/**
	 * Wall-mount and stand variants are listed as separate items, and no entry in this tab has an
	 * on/off pair.
	 */
	public static final RegistryObject<CreativeModeTab> TAB_TV_TAB = REGISTRY.register("tv_tab", () -> CreativeModeTab.builder().m_257941_(Component.m_237113_("TV")).m_257737_(() -> new ItemStack(MainmodModItems.TV_ICON.get())).m_257501_((parameters, output) -> {
		output.m_246326_(MainmodModItems.SONY_BRAVIA_XRX_90_J_WALL_MOUNT.get());
		output.m_246326_(MainmodModItems.SONY_BRAVIA_XRX_90_J_STAND.get());
		output.m_246326_(MainmodModItems.OLD_TV.get());
		output.m_246326_(MainmodModItems.LGOLEDTV_4_K_STAND.get());
		output.m_246326_(MainmodModItems.LGOLEDTV_4_K_WALL_MOUNT.get());
	}).m_257652_());
	/**
	 * The largest list, with 19 calls, mixes block items with one custom item at the end. Two
	 * entries here are on/off blocks, each given by its *_OFF item.
	 */
	public static final RegistryObject<CreativeModeTab> TAB_FURNITURE_TAB = REGISTRY.register("furniture_tab", () -> CreativeModeTab.builder().m_257941_(Component.m_237113_("Furniture")).m_257737_(() -> new ItemStack(MainmodModItems.FURNITURE_ICON.get())).m_257501_((parameters, output) -> {
		output.m_246326_(MainmodModItems.MODERN_TOUCH_LIGHT_SWITCH_3_BUTTONS_OFF.get());
		output.m_246326_(MainmodModItems.GAMING_DESK.get());
		output.m_246326_(MainmodModItems.RGB_GAMING_DESK.get());
		output.m_246326_(MainmodModItems.CHUNGHO_IGUASSU_TINY_900.get());
		output.m_246326_(MainmodModItems.PANASONIC_INVERTER_1_HP_OFF.get());
		output.m_246326_(MainmodModItems.MODERN_BIN.get());
		output.m_246326_(MainmodModItems.TOSHIBA_INVERTER_GRAG_66_INA.get());
		output.m_246326_(MainmodModItems.SOCKET.get());
		output.m_246326_(MainmodModItems.THE_DARK_KNIGHT_POSTER.get());
		output.m_246326_(MainmodModItems.THE_DARK_KNIGHT_RISES_POSTER.get());
		output.m_246326_(MainmodModItems.MODERN_TV_STAND.get());
		output.m_246326_(MainmodModItems.BLACK_CUP.get());
		output.m_246326_(MainmodModItems.WHITE_CUP.get());
		output.m_246326_(MainmodModItems.GAMING_CHAIR.get());
		output.m_246326_(MainmodModItems.MODERN_GAMING_DESK.get());
		output.m_246326_(MainmodModItems.MODERN_RGB_GAMING_DESK.get());
		output.m_246326_(MainmodModItems.HEADPHONE.get());
		output.m_246326_(MainmodModItems.O_CLOCK.get());
		// The only non-block item placed in any tab. m_246326_ accepts it just as it accepts the
		// block items, since all of them are Item values.
		output.m_246326_(MainmodModItems.GOOGLE_PROJECT_ARA.get());
	}).m_257652_());
}
