// Stand-in for Minecraft 1.19.2's CreativeModeTab: a labelled tab with an icon; it keeps the list of all tabs.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;

public abstract class CreativeModeTab {
	/** TABS, in the order made */
	public static final List<CreativeModeTab> TABS = new ArrayList<>();
	private final String langId;

	public CreativeModeTab(String label) {
		this.langId = label;
		TABS.add(this);
	}

	public String getLabel() {
		return langId;
	}

	/** makeIcon */
	public abstract ItemStack m_6976_();

	public boolean hasSearchBar() {
		return false;
	}
}
