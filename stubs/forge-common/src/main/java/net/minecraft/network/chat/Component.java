// Stand-in for Minecraft's Component, as in 1.19.2 and 1.20.1: a piece of text.
package net.minecraft.network.chat;

public interface Component {
	String getString();

	/** literal */
	static Component m_237113_(String text) {
		return () -> text;
	}
}
