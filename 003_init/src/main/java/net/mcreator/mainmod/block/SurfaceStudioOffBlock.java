/*
 * Plain block adding nothing to Block beyond its BlockBehaviour.Properties.m_284310_() settings.
 */
package net.mcreator.mainmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SurfaceStudioOffBlock extends Block {
	public SurfaceStudioOffBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
