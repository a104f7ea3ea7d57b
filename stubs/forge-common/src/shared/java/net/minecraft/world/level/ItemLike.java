// Stand-in for Minecraft 1.19.2's and 1.20.1's ItemLike: what stands for an item.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	/** asItem */
	Item m_5456_();
}
