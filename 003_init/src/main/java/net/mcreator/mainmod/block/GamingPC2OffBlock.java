/*
 * Plain block built from BlockBehaviour.Properties.m_284310_(), with no overrides.
 */
package net.mcreator.mainmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GamingPC2OffBlock extends Block {
	public GamingPC2OffBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
