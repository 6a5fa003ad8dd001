/*
 * Skull block rendered through GhoulSkullTileEntity whose use action chains two procedures. On
 * right-click it first runs GhoulSkullOnBlockRightClickeddProcedure with the block's coordinates.
 * It then runs GhoulSkullOnBlockRightClickedProcedure with the player as well, but only if the
 * block at pos is still this skull.
 */
package net.mcreator.theghoul.block;

import net.mcreator.theghoul.block.entity.GhoulSkullTileEntity;
import net.mcreator.theghoul.procedures.GhoulSkullOnBlockRightClickedProcedure;
import net.mcreator.theghoul.procedures.GhoulSkullOnBlockRightClickeddProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class GhoulSkullBlock extends Block implements EntityBlock {
	public GhoulSkullBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 1f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		double x = pos.m_123341_(), y = pos.m_123342_(), z = pos.m_123343_();
		// portal room first; if the skull is still here, it is worn
		GhoulSkullOnBlockRightClickeddProcedure.execute(world, x, y, z);
		// Reads the world again instead of trusting blockstate, because the first procedure may
		// have replaced the block in between.
		if (world.m_8055_(pos).m_60734_() == this)
			GhoulSkullOnBlockRightClickedProcedure.execute(world, x, y, z, entity);
		// Reports SUCCESS on both client and server, whichever of the procedures ran.
		return InteractionResult.SUCCESS;
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new GhoulSkullTileEntity(pos, state);
	}
}
