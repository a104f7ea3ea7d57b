/*
 * Loads the mod once, then checks its registries, creative tabs, client render and screen
 * bindings, and block clicks against the resulting game state. load() runs a single time before
 * any test and leaves one Main and one level that every test shares, so blocks placed by one test
 * stay placed for the rest. mainmod() is the counting helper behind the registry checks.
 */
package net.mcreator.mainmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.systems.RenderSystem;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.mcreator.mainmod.client.gui.Container2GUIScreen;
import net.mcreator.mainmod.client.gui.ContainerGUIScreen;
import net.mcreator.mainmod.init.MainmodModItems;
import net.mcreator.mainmod.init.MainmodModMenus;
import net.mcreator.mainmod.init.MainmodModTabs;
import net.mcreator.mainmod.world.inventory.ContainerGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MainmodModTest {
	/**
	 * Taken when the class initialises, which happens before load() runs.
	 */
	private static final Minecraft minecraft = Minecraft.m_91087_();
	private static Main main;

	@BeforeAll
	static void load() throws Exception {
		ModLoader.loadMod(MainmodMod.class);
		// The PrintStream writes into an in-memory buffer that is never read.
		main = new Main(new PrintStream(new ByteArrayOutputStream()));
	}

	private static <V> long mainmod(IForgeRegistry<V> registry) {
		// Counts the values whose key's m_135827_() equals mainmod and skips all others.
		return registry.getValues().stream().filter(value -> registry.getKey(value).m_135827_().equals("mainmod")).count();
	}

	@Test
	void registersEveryBlockAndItemUnderItsId() {
		assertEquals(65, mainmod(ForgeRegistries.BLOCKS));
		// The surplus of 7 items over 65 blocks matches the seven plain Item classes here (six
		// icons and GoogleProjectAraItem), if each block has exactly one item.
		assertEquals(72, mainmod(ForgeRegistries.ITEMS));
		assertEquals(new ResourceLocation("mainmod:gaming_pc_3_off_1"), ForgeRegistries.ITEMS.getKey(MainmodModItems.GAMING_PC_3_OFF_1.get()));
		// Counts every menu type in the registry, not only the mainmod ones.
		assertEquals(2, ForgeRegistries.MENU_TYPES.getValues().size());
	}

	@Test
	void sixTabsHoldTheOffAndPlainBlocksWhileOnFormsAndIconsSitInNone() {
		assertEquals(6, CreativeModeTab.TABS.size());
		for (CreativeModeTab tab : CreativeModeTab.TABS) {
			assertFalse(tab.hasSearchBar());
			// The id of each tab's icon item must end in _icon.
			assertTrue(ForgeRegistries.ITEMS.getKey(tab.m_6976_().m_41720_()).m_135815_().endsWith("_icon"));
		}
		assertSame(MainmodModItems.TV_ICON.get(), MainmodModTabs.TAB_TV_TAB.m_6976_().m_41720_());
		// Every registered item is checked. Ids ending in _on, _on_1 or _icon must have no tab and
		// all others must have one. For example, gaming_pc_3_off_1 ends in _off_1, so it needs a
		// tab.
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			String id = ForgeRegistries.ITEMS.getKey(item).m_135815_();
			if (id.endsWith("_on") || id.endsWith("_on_1") || id.endsWith("_icon"))
				assertNull(item.getItemCategory(), id);
			else
				assertNotNull(item.getItemCategory(), id);
		}
		assertSame(MainmodModTabs.TAB_LAPTOP_TAB, MainmodModItems.ACER_PREDATOR_21_X_OFF.get().getItemCategory());
		assertSame(MainmodModTabs.TAB_FURNITURE_TAB, MainmodModItems.GOOGLE_PROJECT_ARA.get().getItemCategory());
	}

	@Test
	void clientSetupGivesEveryBlockItsRenderTypeAndBindsEachMenuToItsScreen() {
		// Only mainmod blocks are checked, and each must map to the same RenderType.m_110463_()
		// instance.
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			if (ForgeRegistries.BLOCKS.getKey(block).m_135827_().equals("mainmod"))
				assertSame(RenderType.m_110463_(), ItemBlockRenderTypes.getRenderLayers().get(block));
		}
		assertEquals(2, MenuScreens.getScreens().size());
		assertNotNull(MenuScreens.getScreenFactory(MainmodModMenus.CONTAINER_GUI));
		assertNotNull(MenuScreens.getScreenFactory(MainmodModMenus.CONTAINER_2_GUI));
	}

	@Test
	void rightClickOnTheBinAndTheStandOpensTheirScreensAndEscapeClosesThem() {
		main.act("place mainmod:modern_bin 4 65 -7");
		main.act("use 4 65 -7");
		ContainerGUIScreen bin = assertInstanceOf(ContainerGUIScreen.class, minecraft.f_91080_);
		ContainerGUIMenu menu = bin.m_6262_();
		// Joining the coordinates checks all three in one assertion, including the negative z that
		// travels through the buffer the block writes and the menu reads.
		assertEquals("4 65 -7", menu.x + " " + menu.y + " " + menu.z);
		assertSame(minecraft.f_91074_, menu.entity);
		assertSame(main.getLevel(), menu.world);
		assertEquals(176, bin.getXSize());
		assertEquals(166, bin.getYSize());
		// After one render call with zero arguments, shader texture slot 0 must hold the GUI
		// background.
		bin.m_6305_(new com.mojang.blaze3d.vertex.PoseStack(), 0, 0, 0);
		assertEquals(new ResourceLocation("mainmod:textures/container_gui.png"), RenderSystem.getShaderTexture(0));
		assertTrue(minecraft.f_91068_.sendRepeatsToGui);
		// Key code 65 must leave the screen open, while 256 closes it and clears the repeat flag.
		bin.m_7933_(65, 0, 0);
		assertSame(bin, minecraft.f_91080_);
		bin.m_7933_(256, 0, 0);
		assertNull(minecraft.f_91080_);
		assertFalse(minecraft.f_91068_.sendRepeatsToGui);

		// Placed at 0 0 0; its 245 width tells it apart from the bin's 176.
		main.act("place mainmod:modern_tv_stand 0 0 0");
		main.act("use 0 0 0");
		Container2GUIScreen stand = assertInstanceOf(Container2GUIScreen.class, minecraft.f_91080_);
		assertEquals(245, stand.getXSize());
		stand.m_7933_(256, 0, 0);
		assertNull(minecraft.f_91080_);

		// old_tv is a plain block and nothing was placed at 2 0 0, so neither use opens a screen.
		main.act("place mainmod:old_tv 1 0 0");
		main.act("use 1 0 0");
		main.act("use 2 0 0");
		assertNull(minecraft.f_91080_);

		// The client's own click on the bin opens nothing: only the server opens menus.
		BlockPos pos = new BlockPos(4, 65, -7);
		BlockState state = main.getLevel().m_8055_(pos);
		state.m_60734_().m_6227_(state, main.getLevel(), pos, minecraft.f_91074_, InteractionHand.MAIN_HAND, new BlockHitResult(pos));
		assertNull(minecraft.f_91080_);
	}
}
