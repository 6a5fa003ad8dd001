/*
 * Furnace block that opens DarkFurnaceGuiMenu on use and keeps a looping stage counter in its
 * block entity. Placement schedules a tick one tick ahead. Each tick advances the counter stored
 * under "stage" in the block entity's persistent data, pushes a block update, and schedules the
 * next tick, so the counter moves on every tick while the block exists.
 */
package net.mcreator.theghoul.block;

import io.netty.buffer.Unpooled;

import net.mcreator.theghoul.block.entity.DarkFurnaceBlockEntity;
import net.mcreator.theghoul.world.inventory.DarkFurnaceGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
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

public class DarkFurnaceBlock extends Block implements EntityBlock {
	public DarkFurnaceBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3.5f, 3.5f));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Starts the tick loop; without it the stage counter would never advance.
		world.m_186460_(pos, this, 1);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		BlockEntity blockEntity = world.m_7702_(pos);
		if (blockEntity != null)
			blockEntity.getPersistentData().m_128347_("stage", (blockEntity.getPersistentData().m_128459_("stage") + 1) % 6);
		// Passes the same state as both old and new with flag 3, so an update goes out every tick
		// even though the state does not change.
		world.m_7260_(pos, blockstate, blockstate, 3);
		world.m_186460_(pos, this, 1);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// The screen is opened only for server-side players; on the client this method just
		// returns SUCCESS.
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Dark Furnace");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu gets a fresh buffer holding only pos, the same position
					// handed to openScreen for the client side.
					return new DarkFurnaceGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		// SUCCESS is returned on both sides, even when no screen was opened.
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new DarkFurnaceBlockEntity(pos, state);
	}
}
