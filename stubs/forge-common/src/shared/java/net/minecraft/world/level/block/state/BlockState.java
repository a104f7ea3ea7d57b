// Stand-in for Minecraft 1.19.2's and 1.20.1's BlockState: the blocks here have no properties, so a state is its block.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public class BlockState {
	private final Block owner;

	public BlockState(Block owner) {
		this.owner = owner;
	}

	/** getBlock */
	public Block m_60734_() {
		return owner;
	}
}
