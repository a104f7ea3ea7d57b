/*
 * Queues a device block shown in TabFurnitureTab.tab with its own right-click procedure, plus its
 * block item; both are built only when the registry events call these suppliers.
 */
package net.mcreator.mainmod.block;

import net.mcreator.mainmod.ElementsMainModMod;
import net.mcreator.mainmod.creativetab.TabFurnitureTab;
import net.mcreator.mainmod.procedure.ProcedurePanasonicInverter1HPOffRightClick;
import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;

@ElementsMainModMod.ModElement.Tag
public class BlockPanasonicInverter1HPOff extends ElementsMainModMod.ModElement {
	public static Block block;

	public BlockPanasonicInverter1HPOff(ElementsMainModMod instance) {
		// Sortid 66 makes initElements run just before the On element at 67.
		super(instance, 66);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> block = new BlockDevice("panasonic_inverter_1_hp_off", TabFurnitureTab.tab, ProcedurePanasonicInverter1HPOffRightClick::executeProcedure));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
}
