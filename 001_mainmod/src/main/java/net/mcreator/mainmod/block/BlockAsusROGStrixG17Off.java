/*
 * Queues a device block shown in TabLaptopTab.tab with its own right-click procedure, plus its
 * block item; both are built only when the registry events call these suppliers.
 */
package net.mcreator.mainmod.block;

import net.mcreator.mainmod.ElementsMainModMod;
import net.mcreator.mainmod.creativetab.TabLaptopTab;
import net.mcreator.mainmod.procedure.ProcedureAsusROGStrixG17OffRightClick;
import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;

@ElementsMainModMod.ModElement.Tag
public class BlockAsusROGStrixG17Off extends ElementsMainModMod.ModElement {
	public static Block block;

	public BlockAsusROGStrixG17Off(ElementsMainModMod instance) {
		// Sortid 17 makes initElements run just before the On element at 18.
		super(instance, 17);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> block = new BlockDevice("asus_rog_strix_g_17_off", TabLaptopTab.tab, ProcedureAsusROGStrixG17OffRightClick::executeProcedure));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
}
