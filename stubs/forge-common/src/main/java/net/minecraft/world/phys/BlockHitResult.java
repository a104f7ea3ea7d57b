// Stand-in for Minecraft's BlockHitResult, as in 1.19.2 and 1.20.1: where a player's click hit a block; not kept.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;

public class BlockHitResult {
	public BlockHitResult(BlockPos blockPos) {
	}
}
