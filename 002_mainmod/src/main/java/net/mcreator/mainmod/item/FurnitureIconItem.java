package net.mcreator.mainmod.item;

import net.minecraft.world.item.Item;

/**
 * The icon of a creative tab; it sits in no tab itself.
 */
public class FurnitureIconItem extends Item {
	public FurnitureIconItem() {
		super(new Item.Properties());
	}
}
