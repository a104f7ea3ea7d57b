/*
 * Block entity that stores no data; its type comes from MainmodModBlockEntities.MODERN_TV_STAND,
 * which the tests tie to the id mainmod:modern_tv_stand.
 */
package net.mcreator.mainmod.block.entity;

import net.mcreator.mainmod.init.MainmodModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ModernTVStandBlockEntity extends BlockEntity {
	public ModernTVStandBlockEntity(BlockPos position, BlockState state) {
		super(MainmodModBlockEntities.MODERN_TV_STAND.get(), position, state);
	}
}
