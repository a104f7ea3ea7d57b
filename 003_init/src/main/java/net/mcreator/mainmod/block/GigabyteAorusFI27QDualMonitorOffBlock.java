/*
 * Plain block with properties from BlockBehaviour.Properties.m_284310_() and no further settings.
 */
package net.mcreator.mainmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GigabyteAorusFI27QDualMonitorOffBlock extends Block {
	public GigabyteAorusFI27QDualMonitorOffBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
