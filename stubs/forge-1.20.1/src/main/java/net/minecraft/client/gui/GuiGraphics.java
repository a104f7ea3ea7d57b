// Stand-in for Minecraft 1.20.1's GuiGraphics: draws nothing, but drawing from a texture that is
// not among the resources on the class path fails, and the texture drawn from last is kept.
package net.minecraft.client.gui;

import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	private ResourceLocation lastTexture;

	/** blit: a region of the texture, of the given texture size */
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		String path = "assets/" + texture.m_135827_() + "/" + texture.m_135815_();
		if (GuiGraphics.class.getClassLoader().getResource(path) == null)
			throw new IllegalStateException("Missing texture " + texture + " (no " + path + " on the class path)");
		lastTexture = texture;
	}

	public ResourceLocation getLastTexture() {
		return lastTexture;
	}
}
