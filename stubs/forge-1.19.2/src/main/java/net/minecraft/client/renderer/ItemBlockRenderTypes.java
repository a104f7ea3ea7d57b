// Stand-in for Minecraft 1.19.2's ItemBlockRenderTypes: the render layer set for each block.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;

public class ItemBlockRenderTypes {
	private static final Map<Block, RenderType> TYPE_BY_BLOCK = new HashMap<>();

	public static void setRenderLayer(Block block, RenderType type) {
		TYPE_BY_BLOCK.put(block, type);
	}

	public static Map<Block, RenderType> getRenderLayers() {
		return TYPE_BY_BLOCK;
	}
}
