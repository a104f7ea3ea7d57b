/*
 * Queues the On device block, which gets a null tab, plus its block item; both are built only when
 * the registry events call the suppliers.
 */
package net.mcreator.mainmod.block;

import net.mcreator.mainmod.ElementsMainModMod;
import net.mcreator.mainmod.procedure.ProcedureAppleProDisplayXDROnRightClick;
import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;

@ElementsMainModMod.ModElement.Tag
public class BlockAppleProDisplayXDROn extends ElementsMainModMod.ModElement {
	public static Block block;

	public BlockAppleProDisplayXDROn(ElementsMainModMod instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		// The static field stays null until this supplier runs during block registration, and the
		// item supplier reads it.
		elements.blocks.add(() -> block = new BlockDevice("apple_pro_display_xdr_on", null, ProcedureAppleProDisplayXDROnRightClick::executeProcedure));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
}
