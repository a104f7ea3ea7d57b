/*
 * Plain block with properties from BlockBehaviour.Properties.m_284310_() and no overrides.
 */
package net.mcreator.mainmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AsusVG278QROnBlock extends Block {
	public AsusVG278QROnBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
