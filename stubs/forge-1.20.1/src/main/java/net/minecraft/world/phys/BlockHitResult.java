// Stand-in for Minecraft 1.20.1's BlockHitResult: where a player's click hit a block; not kept.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;

public class BlockHitResult {
	public BlockHitResult(BlockPos blockPos) {
	}
}
