/*
 * Queues a device block shown in TabLaptopTab.tab with its own right-click procedure, plus its
 * block item; both are built only when the registry events call these suppliers.
 */
package net.mcreator.mainmod.block;

import net.mcreator.mainmod.ElementsMainModMod;
import net.mcreator.mainmod.creativetab.TabLaptopTab;
import net.mcreator.mainmod.procedure.ProcedureMacBookPro16OffRightClick;
import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;

@ElementsMainModMod.ModElement.Tag
public class BlockMacBookPro16Off extends ElementsMainModMod.ModElement {
	public static Block block;

	public BlockMacBookPro16Off(ElementsMainModMod instance) {
		// Sortid 58 makes initElements run just before the On element at 59.
		super(instance, 58);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> block = new BlockDevice("mac_book_pro_16_off", TabLaptopTab.tab, ProcedureMacBookPro16OffRightClick::executeProcedure));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
}
