// Stand-in for Mojang's RenderSystem: draws nothing, but binding a texture that is not among the
// resources on the class path fails, and the texture bound last is kept.
package com.mojang.blaze3d.systems;

import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	private static final ResourceLocation[] shaderTextures = new ResourceLocation[12];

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

	/** setShaderTexture */
	public static void m_157456_(int unit, ResourceLocation texture) {
		String path = "assets/" + texture.m_135827_() + "/" + texture.m_135815_();
		if (RenderSystem.class.getClassLoader().getResource(path) == null)
			throw new IllegalStateException("Missing texture " + texture + " (no " + path + " on the class path)");
		shaderTextures[unit] = texture;
	}

	public static ResourceLocation getShaderTexture(int unit) {
		return shaderTextures[unit];
	}
}
