/*
 * Queues a device block shown in TabDesktopTab.tab with its own right-click procedure, plus its
 * block item; both are built only when the registry events call these suppliers.
 */
package net.mcreator.mainmod.block;

import net.mcreator.mainmod.ElementsMainModMod;
import net.mcreator.mainmod.creativetab.TabDesktopTab;
import net.mcreator.mainmod.procedure.ProcedureGamingPC3Off1RightClick;
import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;

@ElementsMainModMod.ModElement.Tag
public class BlockGamingPC3Off1 extends ElementsMainModMod.ModElement {
	public static Block block;

	public BlockGamingPC3Off1(ElementsMainModMod instance) {
		// Sortid 43 makes initElements run just before the On element at 44.
		super(instance, 43);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> block = new BlockDevice("gaming_pc_3_off_1", TabDesktopTab.tab, ProcedureGamingPC3Off1RightClick::executeProcedure));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
}
