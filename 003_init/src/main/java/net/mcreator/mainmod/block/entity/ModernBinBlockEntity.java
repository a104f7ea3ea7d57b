/*
 * Block entity that stores no data; its type is read from MainmodModBlockEntities.MODERN_BIN each
 * time one is constructed at a position.
 */
package net.mcreator.mainmod.block.entity;

import net.mcreator.mainmod.init.MainmodModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ModernBinBlockEntity extends BlockEntity {
	public ModernBinBlockEntity(BlockPos position, BlockState state) {
		super(MainmodModBlockEntities.MODERN_BIN.get(), position, state);
	}
}
