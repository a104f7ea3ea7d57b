/*
 * Queues a device block shown in TabDesktopTab.tab with its own right-click procedure, plus its
 * block item; both are built only when the registry events call these suppliers.
 */
package net.mcreator.mainmod.block;

import net.mcreator.mainmod.ElementsMainModMod;
import net.mcreator.mainmod.creativetab.TabDesktopTab;
import net.mcreator.mainmod.procedure.ProcedureGamingPC2OffRightClick;
import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;

@ElementsMainModMod.ModElement.Tag
public class BlockGamingPC2Off extends ElementsMainModMod.ModElement {
	public static Block block;

	public BlockGamingPC2Off(ElementsMainModMod instance) {
		// Sortid 39 makes initElements run just before the On element at 40.
		super(instance, 39);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> block = new BlockDevice("gaming_pc_2_off", TabDesktopTab.tab, ProcedureGamingPC2OffRightClick::executeProcedure));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
}
