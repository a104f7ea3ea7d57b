/*
 * Queues mod element 83: a BlockDevice named samsung_s_24_e_360_hl_on, given a null tab and its on
 * right-click procedure, plus an item for it.
 */
package net.mcreator.mainmod.block;

import net.mcreator.mainmod.ElementsMainModMod;
import net.mcreator.mainmod.procedure.ProcedureSamsungS24E360HLOnRightClick;
import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;

@ElementsMainModMod.ModElement.Tag
public class BlockSamsungS24E360HLOn extends ElementsMainModMod.ModElement {
	public static Block block;

	public BlockSamsungS24E360HLOn(ElementsMainModMod instance) {
		super(instance, 83);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> block = new BlockDevice("samsung_s_24_e_360_hl_on", null, ProcedureSamsungS24E360HLOnRightClick::executeProcedure));
		// The item is built from whatever block holds when this supplier runs, so it must run
		// after the block supplier.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
}
