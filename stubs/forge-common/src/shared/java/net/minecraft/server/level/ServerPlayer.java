// Stand-in for Minecraft 1.19.2's and 1.20.1's ServerPlayer: the player as the server knows it.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ServerPlayer extends Player {
	private int containerCounter;

	public ServerPlayer(Level level) {
		super(level);
	}

	/** nextContainerCounter: window ids run from 1 to 100 */
	public int m_9217_() {
		containerCounter = containerCounter % 100 + 1;
		return containerCounter;
	}
}
