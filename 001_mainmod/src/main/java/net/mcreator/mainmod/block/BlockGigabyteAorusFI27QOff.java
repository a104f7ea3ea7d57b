/*
 * Queues a device block shown in TabMonitorTab.tab with its own right-click procedure, plus its
 * block item; both are built only when the registry events call these suppliers.
 */
package net.mcreator.mainmod.block;

import net.mcreator.mainmod.ElementsMainModMod;
import net.mcreator.mainmod.creativetab.TabMonitorTab;
import net.mcreator.mainmod.procedure.ProcedureGigabyteAorusFI27QOffRightClick;
import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;

@ElementsMainModMod.ModElement.Tag
public class BlockGigabyteAorusFI27QOff extends ElementsMainModMod.ModElement {
	public static Block block;

	public BlockGigabyteAorusFI27QOff(ElementsMainModMod instance) {
		// Sortid 51 makes initElements run just before the On element at 52.
		super(instance, 51);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> block = new BlockDevice("gigabyte_aorus_fi_27_q_off", TabMonitorTab.tab, ProcedureGigabyteAorusFI27QOffRightClick::executeProcedure));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
}
