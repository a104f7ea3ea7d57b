/*
 * Plain block with properties from BlockBehaviour.Properties.m_284310_() and no further settings.
 */
package net.mcreator.mainmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ModernTouchLightSwitch3ButtonsOnBlock extends Block {
	public ModernTouchLightSwitch3ButtonsOnBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
