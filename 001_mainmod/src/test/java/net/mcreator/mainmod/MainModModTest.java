/*
 * Loads the mod once through Loader and collects each registered mainmod block id ending in _off
 * or _off_1 as the device list all tests share. The tests check the element count and sortid
 * order, the registrations and icons, and the printed creative tabs. They also check on/off
 * switching through Launch's place and use commands in four facings, and call each procedure by
 * reflection with full and partial dependency maps.
 */
package net.mcreator.mainmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.mainmod.ElementsMainModMod.ModElement;
import net.minecraft.block.BlockHorizontal;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.launchwrapper.Launch;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MainModModTest {
	private static final EnumFacing[] HORIZONTALS = { EnumFacing.NORTH, EnumFacing.SOUTH, EnumFacing.WEST, EnumFacing.EAST };
	private static MainModMod mod;
	private static List<String> devices;

	@BeforeAll
	static void load() throws Exception {
		mod = (MainModMod) Loader.instance().loadMod(MainModMod.class);
		// The regex keeps ids such as mainmod:surface_studio_off and mainmod:gaming_pc_3_off_1 but
		// drops mainmod:gaming_pc_1_on.
		devices = ForgeRegistries.BLOCKS.getValuesCollection().stream().map(b -> b.getRegistryName().toString())
				.filter(id -> id.matches("mainmod:.*_off(_1)?")).collect(Collectors.toList());
	}

	private static IBlockState state(String id) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation(id)).func_176223_P();
	}

	@Test
	void loadsEveryElementInSortidOrderAndRegistersTheBlocksAndIcons() {
		List<ModElement> elements = mod.elements.elements;
		assertEquals(44 + 38 + 6, elements.size());
		// Equal neighbouring sortids pass; only a decrease from one element to the next fails.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid);
		assertEquals(19, devices.size());
		assertEquals(38 + 1, ForgeRegistries.BLOCKS.getValuesCollection().size());
		for (String icon : new String[] { "desktop", "furniture", "game_console", "laptop", "monitor", "tv" })
			assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation("mainmod", icon + "_icon")));
	}

	@Test
	void sixTabsWithIconAndNoSearchBarListTheOffDevices() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		new Launch(new PrintStream(out)).printTabs();
		String printed = out.toString();
		assertEquals(6, CreativeTabs.field_78032_a.length);
		for (CreativeTabs tab : CreativeTabs.field_78032_a)
			assertFalse(tab.hasSearchBar());
		assertTrue(printed.contains("tab tablaptop_tab icon=mainmod:laptop_icon search=false items=[mainmod:asus_rog_strix_g_17_off, "));
		assertTrue(printed.contains("tab tabtv_tab icon=mainmod:tv_icon search=false items=[]"));
		for (String device : devices)
			assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation(device)).func_77640_w(), device);
		assertNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation("mainmod:gaming_pc_1_on")).func_77640_w());
		assertNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation("mainmod:tv_icon")).func_77640_w());
	}

	@Test
	void rightClickSwitchesEveryDeviceOnAndOffKeepingItsFacing() {
		Launch launch = new Launch(new PrintStream(new ByteArrayOutputStream()));
		int x = 0;
		for (String off : devices) {
			// Keeps any _1 suffix: mainmod:gaming_pc_3_off_1 becomes mainmod:gaming_pc_3_on_1, and
			// mainmod:surface_studio_off becomes mainmod:surface_studio_on because $1 is then
			// empty.
			String on = off.replaceFirst("_off(_1)?$", "_on$1");
			for (EnumFacing facing : HORIZONTALS) {
				// x grows with every placement, so no two placements share a position; 19 devices
				// in 4 facings fill x 0 to 75.
				BlockPos pos = new BlockPos(x++, 64, 0);
				launch.act("place " + off + " " + pos + " " + facing);
				assertEquals(state(off).func_177226_a(BlockHorizontal.field_185512_D, facing), launch.getWorld().func_180495_p(pos));
				// The first use must give the on block with the same facing, and the second must
				// restore the off state; each message names the id that failed.
				launch.act("use " + pos);
				assertEquals(state(on).func_177226_a(BlockHorizontal.field_185512_D, facing), launch.getWorld().func_180495_p(pos), off);
				launch.act("use " + pos);
				assertEquals(state(off).func_177226_a(BlockHorizontal.field_185512_D, facing), launch.getWorld().func_180495_p(pos), on);
			}
		}
	}

	@Test
	void aProcedureLeavesAnotherBlockAndMissingDependenciesAlone() throws Exception {
		Launch launch = new Launch(new PrintStream(new ByteArrayOutputStream()));
		launch.act("place mainmod:razer_book_off 1 0 0 east");
		IBlockState other = launch.getWorld().func_180495_p(new BlockPos(1, 0, 0));
		// System.err is swapped for a buffer so the dependency messages can be searched, and it is
		// restored in finally even when an assertion fails.
		PrintStream err = System.err;
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		System.setErr(new PrintStream(log));
		try {
			for (ModElement element : mod.elements.elements) {
				String name = element.getClass().getSimpleName();
				// Only procedure classes run here, and those named ProcedureRazerBook are skipped,
				// so the book placed at 1 0 0 must stay as it is.
				if (!name.startsWith("Procedure") || name.startsWith("ProcedureRazerBook"))
					continue;
				Method procedure = element.getClass().getMethod("executeProcedure", Map.class);
				for (int x = 0; x < 2; x++) {
					// Map.of is immutable, so the map is copied into a HashMap and each incomplete
					// copy below can drop one key.
					Map<String, Object> dependencies = new HashMap<>(Map.of("x", x, "y", 0, "z", 0, "world", launch.getWorld()));
					procedure.invoke(null, dependencies);
					for (String missing : new String[] { "x", "y", "z", "world" }) {
						Map<String, Object> incomplete = new HashMap<>(dependencies);
						incomplete.remove(missing);
						procedure.invoke(null, incomplete);
						// substring(9) drops the nine letters of Procedure, so
						// ProcedureSurfaceStudioOffRightClick must log Failed to load dependency x
						// for procedure SurfaceStudioOffRightClick.
						assertTrue(log.toString().contains("Failed to load dependency " + missing + " for procedure " + name.substring(9)));
					}
				}
				// After both x values and every incomplete call, 0 0 0 must still be air and the
				// book's state unchanged.
				assertEquals("minecraft:air[]", launch.getWorld().func_180495_p(new BlockPos(0, 0, 0)).toString(), name);
				assertEquals(other, launch.getWorld().func_180495_p(new BlockPos(1, 0, 0)), name);
			}
		} finally {
			System.setErr(err);
		}
	}
}
