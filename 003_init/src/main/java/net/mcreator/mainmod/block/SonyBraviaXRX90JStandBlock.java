/*
 * Block subclass with no behaviour of its own, built from BlockBehaviour.Properties.m_284310_()
 * settings.
 */
package net.mcreator.mainmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SonyBraviaXRX90JStandBlock extends Block {
	public SonyBraviaXRX90JStandBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
