/*
 * Queues a device block shown in TabMonitorTab.tab with its own right-click procedure, plus its
 * block item; both are built only when the registry events call these suppliers.
 */
package net.mcreator.mainmod.block;

import net.mcreator.mainmod.ElementsMainModMod;
import net.mcreator.mainmod.creativetab.TabMonitorTab;
import net.mcreator.mainmod.procedure.ProcedureAsusVG278QROffRightClick;
import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;

@ElementsMainModMod.ModElement.Tag
public class BlockAsusVG278QROff extends ElementsMainModMod.ModElement {
	public static Block block;

	public BlockAsusVG278QROff(ElementsMainModMod instance) {
		// Sortid 90 makes initElements run just before the On element at 91.
		super(instance, 90);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> block = new BlockDevice("asus_vg_278_qr_off", TabMonitorTab.tab, ProcedureAsusVG278QROffRightClick::executeProcedure));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
}
