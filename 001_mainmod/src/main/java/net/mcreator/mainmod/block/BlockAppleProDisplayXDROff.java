/*
 * Queues a device block shown in TabMonitorTab.tab with its own right-click procedure, plus its
 * block item; both are built only when the registry events call these suppliers.
 */
package net.mcreator.mainmod.block;

import net.mcreator.mainmod.ElementsMainModMod;
import net.mcreator.mainmod.creativetab.TabMonitorTab;
import net.mcreator.mainmod.procedure.ProcedureAppleProDisplayXDROffRightClick;
import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;

@ElementsMainModMod.ModElement.Tag
public class BlockAppleProDisplayXDROff extends ElementsMainModMod.ModElement {
	public static Block block;

	public BlockAppleProDisplayXDROff(ElementsMainModMod instance) {
		// Sortid 13 makes initElements run just before the On element at 14.
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> block = new BlockDevice("apple_pro_display_xdr_off", TabMonitorTab.tab, ProcedureAppleProDisplayXDROffRightClick::executeProcedure));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
}
