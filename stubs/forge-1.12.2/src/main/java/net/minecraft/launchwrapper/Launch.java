// Stand-in for the 1.12.2 game's launcher. It plays the host's part and no more: loads the mod
// named by the first argument through the Loader, prints each creative tab, then reads a player's
// actions from standard input, one a line, and prints the result of each:
//   place <block id> <x> <y> <z> <north|south|west|east>   look <x> <y> <z>   use <x> <y> <z>
package net.minecraft.launchwrapper;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.util.stream.Collectors;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Launch {
	private final World world = new World();
	private final EntityPlayer player = new EntityPlayer(world);
	private final PrintStream out;

	public Launch(PrintStream out) {
		this.out = out;
	}

	public static void main(String[] args) throws Exception {
		Loader.instance().loadMod(Class.forName(args[0]));
		Launch launch = new Launch(System.out);
		launch.printTabs();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;)
			launch.act(line);
	}

	public void printTabs() {
		out.println(ForgeRegistries.BLOCKS.getValuesCollection().size() - 1 + " blocks, " + ForgeRegistries.ITEMS.getValuesCollection().size()
				+ " items registered");
		for (CreativeTabs tab : CreativeTabs.field_78032_a) {
			out.println("tab " + tab.func_78013_b() + " icon=" + tab.func_78016_d().func_77973_b().getRegistryName() + " search="
					+ tab.hasSearchBar() + " items=" + ForgeRegistries.ITEMS.getValuesCollection().stream()
							.filter(item -> item.func_77640_w() == tab).map(Item::getRegistryName).collect(Collectors.toList()));
		}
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
				EnumFacing facing = EnumFacing.func_176739_a(words[5]);
				if (facing == null || !facing.isHorizontal())
					throw new IllegalArgumentException("not a horizontal facing: " + words[5]);
				// The player looks the other way, so that the block placed facing the player faces this way.
				player.field_70177_z = facing.func_176734_d().func_176736_b() * 90.0F;
				world.func_180501_a(pos, block.func_180642_a(world, pos, EnumFacing.UP, 0.5F, 1.0F, 0.5F, 0, player), 3);
				out.println("placed " + world.func_180495_p(pos) + " at " + pos);
				break;
			}
			case "use": {
				BlockPos pos = pos(words, 1);
				IBlockState state = world.func_180495_p(pos);
				state.func_177230_c().func_180639_a(world, pos, state, player, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 0.5F, 0.5F);
				out.println("used " + pos + ": " + world.func_180495_p(pos));
				break;
			}
			case "look":
				out.println(world.func_180495_p(pos(words, 1)));
				break;
			default:
				throw new IllegalArgumentException("unknown action " + words[0] + " (place, use, look)");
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

	public World getWorld() {
		return world;
	}
}
