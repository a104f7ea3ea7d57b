/*
 * Loads the mod once, then checks registry counts, the titles and contents of the creative tabs,
 * the block entities made by placing blocks, and the screens that using the bin and the stand
 * opens and Escape closes. Every test shares one static Minecraft and one Main, so blocks placed
 * in one test stay in the same level, and the screen checks read minecraft.f_91080_ after each
 * action.
 */
package net.mcreator.mainmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.mainmod.block.entity.ModernBinBlockEntity;
import net.mcreator.mainmod.block.entity.ModernTVStandBlockEntity;
import net.mcreator.mainmod.client.gui.Container2GUIScreen;
import net.mcreator.mainmod.client.gui.ContainerGUIScreen;
import net.mcreator.mainmod.init.MainmodModBlockEntities;
import net.mcreator.mainmod.init.MainmodModTabs;
import net.mcreator.mainmod.world.inventory.ContainerGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MainmodModTest {
	private static final Minecraft minecraft = Minecraft.m_91087_();
	private static Main main;

	@BeforeAll
	static void load() throws Exception {
		// The mod is loaded before Main is built, so its registry entries exist when any test
		// runs; Main's output goes to a byte buffer that nothing reads.
		ModLoader.loadMod(MainmodMod.class);
		main = new Main(new PrintStream(new ByteArrayOutputStream()));
	}

	/**
	 * Keeps only the values whose key gives "mainmod" from m_135827_(), so entries under other
	 * namespaces in the same registry are not counted.
	 */
	private static <V> long mainmod(IForgeRegistry<V> registry) {
		return registry.getValues().stream().filter(value -> registry.getKey(value).m_135827_().equals("mainmod")).count();
	}

	/**
	 * Turns each display stack into its item's key path, keeping the tab's display order for the
	 * list comparisons.
	 */
	private static List<String> items(CreativeModeTab tab) {
		return tab.getDisplayItems().stream().map(ItemStack::m_41720_).map(item -> ForgeRegistries.ITEMS.getKey(item).m_135815_())
				.collect(Collectors.toList());
	}

	@Test
	void registersTheBlocksItemsBlockEntityTypesMenusAndTabs() {
		// Items outnumber blocks by 72 - 65 = 7; adding or removing any registration changes one
		// of these counts.
		assertEquals(65, mainmod(ForgeRegistries.BLOCKS));
		assertEquals(72, mainmod(ForgeRegistries.ITEMS));
		assertEquals(2, mainmod(ForgeRegistries.BLOCK_ENTITY_TYPES));
		assertEquals(2, mainmod(ForgeRegistries.MENU_TYPES));
		assertEquals(6, mainmod(BuiltInRegistries.CREATIVE_MODE_TAB));
		assertEquals(new ResourceLocation("mainmod:modern_tv_stand"), ForgeRegistries.BLOCK_ENTITY_TYPES.getKey(MainmodModBlockEntities.MODERN_TV_STAND.get()));
	}

	@Test
	void sixTitledTabsListTheirItemsInTheOrderWrittenAndNoIconOrOnForm() {
		assertEquals(List.of("Game Console", "Desktop", "Monitor", "Laptop", "TV", "Furniture"), BuiltInRegistries.CREATIVE_MODE_TAB.getValues().stream()
				.map(tab -> tab.getDisplayName().getString()).collect(Collectors.toList()));
		CreativeModeTab laptops = MainmodModTabs.TAB_LAPTOP_TAB.get();
		// The tab's icon stack must hold laptop_icon, even though no _icon id may appear in any
		// tab's list.
		assertEquals("laptop_icon", ForgeRegistries.ITEMS.getKey(laptops.m_40787_().m_41720_()).m_135815_());
		// Only the _off forms appear, five of them, in exactly this order.
		assertEquals(List.of("asus_rog_strix_g_17_off", "samsung_galaxy_book_flex_2_off", "razer_book_off", "mac_book_pro_16_off", "acer_predator_21_x_off"),
				items(laptops));
		List<String> furniture = items(MainmodModTabs.TAB_FURNITURE_TAB.get());
		// Nineteen furniture entries, with google_project_ara at the last index, 18.
		assertEquals(19, furniture.size());
		assertEquals("google_project_ara", furniture.get(18));
		// Every id in every tab is checked: "razer_book_off" passes, while "_on_1" needs its own
		// test because such an id does not end in "_on".
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB.getValues()) {
			for (String id : items(tab))
				assertFalse(id.endsWith("_icon") || id.endsWith("_on") || id.endsWith("_on_1"), id);
		}
	}

	@Test
	void placingTheBinOrTheStandCreatesItsBlockEntityThere() {
		// The bin placed at 5 6 7 must get a ModernBinBlockEntity there, with type MODERN_BIN and
		// position 5 6 7.
		main.act("place mainmod:modern_bin 5 6 7");
		ModernBinBlockEntity bin = assertInstanceOf(ModernBinBlockEntity.class, main.getLevel().m_7702_(new BlockPos(5, 6, 7)));
		assertSame(MainmodModBlockEntities.MODERN_BIN.get(), bin.m_58903_());
		assertEquals(new BlockPos(5, 6, 7), bin.m_58899_());
		main.act("place mainmod:modern_tv_stand 5 6 8");
		assertSame(MainmodModBlockEntities.MODERN_TV_STAND.get(),
				assertInstanceOf(ModernTVStandBlockEntity.class, main.getLevel().m_7702_(new BlockPos(5, 6, 8))).m_58903_());
		// A socket gets no block entity, so the lookup gives null.
		main.act("place mainmod:socket 5 6 9");
		assertNull(main.getLevel().m_7702_(new BlockPos(5, 6, 9)));
	}

	@Test
	void rightClickOnTheBinAndTheStandOpensTheirScreensAndEscapeClosesThem() {
		// The negative z checks that the sign carries through to the menu's x, y and z.
		main.act("place mainmod:modern_bin 4 65 -7");
		main.act("use 4 65 -7");
		ContainerGUIScreen bin = assertInstanceOf(ContainerGUIScreen.class, minecraft.f_91080_);
		ContainerGUIMenu menu = bin.m_6262_();
		assertEquals("4 65 -7", menu.x + " " + menu.y + " " + menu.z);
		assertSame(minecraft.f_91074_, menu.entity);
		// 176 by 166 are the sizes ContainerGUIScreen writes in its constructor.
		assertEquals(176, bin.getXSize());
		assertEquals(166, bin.getYSize());
		GuiGraphics graphics = new GuiGraphics();
		// One render must leave the bin's own texture as the last one drawn.
		bin.m_88315_(graphics, 0, 0, 0);
		assertEquals(new ResourceLocation("mainmod:textures/container_gui.png"), graphics.getLastTexture());
		// Key 65 is not 256, so it goes to the parent handler and the screen stays open; 256 then
		// clears the screen.
		bin.m_7933_(65, 0, 0);
		assertSame(bin, minecraft.f_91080_);
		bin.m_7933_(256, 0, 0);
		assertNull(minecraft.f_91080_);

		main.act("place mainmod:modern_tv_stand 0 0 0");
		main.act("use 0 0 0");
		Container2GUIScreen stand = assertInstanceOf(Container2GUIScreen.class, minecraft.f_91080_);
		assertEquals(245, stand.getXSize());
		stand.m_7933_(256, 0, 0);
		assertNull(minecraft.f_91080_);

		// Using an old_tv, or using 2 0 0, where nothing was placed, must open no screen.
		main.act("place mainmod:old_tv 1 0 0");
		main.act("use 1 0 0");
		main.act("use 2 0 0");
		assertNull(minecraft.f_91080_);

		// The client's own click on the bin opens nothing: only the server opens menus.
		BlockPos pos = new BlockPos(4, 65, -7);
		BlockState state = main.getLevel().m_8055_(pos);
		// Calls the block's m_6227_ directly with the client's player, the main hand and a hit at
		// pos, rather than going through main.act.
		state.m_60734_().m_6227_(state, main.getLevel(), pos, minecraft.f_91074_, InteractionHand.MAIN_HAND, new BlockHitResult(pos));
		assertNull(minecraft.f_91080_);
	}
}
