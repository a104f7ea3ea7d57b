/*
 * Queues the On device block, which gets a null tab, plus its block item; both are built only when
 * the registry events call the suppliers.
 */
package net.mcreator.mainmod.block;

import net.mcreator.mainmod.ElementsMainModMod;
import net.mcreator.mainmod.procedure.ProcedureGamingPC1OnRightClick;
import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;

@ElementsMainModMod.ModElement.Tag
public class BlockGamingPC1On extends ElementsMainModMod.ModElement {
	public static Block block;

	public BlockGamingPC1On(ElementsMainModMod instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		// The static field stays null until this supplier runs during block registration.
		elements.blocks.add(() -> block = new BlockDevice("gaming_pc_1_on", null, ProcedureGamingPC1OnRightClick::executeProcedure));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
}
