/*
 * Plain block with no code of its own; its settings come from
 * BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.mainmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RazerBookOffBlock extends Block {
	public RazerBookOffBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
