/*
 * Queues mod element 34: a BlockDevice named surface_studio_on with a null tab and its on
 * right-click procedure, plus an item for it.
 */
package net.mcreator.mainmod.block;

import net.mcreator.mainmod.ElementsMainModMod;
import net.mcreator.mainmod.procedure.ProcedureSurfaceStudioOnRightClick;
import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;

@ElementsMainModMod.ModElement.Tag
public class BlockSurfaceStudioOn extends ElementsMainModMod.ModElement {
	public static Block block;

	public BlockSurfaceStudioOn(ElementsMainModMod instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		// Assigning block here is what lets the next supplier build an item that shares this
		// block's registry name.
		elements.blocks.add(() -> block = new BlockDevice("surface_studio_on", null, ProcedureSurfaceStudioOnRightClick::executeProcedure));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
}
