/*
 * Queues the On device block, which gets a null tab, plus its block item; both are built only when
 * the registry events call the suppliers.
 */
package net.mcreator.mainmod.block;

import net.mcreator.mainmod.ElementsMainModMod;
import net.mcreator.mainmod.procedure.ProcedurePanasonicInverter1HPOnRightClick;
import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;

@ElementsMainModMod.ModElement.Tag
public class BlockPanasonicInverter1HPOn extends ElementsMainModMod.ModElement {
	public static Block block;

	public BlockPanasonicInverter1HPOn(ElementsMainModMod instance) {
		super(instance, 67);
	}

	@Override
	public void initElements() {
		// The static field stays null until this supplier runs during block registration.
		elements.blocks.add(() -> block = new BlockDevice("panasonic_inverter_1_hp_on", null, ProcedurePanasonicInverter1HPOnRightClick::executeProcedure));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
}
