// Stand-in for the 1.19.2 game's client start. It plays the host's part and no more: loads the mod
// named by the first argument through the ModLoader, prints what was registered, then reads a
// player's actions from standard input, one a line, and prints the result of each:
//   place <block id> <x> <y> <z>   use <x> <y> <z>   key <code>   look <x> <y> <z>
package net.minecraft.client.main;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import io.netty.buffer.Unpooled;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.util.stream.Collectors;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Main {
	private final Level level = new Level();
	private final ServerPlayer player = new ServerPlayer(level);
	private final Minecraft minecraft = Minecraft.m_91087_();
	private final PrintStream out;

	public Main(PrintStream out) {
		this.out = out;
		// One Level serves both the server player and the client player, where the game keeps a
		// client level apart from the server's.
		minecraft.f_91074_ = new LocalPlayer(level);
	}

	/**
	 * Reads only a mod class name from the arguments and then actions from standard input, where
	 * Minecraft's client Main parses launch options and starts the game.
	 */
	public static void main(String[] args) throws Exception {
		ModLoader.loadMod(Class.forName(args[0]));
		Main main = new Main(System.out);
		main.printLoaded();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;)
			main.act(line);
	}

	public void printLoaded() {
		for (CreativeModeTab tab : CreativeModeTab.TABS) {
			out.println("tab " + tab.getLabel() + " icon=" + ForgeRegistries.ITEMS.getKey(tab.m_6976_().m_41720_()) + " search="
					+ tab.hasSearchBar() + " items=" + ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.getItemCategory() == tab)
							.map(ForgeRegistries.ITEMS::getKey).collect(Collectors.toList()));
		}
		out.println(count(ForgeRegistries.BLOCKS) + " blocks, " + count(ForgeRegistries.ITEMS) + " items, " + count(ForgeRegistries.MENU_TYPES)
				+ " menu types registered; " + ItemBlockRenderTypes.getRenderLayers().size() + " blocks with a render type");
		for (MenuType<?> type : MenuScreens.getScreens().keySet()) {
			// A screen made for a menu at 0 0 0 tells the class the type is bound to.
			Screen screen = screenFor(type);
			out.println("menu " + ForgeRegistries.MENU_TYPES.getKey(type) + " -> " + screen.getClass().getSimpleName());
		}
	}

	private static <T extends net.minecraft.world.inventory.AbstractContainerMenu> Screen screenFor(MenuType<T> type) {
		FriendlyByteBuf data = new FriendlyByteBuf(Unpooled.buffer()).m_130064_(new BlockPos(0, 0, 0));
		LocalPlayer player = Minecraft.m_91087_().f_91074_;
		return MenuScreens.getScreenFactory(type).create(type.create(0, player.m_150109_(), data), player.m_150109_(), Component.m_237113_(""));
	}

	private static <V> long count(IForgeRegistry<V> registry) {
		return registry.getValues().stream().filter(value -> registry.getKey(value).m_135827_().equals("mainmod")).count();
	}

	public void act(String line) {
		String[] words = line.trim().split("\\s+");
		try {
			switch (words[0]) {
			case "place": {
				Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(words[1]));
				if (block == null)
					throw new IllegalArgumentException("unknown block " + words[1]);
				BlockPos pos = pos(words, 2);
				// Sets the block's default state straight into the level, skipping the placement
				// logic by which the game picks a placed block's state.
				level.m_7731_(pos, block.m_49966_(), 3);
				out.println("placed " + words[1] + " at " + pos);
				break;
			}
			case "use": {
				BlockPos pos = pos(words, 1);
				BlockState state = level.m_8055_(pos);
				Screen before = minecraft.f_91080_;
				state.m_60734_().m_6227_(state, level, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult(pos));
				Screen screen = minecraft.f_91080_;
				if (screen == null || screen == before) {
					out.println("used " + pos + ": nothing opened");
					break;
				}
				// Draws a single frame, enough for the screen to bind its texture; the game draws
				// one every frame.
				screen.m_6305_(new PoseStack(), 0, 0, 0.0F);
				AbstractContainerScreen<?> container = (AbstractContainerScreen<?>) screen;
				out.println("used " + pos + ": screen " + screen.getClass().getSimpleName() + " " + container.getXSize() + "x" + container.getYSize()
						+ " texture=" + RenderSystem.getShaderTexture(0) + " key repeat=" + minecraft.f_91068_.sendRepeatsToGui);
				break;
			}
			case "key": {
				Screen screen = minecraft.f_91080_;
				if (screen == null)
					throw new IllegalArgumentException("no screen is open");
				screen.m_7933_(Integer.parseInt(words[1]), 0, 0);
				out.println("key " + words[1] + ": screen " + (minecraft.f_91080_ == null ? "closed" : "open") + " key repeat="
						+ minecraft.f_91068_.sendRepeatsToGui);
				break;
			}
			case "look":
				out.println(ForgeRegistries.BLOCKS.getKey(level.m_8055_(pos(words, 1)).m_60734_()));
				break;
			default:
				throw new IllegalArgumentException("unknown action " + words[0] + " (place, use, key, look)");
			}
		} catch (ArrayIndexOutOfBoundsException e) {
			out.println("error: missing words in: " + line);
		} catch (IllegalArgumentException e) {
			out.println("error: " + e.getMessage());
		}
	}

	private static BlockPos pos(String[] words, int from) {
		return new BlockPos(Integer.parseInt(words[from]), Integer.parseInt(words[from + 1]), Integer.parseInt(words[from + 2]));
	}

	public Level getLevel() {
		return level;
	}
}
