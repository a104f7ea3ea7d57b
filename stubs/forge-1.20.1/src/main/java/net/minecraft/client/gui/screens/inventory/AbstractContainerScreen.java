// Stand-in for Minecraft 1.20.1's AbstractContainerScreen: a screen of a menu, centred in the
// window; a frame draws the background, then the labels.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen {
	/** imageWidth */
	protected int f_97726_ = 176;
	/** imageHeight */
	protected int f_97727_ = 166;
	/** leftPos */
	protected int f_97735_;
	/** topPos */
	protected int f_97736_;
	/** menu */
	protected final T f_97732_;

	public AbstractContainerScreen(T menu, Inventory inventory, Component title) {
		super(title);
		this.f_97732_ = menu;
	}

	@Override
	protected void m_7856_() {
		super.m_7856_();
		this.f_97735_ = (this.f_96543_ - this.f_97726_) / 2;
		this.f_97736_ = (this.f_96544_ - this.f_97727_) / 2;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		this.m_7286_(guiGraphics, partialTick, mouseX, mouseY);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTick);
		this.m_280003_(guiGraphics, mouseX, mouseY);
	}

	/** renderBg */
	protected abstract void m_7286_(GuiGraphics guiGraphics, float partialTick, int mouseX, int mouseY);

	/** renderLabels: the title and the inventory's name, drawn as nothing here */
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	/** renderTooltip */
	protected void m_280072_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	/** containerTick */
	protected void m_181908_() {
	}

	/** getMenu */
	public T m_6262_() {
		return f_97732_;
	}

	public int getXSize() {
		return f_97726_;
	}

	public int getYSize() {
		return f_97727_;
	}
}
