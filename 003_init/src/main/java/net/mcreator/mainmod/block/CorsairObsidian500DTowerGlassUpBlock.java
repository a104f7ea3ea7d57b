/*
 * Plain block with properties from BlockBehaviour.Properties.m_284310_() and no further settings.
 */
package net.mcreator.mainmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CorsairObsidian500DTowerGlassUpBlock extends Block {
	public CorsairObsidian500DTowerGlassUpBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
