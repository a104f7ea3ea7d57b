// Stand-in for Minecraft 1.20.1's Level: the block state at each position, air where nothing was
// set, and the block entity that a block entity block gets where it is placed, which must be of a
// type valid for that block.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Level {
	private final Map<BlockPos, BlockState> states = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();

	/** getBlockState */
	public BlockState m_8055_(BlockPos pos) {
		return states.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	/** setBlock; the block entity there is replaced by the new block's, if it has one; the flags change nothing here */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		states.put(pos, state);
		blockEntities.remove(pos);
		if (state.m_60734_() instanceof EntityBlock entityBlock) {
			BlockEntity blockEntity = entityBlock.m_142194_(pos, state);
			if (blockEntity != null && !blockEntity.m_58903_().m_155262_(state))
				throw new IllegalStateException("Invalid block entity " + blockEntity.getClass().getSimpleName() + " for the block at " + pos);
			if (blockEntity != null)
				blockEntities.put(pos, blockEntity);
		}
		return true;
	}

	/** getBlockEntity, null where there is none */
	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}
}
