// Stand-in for Forge 1.19.2's ForgeRegistries: the block, item and menu type registries.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>("block");
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>("item");
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = new ForgeRegistry<>("menu");

	static {
		// Only air is registered in advance; the game's block registry holds every vanilla block.
		BLOCKS.register(new ResourceLocation("air"), Blocks.f_50016_);
	}
}
