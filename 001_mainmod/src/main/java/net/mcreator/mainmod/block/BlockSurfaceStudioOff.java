/*
 * Queues mod element 33: a BlockDevice named surface_studio_off in the desktop tab with its off
 * right-click procedure, and an item for that block.
 */
package net.mcreator.mainmod.block;

import net.mcreator.mainmod.ElementsMainModMod;
import net.mcreator.mainmod.creativetab.TabDesktopTab;
import net.mcreator.mainmod.procedure.ProcedureSurfaceStudioOffRightClick;
import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;

@ElementsMainModMod.ModElement.Tag
public class BlockSurfaceStudioOff extends ElementsMainModMod.ModElement {
	/**
	 * The shown code assigns this only inside the block supplier, and the item supplier reads it
	 * back.
	 */
	public static Block block;

	public BlockSurfaceStudioOff(ElementsMainModMod instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> block = new BlockDevice("surface_studio_off", TabDesktopTab.tab, ProcedureSurfaceStudioOffRightClick::executeProcedure));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
}
