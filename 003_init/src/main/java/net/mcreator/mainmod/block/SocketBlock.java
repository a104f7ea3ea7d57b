/*
 * Plain block from m_284310_() settings; the tests expect no block entity once it is placed.
 */
package net.mcreator.mainmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SocketBlock extends Block {
	public SocketBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
