// Stand-in for Minecraft 1.20.1's Minecraft, the client: its player and open screen.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	/** player */
	public LocalPlayer f_91074_;
	/** screen: the open screen, null for none */
	public Screen f_91080_;

	/** getInstance */
	public static Minecraft m_91087_() {
		return instance;
	}

	/** setScreen: the open screen is removed, the new one set up for a 427 by 240 window */
	public void m_91152_(Screen screen) {
		if (this.f_91080_ != null)
			this.f_91080_.m_7379_();
		this.f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}
}
