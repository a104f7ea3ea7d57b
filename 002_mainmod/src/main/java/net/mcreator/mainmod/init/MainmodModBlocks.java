/*
 * Declares the mod's blocks in one deferred Forge block register under the mainmod namespace and,
 * on the client only, calls each block class's render-layer setup. The static fields are built
 * when the class loads, but each one only queues a supplier. The Block objects themselves are
 * created when the Forge block registry event reaches this register. The nested handler runs
 * later, at client setup, after those blocks exist, and calls the same 65 block classes in the
 * same order as the fields. Adding a block therefore means adding a field here and, if its class
 * defines registerRenderLayer, a matching call in the handler.
 */
package net.mcreator.mainmod.init;

import net.mcreator.mainmod.block.AcerPredator21XOffBlock;
import net.mcreator.mainmod.block.AcerPredator21XOnBlock;
import net.mcreator.mainmod.block.AppleProDisplayXDROffBlock;
import net.mcreator.mainmod.block.AppleProDisplayXDROnBlock;
import net.mcreator.mainmod.block.AsusROGStrixG17OffBlock;
import net.mcreator.mainmod.block.AsusROGStrixG17OpenOnBlock;
import net.mcreator.mainmod.block.AsusVG278QRDualMonitorOffBlock;
import net.mcreator.mainmod.block.AsusVG278QRDualMonitorOnBlock;
import net.mcreator.mainmod.block.AsusVG278QROffBlock;
import net.mcreator.mainmod.block.AsusVG278QROnBlock;
import net.mcreator.mainmod.block.BlackCupBlock;
import net.mcreator.mainmod.block.ChunghoIguassuTiny900Block;
import net.mcreator.mainmod.block.CompaqOldPCOffBlock;
import net.mcreator.mainmod.block.CompaqOldPCOnBlock;
import net.mcreator.mainmod.block.CorsairObsidian500DTowerGlassDownBlock;
import net.mcreator.mainmod.block.CorsairObsidian500DTowerGlassUpBlock;
import net.mcreator.mainmod.block.GamingChairBlock;
import net.mcreator.mainmod.block.GamingDeskBlock;
import net.mcreator.mainmod.block.GamingPC1OffBlock;
import net.mcreator.mainmod.block.GamingPC1OnBlock;
import net.mcreator.mainmod.block.GamingPC2OffBlock;
import net.mcreator.mainmod.block.GamingPC2OnBlock;
import net.mcreator.mainmod.block.GamingPC3Off1Block;
import net.mcreator.mainmod.block.GamingPC3On1Block;
import net.mcreator.mainmod.block.GigabyteAorusFI27QDualMonitorOffBlock;
import net.mcreator.mainmod.block.GigabyteAorusFI27QDualMonitorOnBlock;
import net.mcreator.mainmod.block.GigabyteAorusFI27QOffBlock;
import net.mcreator.mainmod.block.GigabyteAorusFI27QOnBlock;
import net.mcreator.mainmod.block.HeadphoneBlock;
import net.mcreator.mainmod.block.LGOLEDTV4KStandBlock;
import net.mcreator.mainmod.block.LGOLEDTV4KWallMountBlock;
import net.mcreator.mainmod.block.MacBookPro16OffBlock;
import net.mcreator.mainmod.block.MacBookPro16OnBlock;
import net.mcreator.mainmod.block.MacProBlock;
import net.mcreator.mainmod.block.ModernBinBlock;
import net.mcreator.mainmod.block.ModernGamingDeskBlock;
import net.mcreator.mainmod.block.ModernRGBGamingDeskBlock;
import net.mcreator.mainmod.block.ModernTVStandBlock;
import net.mcreator.mainmod.block.ModernTouchLightSwitch3ButtonsOffBlock;
import net.mcreator.mainmod.block.ModernTouchLightSwitch3ButtonsOnBlock;
import net.mcreator.mainmod.block.OClockBlock;
import net.mcreator.mainmod.block.OldTVBlock;
import net.mcreator.mainmod.block.PanasonicInverter1HPOffBlock;
import net.mcreator.mainmod.block.PanasonicInverter1HPOnBlock;
import net.mcreator.mainmod.block.RGBGamingDeskBlock;
import net.mcreator.mainmod.block.RazerBookOffBlock;
import net.mcreator.mainmod.block.RazerBookOnBlock;
import net.mcreator.mainmod.block.SamsungCHG9SeriesOffBlock;
import net.mcreator.mainmod.block.SamsungCHG9SeriesOnBlock;
import net.mcreator.mainmod.block.SamsungGalaxyBookFlex2OffBlock;
import net.mcreator.mainmod.block.SamsungGalaxyBookFlex2OpenOnBlock;
import net.mcreator.mainmod.block.SamsungS24E360HLOffBlock;
import net.mcreator.mainmod.block.SamsungS24E360HLOnBlock;
import net.mcreator.mainmod.block.SocketBlock;
import net.mcreator.mainmod.block.SonyBraviaXRX90JStandBlock;
import net.mcreator.mainmod.block.SonyBraviaXRX90JWallMountBlock;
import net.mcreator.mainmod.block.SurfaceStudioOffBlock;
import net.mcreator.mainmod.block.SurfaceStudioOnBlock;
import net.mcreator.mainmod.block.TheDarkKnightPosterBlock;
import net.mcreator.mainmod.block.TheDarkKnightRisesPosterBlock;
import net.mcreator.mainmod.block.ToshibaInverterGRAG66INABlock;
import net.mcreator.mainmod.block.WhiteCupBlock;
import net.mcreator.mainmod.block.XboxOneSBlock;
import net.mcreator.mainmod.block.XboxSeriesSBlock;
import net.mcreator.mainmod.block.XboxSeriesXBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static members and is never instantiated in the code shown. A caller gets a block by
 * calling get() on one of the RegistryObject fields, which works only after the block registry
 * event has filled that field. Calling it earlier fails because no Block exists yet.
 */
