/*
 * Altar variant that runs CentralAltarWithStarUpdateTickProcedure once per tick for as long as it
 * stays in place, and renders through its own CentralAltarWithStarTileEntity. Placement schedules
 * the first tick one tick ahead. Each scheduled tick reruns the procedure and schedules the next,
 * forming a loop that sustains itself.
 */
package net.mcreator.theghoul.block;

import net.mcreator.theghoul.block.entity.CentralAltarWithStarTileEntity;
import net.mcreator.theghoul.procedures.CentralAltarWithStarUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CentralAltarWithStarBlock extends Block implements EntityBlock {
	public CentralAltarWithStarBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1.5f, 6f));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Starts the loop; without it, the scheduled-tick handler below would never fire.
		world.m_186460_(pos, this, 1);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		CentralAltarWithStarUpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// Rescheduling after the procedure keeps the period at one tick; without this line the
		// procedure would run only once.
		world.m_186460_(pos, this, 1);
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new CentralAltarWithStarTileEntity(pos, state);
	}
}
