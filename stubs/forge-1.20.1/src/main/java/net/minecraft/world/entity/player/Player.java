// Stand-in for Minecraft 1.20.1's Player: its level, inventory and open menu.
package net.minecraft.world.entity.player;

import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class Player {
	/** level */
	private final Level f_19853_;
	/** inventory */
	private final Inventory f_36093_ = new Inventory(this);
	/** containerMenu: the menu open, null for none */
	public AbstractContainerMenu f_36096_;

	public Player(Level level) {
		this.f_19853_ = level;
	}

	/** level */
	public Level m_9236_() {
		return f_19853_;
	}

	/** getInventory */
	public Inventory m_150109_() {
		return f_36093_;
	}

	/** closeContainer */
	public void m_6915_() {
		this.f_36096_ = null;
	}
}
