/*
 * Queues mod element 82: a BlockDevice named samsung_s_24_e_360_hl_off in the monitor tab, wired
 * to its off right-click procedure, plus an item for that block.
 */
package net.mcreator.mainmod.block;

import net.mcreator.mainmod.ElementsMainModMod;
import net.mcreator.mainmod.creativetab.TabMonitorTab;
import net.mcreator.mainmod.procedure.ProcedureSamsungS24E360HLOffRightClick;
import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;

@ElementsMainModMod.ModElement.Tag
public class BlockSamsungS24E360HLOff extends ElementsMainModMod.ModElement {
	public static Block block;

	public BlockSamsungS24E360HLOff(ElementsMainModMod instance) {
		super(instance, 82);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> block = new BlockDevice("samsung_s_24_e_360_hl_off", TabMonitorTab.tab, ProcedureSamsungS24E360HLOffRightClick::executeProcedure));
		// This supplier reads the static block, so the block supplier above must run first; the
		// item then reuses that block's registry name.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
}
