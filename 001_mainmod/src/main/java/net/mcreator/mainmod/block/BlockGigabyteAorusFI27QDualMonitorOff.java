/*
 * Queues a device block shown in TabMonitorTab.tab with its own right-click procedure, plus its
 * block item; both are built only when the registry events call these suppliers.
 */
package net.mcreator.mainmod.block;

import net.mcreator.mainmod.ElementsMainModMod;
import net.mcreator.mainmod.creativetab.TabMonitorTab;
import net.mcreator.mainmod.procedure.ProcedureGigabyteAorusFI27QDualMonitorOffRightClick;
import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;

@ElementsMainModMod.ModElement.Tag
public class BlockGigabyteAorusFI27QDualMonitorOff extends ElementsMainModMod.ModElement {
	public static Block block;

	public BlockGigabyteAorusFI27QDualMonitorOff(ElementsMainModMod instance) {
		// Sortid 47 runs initElements just before the On element at 48 and ahead of the pair at 51
		// and 52.
		super(instance, 47);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> block = new BlockDevice("gigabyte_aorus_fi_27_q_dual_monitor_off", TabMonitorTab.tab, ProcedureGigabyteAorusFI27QDualMonitorOffRightClick::executeProcedure));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
}
