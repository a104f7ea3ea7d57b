/*
 * Queues the On device block, which gets a null tab, plus its block item; both are built only when
 * the registry events call the suppliers.
 */
package net.mcreator.mainmod.block;

import net.mcreator.mainmod.ElementsMainModMod;
import net.mcreator.mainmod.procedure.ProcedureRazerBookOnRightClick;
import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;

@ElementsMainModMod.ModElement.Tag
public class BlockRazerBookOn extends ElementsMainModMod.ModElement {
	public static Block block;

	public BlockRazerBookOn(ElementsMainModMod instance) {
		super(instance, 71);
	}

	@Override
	public void initElements() {
		// The static field stays null until this supplier runs during block registration.
		elements.blocks.add(() -> block = new BlockDevice("razer_book_on", null, ProcedureRazerBookOnRightClick::executeProcedure));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
}
