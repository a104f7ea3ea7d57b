// Stand-in for Minecraft 1.20.1's BlockHitResult: where a player's click hit a block.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;

public class BlockHitResult {
	private final BlockPos blockPos;

	public BlockHitResult(BlockPos blockPos) {
		this.blockPos = blockPos;
	}

	/** getBlockPos */
	public BlockPos m_82425_() {
		return blockPos;
	}
}
