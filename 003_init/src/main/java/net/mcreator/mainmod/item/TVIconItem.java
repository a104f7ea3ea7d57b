/*
 * Item with default Item.Properties and no overridden behaviour at all.
 */
package net.mcreator.mainmod.item;

import net.minecraft.world.item.Item;

public class TVIconItem extends Item {
	public TVIconItem() {
		super(new Item.Properties());
	}
}
