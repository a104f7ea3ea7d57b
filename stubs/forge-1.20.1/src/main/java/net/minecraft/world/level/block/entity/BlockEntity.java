// Stand-in for Minecraft 1.20.1's BlockEntity: data of one type kept at a block's position.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class BlockEntity {
	private final BlockEntityType<?> type;
	protected final BlockPos f_58858_;

	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState blockState) {
		this.type = type;
		this.f_58858_ = pos;
	}

	/** getType */
	public BlockEntityType<?> m_58903_() {
		return type;
	}

	/** getBlockPos */
	public BlockPos m_58899_() {
		return f_58858_;
	}
}
