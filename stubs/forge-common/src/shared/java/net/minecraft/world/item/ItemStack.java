// Stand-in for Minecraft 1.19.2's and 1.20.1's ItemStack: one item.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	private final Item item;

	public ItemStack(ItemLike item) {
		this.item = item.m_5456_();
	}

	/** getItem */
	public Item m_41720_() {
		return item;
	}
}