public class MainmodModBlocks {
    /**
     * Every path registered through this register gets the namespace given here, so
     * "asus_rog_strix_g_17_off" becomes the full id mainmod:asus_rog_strix_g_17_off. Entries are
     * created only if this register has been attached to the mod event bus. DeferredRegister
     * rejects a second registration with the same name, so each string below must be unique. Each
     * path must also use only characters valid in a ResourceLocation path, such as lowercase
     * letters, digits and underscores.
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "mainmod");
    /**
     * Each entry pairs a registry path with a supplier. The lambda runs once, during registration,
     * and its result becomes the single shared instance that get() returns, so the constructor
     * must not rely on other blocks already being registered. The upper-case field name is only a
     * convention; the registry uses the string, not the field name.
     */
    public static final RegistryObject<Block> ASUS_ROG_STRIX_G_17_OFF = REGISTRY.register("asus_rog_strix_g_17_off", () -> new AsusROGStrixG17OffBlock());
    public static final RegistryObject<Block> ASUS_ROG_STRIX_G_17_OPEN_ON = REGISTRY.register("asus_rog_strix_g_17_open_on", () -> new AsusROGStrixG17OpenOnBlock());
    /**
     * The off and on forms are separate blocks with separate ids, here gaming_pc_1_off and
     * gaming_pc_1_on, not one block with a state property. Each needs its own registration here
     * and its own render-layer call below.
     */
    public static final RegistryObject<Block> GAMING_PC_1_OFF = REGISTRY.register("gaming_pc_1_off", () -> new GamingPC1OffBlock());
    public static final RegistryObject<Block> GAMING_PC_1_ON = REGISTRY.register("gaming_pc_1_on", () -> new GamingPC1OnBlock());
    public static final RegistryObject<Block> SAMSUNG_S_24_E_360_HL_OFF = REGISTRY.register("samsung_s_24_e_360_hl_off", () -> new SamsungS24E360HLOffBlock());
    public static final RegistryObject<Block> SAMSUNG_S_24_E_360_HL_ON = REGISTRY.register("samsung_s_24_e_360_hl_on", () -> new SamsungS24E360HLOnBlock());
    /**
     * The three-button switch likewise has two ids, one per state, each backed by its own block
     * class.
     */
    public static final RegistryObject<Block> MODERN_TOUCH_LIGHT_SWITCH_3_BUTTONS_OFF = REGISTRY.register("modern_touch_light_switch_3_buttons_off", () -> new ModernTouchLightSwitch3ButtonsOffBlock());
    public static final RegistryObject<Block> MODERN_TOUCH_LIGHT_SWITCH_3_BUTTONS_ON = REGISTRY.register("modern_touch_light_switch_3_buttons_on", () -> new ModernTouchLightSwitch3ButtonsOnBlock());
    public static final RegistryObject<Block> GAMING_DESK = REGISTRY.register("gaming_desk", () -> new GamingDeskBlock());
    public static final RegistryObject<Block> RGB_GAMING_DESK = REGISTRY.register("rgb_gaming_desk", () -> new RGBGamingDeskBlock());
    public static final RegistryObject<Block> CHUNGHO_IGUASSU_TINY_900 = REGISTRY.register("chungho_iguassu_tiny_900", () -> new ChunghoIguassuTiny900Block());
    public static final RegistryObject<Block> XBOX_ONE_S = REGISTRY.register("xbox_one_s", () -> new XboxOneSBlock());
    public static final RegistryObject<Block> XBOX_SERIES_S = REGISTRY.register("xbox_series_s", () -> new XboxSeriesSBlock());
    public static final RegistryObject<Block> XBOX_SERIES_X = REGISTRY.register("xbox_series_x", () -> new XboxSeriesXBlock());
    public static final RegistryObject<Block> PANASONIC_INVERTER_1_HP_OFF = REGISTRY.register("panasonic_inverter_1_hp_off", () -> new PanasonicInverter1HPOffBlock());
    public static final RegistryObject<Block> PANASONIC_INVERTER_1_HP_ON = REGISTRY.register("panasonic_inverter_1_hp_on", () -> new PanasonicInverter1HPOnBlock());
    /**
     * The wall-mount and stand forms of the same set are two distinct blocks, so each gets its own
     * path and class.
     */
    public static final RegistryObject<Block> SONY_BRAVIA_XRX_90_J_WALL_MOUNT = REGISTRY.register("sony_bravia_xrx_90_j_wall_mount", () -> new SonyBraviaXRX90JWallMountBlock());
    public static final RegistryObject<Block> SONY_BRAVIA_XRX_90_J_STAND = REGISTRY.register("sony_bravia_xrx_90_j_stand", () -> new SonyBraviaXRX90JStandBlock());
    public static final RegistryObject<Block> MODERN_BIN = REGISTRY.register("modern_bin", () -> new ModernBinBlock());
    public static final RegistryObject<Block> TOSHIBA_INVERTER_GRAG_66_INA = REGISTRY.register("toshiba_inverter_grag_66_ina", () -> new ToshibaInverterGRAG66INABlock());
    /**
     * A single-state block has one entry and no off/on partner.
     */
    public static final RegistryObject<Block> OLD_TV = REGISTRY.register("old_tv", () -> new OldTVBlock());
    public static final RegistryObject<Block> SAMSUNG_GALAXY_BOOK_FLEX_2_OFF = REGISTRY.register("samsung_galaxy_book_flex_2_off", () -> new SamsungGalaxyBookFlex2OffBlock());
    public static final RegistryObject<Block> SAMSUNG_GALAXY_BOOK_FLEX_2_OPEN_ON = REGISTRY.register("samsung_galaxy_book_flex_2_open_on", () -> new SamsungGalaxyBookFlex2OpenOnBlock());
    public static final RegistryObject<Block> GAMING_PC_2_OFF = REGISTRY.register("gaming_pc_2_off", () -> new GamingPC2OffBlock());
    public static final RegistryObject<Block> GAMING_PC_2_ON = REGISTRY.register("gaming_pc_2_on", () -> new GamingPC2OnBlock());
    /**
     * The path keeps the extra _1 of the class name GamingPC3Off1Block, so the id is
     * gaming_pc_3_off_1, not gaming_pc_3_off. Blockstate and model resources are looked up by this
     * path, and saved worlds store it, so changing the string changes which block those refer to.
     */
    public static final RegistryObject<Block> GAMING_PC_3_OFF_1 = REGISTRY.register("gaming_pc_3_off_1", () -> new GamingPC3Off1Block());
    public static final RegistryObject<Block> GAMING_PC_3_ON_1 = REGISTRY.register("gaming_pc_3_on_1", () -> new GamingPC3On1Block());
    public static final RegistryObject<Block> MAC_PRO = REGISTRY.register("mac_pro", () -> new MacProBlock());
    public static final RegistryObject<Block> SURFACE_STUDIO_OFF = REGISTRY.register("surface_studio_off", () -> new SurfaceStudioOffBlock());
    public static final RegistryObject<Block> SURFACE_STUDIO_ON = REGISTRY.register("surface_studio_on", () -> new SurfaceStudioOnBlock());
    public static final RegistryObject<Block> APPLE_PRO_DISPLAY_XDR_OFF = REGISTRY.register("apple_pro_display_xdr_off", () -> new AppleProDisplayXDROffBlock());
    public static final RegistryObject<Block> APPLE_PRO_DISPLAY_XDR_ON = REGISTRY.register("apple_pro_display_xdr_on", () -> new AppleProDisplayXDROnBlock());
    public static final RegistryObject<Block> SAMSUNG_CHG_9_SERIES_OFF = REGISTRY.register("samsung_chg_9_series_off", () -> new SamsungCHG9SeriesOffBlock());
    public static final RegistryObject<Block> SAMSUNG_CHG_9_SERIES_ON = REGISTRY.register("samsung_chg_9_series_on", () -> new SamsungCHG9SeriesOnBlock());
    public static final RegistryObject<Block> RAZER_BOOK_OFF = REGISTRY.register("razer_book_off", () -> new RazerBookOffBlock());
    public static final RegistryObject<Block> RAZER_BOOK_ON = REGISTRY.register("razer_book_on", () -> new RazerBookOnBlock());
    public static final RegistryObject<Block> GIGABYTE_AORUS_FI_27_Q_OFF = REGISTRY.register("gigabyte_aorus_fi_27_q_off", () -> new GigabyteAorusFI27QOffBlock());
    public static final RegistryObject<Block> GIGABYTE_AORUS_FI_27_Q_ON = REGISTRY.register("gigabyte_aorus_fi_27_q_on", () -> new GigabyteAorusFI27QOnBlock());
    /**
     * The dual-monitor form of this display is a separate block from the single-monitor pair
     * above, with its own off and on ids.
     */
    public static final RegistryObject<Block> GIGABYTE_AORUS_FI_27_Q_DUAL_MONITOR_OFF = REGISTRY.register("gigabyte_aorus_fi_27_q_dual_monitor_off", () -> new GigabyteAorusFI27QDualMonitorOffBlock());
    public static final RegistryObject<Block> GIGABYTE_AORUS_FI_27_Q_DUAL_MONITOR_ON = REGISTRY.register("gigabyte_aorus_fi_27_q_dual_monitor_on", () -> new GigabyteAorusFI27QDualMonitorOnBlock());
    public static final RegistryObject<Block> MAC_BOOK_PRO_16_OFF = REGISTRY.register("mac_book_pro_16_off", () -> new MacBookPro16OffBlock());
    public static final RegistryObject<Block> MAC_BOOK_PRO_16_ON = REGISTRY.register("mac_book_pro_16_on", () -> new MacBookPro16OnBlock());
    public static final RegistryObject<Block> ACER_PREDATOR_21_X_OFF = REGISTRY.register("acer_predator_21_x_off", () -> new AcerPredator21XOffBlock());
    public static final RegistryObject<Block> ACER_PREDATOR_21_X_ON = REGISTRY.register("acer_predator_21_x_on", () -> new AcerPredator21XOnBlock());
    public static final RegistryObject<Block> ASUS_VG_278_QR_OFF = REGISTRY.register("asus_vg_278_qr_off", () -> new AsusVG278QROffBlock());
    public static final RegistryObject<Block> ASUS_VG_278_QR_ON = REGISTRY.register("asus_vg_278_qr_on", () -> new AsusVG278QROnBlock());
    public static final RegistryObject<Block> ASUS_VG_278_QR_DUAL_MONITOR_OFF = REGISTRY.register("asus_vg_278_qr_dual_monitor_off", () -> new AsusVG278QRDualMonitorOffBlock());
    public static final RegistryObject<Block> ASUS_VG_278_QR_DUAL_MONITOR_ON = REGISTRY.register("asus_vg_278_qr_dual_monitor_on", () -> new AsusVG278QRDualMonitorOnBlock());
    /**
     * Entries need not come in pairs or follow any grouping; their order here has no effect on the
     * ids, which come only from the strings.
     */
    public static final RegistryObject<Block> SOCKET = REGISTRY.register("socket", () -> new SocketBlock());
    public static final RegistryObject<Block> THE_DARK_KNIGHT_POSTER = REGISTRY.register("the_dark_knight_poster", () -> new TheDarkKnightPosterBlock());
    public static final RegistryObject<Block> THE_DARK_KNIGHT_RISES_POSTER = REGISTRY.register("the_dark_knight_rises_poster", () -> new TheDarkKnightRisesPosterBlock());
    public static final RegistryObject<Block> MODERN_TV_STAND = REGISTRY.register("modern_tv_stand", () -> new ModernTVStandBlock());
    /**
     * The path lgoledtv_4_k_stand splits the digit and the K into their own words but keeps
     * LGOLEDTV as one lowercase word. It does not follow the capital letters of the class name;
     * the string alone defines the id.
     */
    public static final RegistryObject<Block> LGOLEDTV_4_K_STAND = REGISTRY.register("lgoledtv_4_k_stand", () -> new LGOLEDTV4KStandBlock());
    public static final RegistryObject<Block> LGOLEDTV_4_K_WALL_MOUNT = REGISTRY.register("lgoledtv_4_k_wall_mount", () -> new LGOLEDTV4KWallMountBlock());
    /**
     * The glass-down and glass-up forms of the tower are two blocks, one per path.
     */
    public static final RegistryObject<Block> CORSAIR_OBSIDIAN_500_D_TOWER_GLASS_DOWN = REGISTRY.register("corsair_obsidian_500_d_tower_glass_down", () -> new CorsairObsidian500DTowerGlassDownBlock());
    public static final RegistryObject<Block> CORSAIR_OBSIDIAN_500_D_TOWER_GLASS_UP = REGISTRY.register("corsair_obsidian_500_d_tower_glass_up", () -> new CorsairObsidian500DTowerGlassUpBlock());
    public static final RegistryObject<Block> BLACK_CUP = REGISTRY.register("black_cup", () -> new BlackCupBlock());
    public static final RegistryObject<Block> WHITE_CUP = REGISTRY.register("white_cup", () -> new WhiteCupBlock());
    public static final RegistryObject<Block> GAMING_CHAIR = REGISTRY.register("gaming_chair", () -> new GamingChairBlock());
    public static final RegistryObject<Block> COMPAQ_OLD_PC_OFF = REGISTRY.register("compaq_old_pc_off", () -> new CompaqOldPCOffBlock());
    public static final RegistryObject<Block> COMPAQ_OLD_PC_ON = REGISTRY.register("compaq_old_pc_on", () -> new CompaqOldPCOnBlock());
    public static final RegistryObject<Block> MODERN_GAMING_DESK = REGISTRY.register("modern_gaming_desk", () -> new ModernGamingDeskBlock());
    public static final RegistryObject<Block> MODERN_RGB_GAMING_DESK = REGISTRY.register("modern_rgb_gaming_desk", () -> new ModernRGBGamingDeskBlock());
    public static final RegistryObject<Block> HEADPHONE = REGISTRY.register("headphone", () -> new HeadphoneBlock());
    /**
     * This is the last registration. A block appended after it should also get a call at the end
     * of clientSetup, so both lists stay aligned by position.
     */
    public static final RegistryObject<Block> O_CLOCK = REGISTRY.register("o_clock", () -> new OClockBlock());

