// Stand-in for Minecraft 1.19.2's KeyboardHandler: whether held keys repeat into the open screen.
package net.minecraft.client;

public class KeyboardHandler {
	public boolean sendRepeatsToGui;

	/** setSendRepeatsToGui */
	public void m_90926_(boolean repeat) {
		this.sendRepeatsToGui = repeat;
	}
}
