/*
 * Queues a device block shown in TabLaptopTab.tab with its own right-click procedure, plus its
 * block item; both are built only when the registry events call these suppliers.
 */
package net.mcreator.mainmod.block;

import net.mcreator.mainmod.ElementsMainModMod;
import net.mcreator.mainmod.creativetab.TabLaptopTab;
import net.mcreator.mainmod.procedure.ProcedureSamsungGalaxyBookFlex2OffRightClick;
import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;

@ElementsMainModMod.ModElement.Tag
public class BlockSamsungGalaxyBookFlex2Off extends ElementsMainModMod.ModElement {
	public static Block block;

	public BlockSamsungGalaxyBookFlex2Off(ElementsMainModMod instance) {
		// Sortid 78 makes initElements run just before the On element at 79.
		super(instance, 78);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> block = new BlockDevice("samsung_galaxy_book_flex_2_off", TabLaptopTab.tab, ProcedureSamsungGalaxyBookFlex2OffRightClick::executeProcedure));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
}
