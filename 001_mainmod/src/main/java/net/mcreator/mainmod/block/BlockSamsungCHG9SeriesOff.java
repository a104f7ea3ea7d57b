/*
 * Queues a device block shown in TabMonitorTab.tab with its own right-click procedure, plus its
 * block item; both are built only when the registry events call these suppliers.
 */
package net.mcreator.mainmod.block;

import net.mcreator.mainmod.ElementsMainModMod;
import net.mcreator.mainmod.creativetab.TabMonitorTab;
import net.mcreator.mainmod.procedure.ProcedureSamsungCHG9SeriesOffRightClick;
import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;

@ElementsMainModMod.ModElement.Tag
public class BlockSamsungCHG9SeriesOff extends ElementsMainModMod.ModElement {
	public static Block block;

	public BlockSamsungCHG9SeriesOff(ElementsMainModMod instance) {
		// Sortid 74 makes initElements run just before the On element at 75.
		super(instance, 74);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> block = new BlockDevice("samsung_chg_9_series_off", TabMonitorTab.tab, ProcedureSamsungCHG9SeriesOffRightClick::executeProcedure));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
}
