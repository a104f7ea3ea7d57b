// Stand-in for Minecraft 1.19.2's Level: the block state at each position, air where nothing was set.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class Level {
	private final Map<BlockPos, BlockState> states = new HashMap<>();

	/** getBlockState */
	public BlockState m_8055_(BlockPos pos) {
		return states.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	/** setBlock; the flags change nothing here */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		states.put(pos, state);
		return true;
	}
}
