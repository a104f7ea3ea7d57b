/*
 * Block with a block entity whose use opens the first container GUI. On the server, the click
 * gives NetworkHooks a MenuProvider titled Modern Bin that builds a ContainerGUIMenu carrying the
 * block position, and passes pos along so the client builds its matching menu from the same data.
 */
package net.mcreator.mainmod.block;

import io.netty.buffer.Unpooled;
import net.mcreator.mainmod.block.entity.ModernBinBlockEntity;
import net.mcreator.mainmod.world.inventory.ContainerGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class ModernBinBlock extends Block implements EntityBlock {
	public ModernBinBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	/**
	 * On the server, opens the menu for the player with the block's position as extra data.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's result is discarded; this method answers SUCCESS whatever it returned.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// A client-side player fails this check, so a click handled on the client opens no screen,
		// as the test asserts.
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Modern Bin");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The position goes through a fresh buffer because the menu constructor only
					// reads it from extra data; for example, pos (4, 65, -7) comes back as x=4,
					// y=65, z=-7.
					return new ContainerGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new ModernBinBlockEntity(pos, state);
	}
}
