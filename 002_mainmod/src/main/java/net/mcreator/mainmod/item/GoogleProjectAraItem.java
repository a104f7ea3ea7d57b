/*
 * Plain item whose properties place it in TAB_FURNITURE_TAB through m_41491_; the test asserts
 * this.
 */
package net.mcreator.mainmod.item;

import net.mcreator.mainmod.init.MainmodModTabs;
import net.minecraft.world.item.Item;

public class GoogleProjectAraItem extends Item {
	public GoogleProjectAraItem() {
		super(new Item.Properties().m_41491_(MainmodModTabs.TAB_FURNITURE_TAB));
	}
}
