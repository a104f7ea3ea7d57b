/*
 * Queues the On device block, which gets a null tab, plus its block item; both are built only when
 * the registry events call the suppliers.
 */
package net.mcreator.mainmod.block;

import net.mcreator.mainmod.ElementsMainModMod;
import net.mcreator.mainmod.procedure.ProcedureGigabyteAorusFI27QDualMonitorOnRightClick;
import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;

@ElementsMainModMod.ModElement.Tag
public class BlockGigabyteAorusFI27QDualMonitorOn extends ElementsMainModMod.ModElement {
	public static Block block;

	public BlockGigabyteAorusFI27QDualMonitorOn(ElementsMainModMod instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		// The static field stays null until this supplier runs during block registration, and the
		// item supplier reads it.
		elements.blocks.add(() -> block = new BlockDevice("gigabyte_aorus_fi_27_q_dual_monitor_on", null, ProcedureGigabyteAorusFI27QDualMonitorOnRightClick::executeProcedure));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
}
