/*
 * Block subclass adding no behaviour; it passes BlockBehaviour.Properties.m_284310_() straight to
 * Block.
 */
package net.mcreator.mainmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SamsungCHG9SeriesOffBlock extends Block {
	public SamsungCHG9SeriesOffBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
