/*
 * Queues the On device block, which gets a null tab, plus its block item; both are built only when
 * the registry events call the suppliers.
 */
package net.mcreator.mainmod.block;

import net.mcreator.mainmod.ElementsMainModMod;
import net.mcreator.mainmod.procedure.ProcedureSamsungGalaxyBookFlex2OnRightClick;
import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;

@ElementsMainModMod.ModElement.Tag
public class BlockSamsungGalaxyBookFlex2On extends ElementsMainModMod.ModElement {
	public static Block block;

	public BlockSamsungGalaxyBookFlex2On(ElementsMainModMod instance) {
		super(instance, 79);
	}

	@Override
	public void initElements() {
		// The static field stays null until this supplier runs during block registration, and the
		// item supplier reads it.
		elements.blocks.add(() -> block = new BlockDevice("samsung_galaxy_book_flex_2_on", null, ProcedureSamsungGalaxyBookFlex2OnRightClick::executeProcedure));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
}
