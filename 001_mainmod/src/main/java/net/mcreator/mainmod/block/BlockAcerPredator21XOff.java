/*
 * Queues a device block shown in TabLaptopTab.tab with its own right-click procedure, plus its
 * block item; both are built only when the registry events call these suppliers.
 */
package net.mcreator.mainmod.block;

import net.mcreator.mainmod.ElementsMainModMod;
import net.mcreator.mainmod.creativetab.TabLaptopTab;
import net.mcreator.mainmod.procedure.ProcedureAcerPredator21XOffRightClick;
import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;

@ElementsMainModMod.ModElement.Tag
public class BlockAcerPredator21XOff extends ElementsMainModMod.ModElement {
	public static Block block;

	public BlockAcerPredator21XOff(ElementsMainModMod instance) {
		// Sortid 86 makes initElements run just before the On element at 87.
		super(instance, 86);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> block = new BlockDevice("acer_predator_21_x_off", TabLaptopTab.tab, ProcedureAcerPredator21XOffRightClick::executeProcedure));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
}
