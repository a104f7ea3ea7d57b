/*
 * Defines a plain block made from one Material constant, with a client-only hook that sets its
 * render layer.
 */
package net.mcreator.mainmod.block;

import net.mcreator.mainmod.init.MainmodModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class RGBGamingDeskBlock extends Block {
	public RGBGamingDeskBlock() {
		// m_60939_ gets no further builder calls, so every setting besides the Material keeps the
		// builder's default.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Call only on the client after registration, since get() needs the instance.
		ItemBlockRenderTypes.setRenderLayer(MainmodModBlocks.RGB_GAMING_DESK.get(), RenderType.m_110463_());
	}
}
