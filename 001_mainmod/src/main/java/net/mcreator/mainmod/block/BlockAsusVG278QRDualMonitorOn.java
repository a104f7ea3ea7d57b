/*
 * Queues the On device block, which gets a null tab, plus its block item; both are built only when
 * the registry events call the suppliers.
 */
package net.mcreator.mainmod.block;

import net.mcreator.mainmod.ElementsMainModMod;
import net.mcreator.mainmod.procedure.ProcedureAsusVG278QRDualMonitorOnRightClick;
import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;

@ElementsMainModMod.ModElement.Tag
public class BlockAsusVG278QRDualMonitorOn extends ElementsMainModMod.ModElement {
	public static Block block;

	public BlockAsusVG278QRDualMonitorOn(ElementsMainModMod instance) {
		super(instance, 93);
	}

	@Override
	public void initElements() {
		// The static field stays null until this supplier runs during block registration, and the
		// item supplier reads it.
		elements.blocks.add(() -> block = new BlockDevice("asus_vg_278_qr_dual_monitor_on", null, ProcedureAsusVG278QRDualMonitorOnRightClick::executeProcedure));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
}
