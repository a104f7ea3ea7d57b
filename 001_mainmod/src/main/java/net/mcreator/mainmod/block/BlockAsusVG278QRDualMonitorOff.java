/*
 * Queues a device block shown in TabMonitorTab.tab with its own right-click procedure, plus its
 * block item; both are built only when the registry events call these suppliers.
 */
package net.mcreator.mainmod.block;

import net.mcreator.mainmod.ElementsMainModMod;
import net.mcreator.mainmod.creativetab.TabMonitorTab;
import net.mcreator.mainmod.procedure.ProcedureAsusVG278QRDualMonitorOffRightClick;
import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;

@ElementsMainModMod.ModElement.Tag
public class BlockAsusVG278QRDualMonitorOff extends ElementsMainModMod.ModElement {
	public static Block block;

	public BlockAsusVG278QRDualMonitorOff(ElementsMainModMod instance) {
		// Sortid 92 runs initElements after the pair at 90 and 91 and just before the On element
		// at 93.
		super(instance, 92);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> block = new BlockDevice("asus_vg_278_qr_dual_monitor_off", TabMonitorTab.tab, ProcedureAsusVG278QRDualMonitorOffRightClick::executeProcedure));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
}
