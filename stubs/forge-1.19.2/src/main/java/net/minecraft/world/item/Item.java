// Stand-in for Minecraft 1.19.2's Item: made from Properties that may give it a creative tab.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
	/** category */
	protected final CreativeModeTab f_41377_;

	public Item(Properties properties) {
		this.f_41377_ = properties.category;
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	/** getItemCategory: the tab, null for none */
	public CreativeModeTab getItemCategory() {
		return f_41377_;
	}

	public static class Properties {
		private CreativeModeTab category;

		/** tab */
		public Properties m_41491_(CreativeModeTab tab) {
			this.category = tab;
			return this;
		}
	}
}
