// Stand-in for Minecraft 1.19.2's Screen: set up when it opens, told when it is removed, given key
// presses; drawing draws nothing.
package net.minecraft.client.gui.screens;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.network.chat.Component;

public abstract class Screen extends GuiComponent {
	/** minecraft */
	protected Minecraft f_96541_;
	/** width */
	public int f_96543_;
	/** height */
	public int f_96544_;

	protected Screen(Component title) {
	}

	/** init with the game and the window's size */
	public final void m_6575_(Minecraft minecraft, int width, int height) {
		this.f_96541_ = minecraft;
		this.f_96543_ = width;
		this.f_96544_ = height;
		this.m_7856_();
	}

	/** init */
	protected void m_7856_() {
	}

	/** render */
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTick) {
	}

	/** renderBackground */
	public void m_7333_(PoseStack poseStack) {
	}

	/** keyPressed: true when the key was handled */
	public boolean m_7933_(int keyCode, int scanCode, int modifiers) {
		return false;
	}

	/** removed */
	public void m_7379_() {
	}
}
