/*
 * Plain block with properties from BlockBehaviour.Properties.m_284310_() and no overrides.
 */
package net.mcreator.mainmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GamingPC3Off1Block extends Block {
	public GamingPC3Off1Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
