/*
 * Block subclass with no overrides at all; its settings come from
 * BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.mainmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ToshibaInverterGRAG66INABlock extends Block {
	public ToshibaInverterGRAG66INABlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
