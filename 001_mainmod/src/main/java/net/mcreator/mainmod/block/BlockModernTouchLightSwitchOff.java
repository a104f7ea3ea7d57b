/*
 * Queues a device block shown in TabFurnitureTab.tab with its own right-click procedure, plus its
 * block item; both are built only when the registry events call these suppliers.
 */
package net.mcreator.mainmod.block;

import net.mcreator.mainmod.ElementsMainModMod;
import net.mcreator.mainmod.creativetab.TabFurnitureTab;
import net.mcreator.mainmod.procedure.ProcedureModernTouchLightSwitchOffRightClick;
import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;

@ElementsMainModMod.ModElement.Tag
public class BlockModernTouchLightSwitchOff extends ElementsMainModMod.ModElement {
	public static Block block;

	public BlockModernTouchLightSwitchOff(ElementsMainModMod instance) {
		// Sortid 62 makes initElements run just before the On element at 63.
		super(instance, 62);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> block = new BlockDevice("modern_touch_light_switch_off", TabFurnitureTab.tab, ProcedureModernTouchLightSwitchOffRightClick::executeProcedure));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
}
