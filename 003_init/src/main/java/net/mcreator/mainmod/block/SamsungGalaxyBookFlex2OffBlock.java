/*
 * Block subclass with no overrides, built from the settings that
 * BlockBehaviour.Properties.m_284310_() returns.
 */
package net.mcreator.mainmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SamsungGalaxyBookFlex2OffBlock extends Block {
	public SamsungGalaxyBookFlex2OffBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
