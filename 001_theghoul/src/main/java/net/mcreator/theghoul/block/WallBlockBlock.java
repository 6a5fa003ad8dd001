/*
 * Block that hands world events to three procedure classes, each given the world and the block's
 * x, y and z as separate ints. On placement, and again after each run of the update procedure,
 * world.m_186460_ is called with this block and a delay of 10, so each run asks for the next.
 */
package net.mcreator.theghoul.block;

import net.mcreator.theghoul.procedures.RedstoneOnProcedure;
import net.mcreator.theghoul.procedures.WallBlockEntityWalksOnTheBlockProcedure;
import net.mcreator.theghoul.procedures.WallBlockUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class WallBlockBlock extends Block {
	public WallBlockBlock() {
		// Only the two floats 1.5 and 6 are set on the default properties; nothing else is
		// changed.
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1.5f, 6f));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		world.m_186460_(pos, this, 10);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		WallBlockUpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// This repeats the request made on placement after the procedure has run, which keeps a
		// steady cycle of 10 between runs.
		world.m_186460_(pos, this, 10);
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		WallBlockEntityWalksOnTheBlockProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// There is no check for a change from off to on, so every neighbour update that passes
		// this test runs the procedure again.
		if (world.m_276867_(pos)) {
			RedstoneOnProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		}
	}
}
