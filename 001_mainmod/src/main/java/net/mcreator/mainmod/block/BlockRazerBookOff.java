/*
 * Queues a device block shown in TabLaptopTab.tab with its own right-click procedure, plus its
 * block item; both are built only when the registry events call these suppliers.
 */
package net.mcreator.mainmod.block;

import net.mcreator.mainmod.ElementsMainModMod;
import net.mcreator.mainmod.creativetab.TabLaptopTab;
import net.mcreator.mainmod.procedure.ProcedureRazerBookOffRightClick;
import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;

@ElementsMainModMod.ModElement.Tag
public class BlockRazerBookOff extends ElementsMainModMod.ModElement {
	public static Block block;

	public BlockRazerBookOff(ElementsMainModMod instance) {
		// Sortid 70 makes initElements run just before the On element at 71.
		super(instance, 70);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> block = new BlockDevice("razer_book_off", TabLaptopTab.tab, ProcedureRazerBookOffRightClick::executeProcedure));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
}
