/*
 * Plain block with no code of its own, from m_284310_() settings.
 */
package net.mcreator.mainmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class XboxSeriesSBlock extends Block {
	public XboxSeriesSBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
