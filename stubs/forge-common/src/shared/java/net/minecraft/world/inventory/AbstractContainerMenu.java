// Stand-in for Minecraft 1.19.2's and 1.20.1's AbstractContainerMenu: a menu of one type in one window.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Player;

public abstract class AbstractContainerMenu {
	private final MenuType<?> f_38843_;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.f_38843_ = menuType;
	}

	/** getType; fails for a menu made without one */
	public MenuType<?> m_6772_() {
		if (f_38843_ == null)
			throw new UnsupportedOperationException("Unable to construct this menu by type");
		return f_38843_;
	}

	/** stillValid */
	public abstract boolean m_6875_(Player player);
}
