/*
 * Plain block adding nothing to Block beyond the BlockBehaviour.Properties.m_284310_() settings.
 */
package net.mcreator.mainmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SamsungS24E360HLOffBlock extends Block {
	public SamsungS24E360HLOffBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
