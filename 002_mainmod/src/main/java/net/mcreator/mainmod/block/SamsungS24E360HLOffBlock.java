/*
 * Defines a block with default behaviour and one Material constant, plus a client-only hook that
 * sets the render layer of its registered instance.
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

public class SamsungS24E360HLOffBlock extends Block {
	public SamsungS24E360HLOffBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// get() fails before registration, so call this from client setup afterwards; it is absent
		// on a dedicated server because of @OnlyIn.
		ItemBlockRenderTypes.setRenderLayer(MainmodModBlocks.SAMSUNG_S_24_E_360_HL_OFF.get(), RenderType.m_110463_());
	}
}
