/*
 * Block subclass with no behaviour of its own, built only from
 * BlockBehaviour.Properties.m_284310_() settings.
 */
package net.mcreator.mainmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SonyBraviaXRX90JWallMountBlock extends Block {
	public SonyBraviaXRX90JWallMountBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
