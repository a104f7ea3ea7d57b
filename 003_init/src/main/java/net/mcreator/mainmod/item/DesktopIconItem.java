/*
 * Item with default Item.Properties and no overridden behaviour at all.
 */
package net.mcreator.mainmod.item;

import net.minecraft.world.item.Item;

public class DesktopIconItem extends Item {
	public DesktopIconItem() {
		super(new Item.Properties());
	}
}