    /**
     * With this annotation, Forge subscribes the class's static methods to the mod event bus only
     * when running on a physical client, so this render setup is never loaded on a dedicated
     * server. The methods must be static because the class, not an instance, is what gets
     * subscribed.
     */
    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
    public static class ClientSideHandler {
        // Runs once during client setup, which the mod loader fires after registry events, so the
        // block classes can refer to their registered blocks here. The calls follow the exact
        // order of the fields above, which makes a missing or extra entry easy to spot when
        // comparing the two lists.
        @SubscribeEvent
        public static void clientSetup(FMLClientSetupEvent event) {
            // Each call goes to a static method on the block class itself. Whatever layer is
            // chosen is decided inside that class; this handler only makes sure each listed class
            // is called during client setup.
            AsusROGStrixG17OffBlock.registerRenderLayer();
            AsusROGStrixG17OpenOnBlock.registerRenderLayer();
            GamingPC1OffBlock.registerRenderLayer();
            GamingPC1OnBlock.registerRenderLayer();
            SamsungS24E360HLOffBlock.registerRenderLayer();
            SamsungS24E360HLOnBlock.registerRenderLayer();
            ModernTouchLightSwitch3ButtonsOffBlock.registerRenderLayer();
            ModernTouchLightSwitch3ButtonsOnBlock.registerRenderLayer();
            GamingDeskBlock.registerRenderLayer();
            RGBGamingDeskBlock.registerRenderLayer();
            ChunghoIguassuTiny900Block.registerRenderLayer();
            XboxOneSBlock.registerRenderLayer();
            XboxSeriesSBlock.registerRenderLayer();
            XboxSeriesXBlock.registerRenderLayer();
            // Both states of a paired device are called, because the off and on forms are distinct
            // blocks and one call does not cover the other.
            PanasonicInverter1HPOffBlock.registerRenderLayer();
            PanasonicInverter1HPOnBlock.registerRenderLayer();
            SonyBraviaXRX90JWallMountBlock.registerRenderLayer();
            SonyBraviaXRX90JStandBlock.registerRenderLayer();
            ModernBinBlock.registerRenderLayer();
            ToshibaInverterGRAG66INABlock.registerRenderLayer();
            OldTVBlock.registerRenderLayer();
            SamsungGalaxyBookFlex2OffBlock.registerRenderLayer();
            SamsungGalaxyBookFlex2OpenOnBlock.registerRenderLayer();
            GamingPC2OffBlock.registerRenderLayer();
            GamingPC2OnBlock.registerRenderLayer();
            // Called for both the Off1 and On1 classes, matching the gaming_pc_3_off_1 and
            // gaming_pc_3_on_1 ids.
            GamingPC3Off1Block.registerRenderLayer();
            GamingPC3On1Block.registerRenderLayer();
            MacProBlock.registerRenderLayer();
            SurfaceStudioOffBlock.registerRenderLayer();
            SurfaceStudioOnBlock.registerRenderLayer();
            AppleProDisplayXDROffBlock.registerRenderLayer();
            AppleProDisplayXDROnBlock.registerRenderLayer();
            SamsungCHG9SeriesOffBlock.registerRenderLayer();
            SamsungCHG9SeriesOnBlock.registerRenderLayer();
            RazerBookOffBlock.registerRenderLayer();
            RazerBookOnBlock.registerRenderLayer();
            GigabyteAorusFI27QOffBlock.registerRenderLayer();
            GigabyteAorusFI27QOnBlock.registerRenderLayer();
            GigabyteAorusFI27QDualMonitorOffBlock.registerRenderLayer();
            GigabyteAorusFI27QDualMonitorOnBlock.registerRenderLayer();
            MacBookPro16OffBlock.registerRenderLayer();
            MacBookPro16OnBlock.registerRenderLayer();
            AcerPredator21XOffBlock.registerRenderLayer();
            AcerPredator21XOnBlock.registerRenderLayer();
            AsusVG278QROffBlock.registerRenderLayer();
            AsusVG278QROnBlock.registerRenderLayer();
            AsusVG278QRDualMonitorOffBlock.registerRenderLayer();
            AsusVG278QRDualMonitorOnBlock.registerRenderLayer();
            // Single-state blocks get exactly one call, matching their single registration.
            SocketBlock.registerRenderLayer();
            TheDarkKnightPosterBlock.registerRenderLayer();
            TheDarkKnightRisesPosterBlock.registerRenderLayer();
            ModernTVStandBlock.registerRenderLayer();
            LGOLEDTV4KStandBlock.registerRenderLayer();
            LGOLEDTV4KWallMountBlock.registerRenderLayer();
            // The glass-down and glass-up tower classes each need their own call, just as each has
            // its own registry entry.
            CorsairObsidian500DTowerGlassDownBlock.registerRenderLayer();
            CorsairObsidian500DTowerGlassUpBlock.registerRenderLayer();
            BlackCupBlock.registerRenderLayer();
            WhiteCupBlock.registerRenderLayer();
            GamingChairBlock.registerRenderLayer();
            CompaqOldPCOffBlock.registerRenderLayer();
            CompaqOldPCOnBlock.registerRenderLayer();
            ModernGamingDeskBlock.registerRenderLayer();
            ModernRGBGamingDeskBlock.registerRenderLayer();
            HeadphoneBlock.registerRenderLayer();
            // This is the last call, matching the final field; a new block's call belongs after it
            // to keep the order of the two lists the same.
            OClockBlock.registerRenderLayer();
        }
    }
}
