/*
 * Plain block built from BlockBehaviour.Properties.m_284310_(), with no overrides.
 */
package net.mcreator.mainmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HeadphoneBlock extends Block {
	public HeadphoneBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
