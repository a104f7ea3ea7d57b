/*
 * Queues a device block shown in TabDesktopTab.tab with its own right-click procedure, plus its
 * block item; both are built only when the registry events call these suppliers.
 */
package net.mcreator.mainmod.block;

import net.mcreator.mainmod.ElementsMainModMod;
import net.mcreator.mainmod.creativetab.TabDesktopTab;
import net.mcreator.mainmod.procedure.ProcedureCompaqOldPCOffRightClick;
import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;

@ElementsMainModMod.ModElement.Tag
public class BlockCompaqOldPCOff extends ElementsMainModMod.ModElement {
	public static Block block;

	public BlockCompaqOldPCOff(ElementsMainModMod instance) {
		// Sortid 111 makes initElements run just before the On element at 112.
		super(instance, 111);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> block = new BlockDevice("compaq_old_pc_off", TabDesktopTab.tab, ProcedureCompaqOldPCOffRightClick::executeProcedure));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
}
