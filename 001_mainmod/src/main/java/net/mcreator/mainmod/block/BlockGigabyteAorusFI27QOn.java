/*
 * Queues the On device block, which gets a null tab, plus its block item; both are built only when
 * the registry events call the suppliers.
 */
package net.mcreator.mainmod.block;

import net.mcreator.mainmod.ElementsMainModMod;
import net.mcreator.mainmod.procedure.ProcedureGigabyteAorusFI27QOnRightClick;
import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;

@ElementsMainModMod.ModElement.Tag
public class BlockGigabyteAorusFI27QOn extends ElementsMainModMod.ModElement {
	public static Block block;

	public BlockGigabyteAorusFI27QOn(ElementsMainModMod instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		// The static field stays null until this supplier runs during block registration, and the
		// item supplier reads it.
		elements.blocks.add(() -> block = new BlockDevice("gigabyte_aorus_fi_27_q_on", null, ProcedureGigabyteAorusFI27QOnRightClick::executeProcedure));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
}
