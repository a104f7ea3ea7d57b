// Stand-in for Mojang's RenderSystem (Minecraft 1.20.1): draws nothing.
package com.mojang.blaze3d.systems;

public class RenderSystem {
	/** setShaderColor */
	public static void m_157429_(float red, float green, float blue, float alpha) {
	}

	/** enableBlend */
	public static void m_69478_() {
	}

	/** defaultBlendFunc */
	public static void m_69453_() {
	}

	/** disableBlend */
	public static void m_69461_() {
	}
}
