/*
 * Geyser block that hands two engine callbacks to procedures. m_213898_ runs
 * SoulGeyserUpdateTickProcedure with the block coordinates. m_141947_ runs
 * SoulGeyserEntityWalksOnTheBlockProcedure with the coordinates and the entity.
 */
package net.mcreator.theghoul.block;

import net.mcreator.theghoul.procedures.SoulGeyserEntityWalksOnTheBlockProcedure;
import net.mcreator.theghoul.procedures.SoulGeyserUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SoulGeyserBlock extends Block {
	public SoulGeyserBlock() {
		// The builder adds m_60977_ after the values 1.5 and 6.
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1.5f, 6f).m_60977_());
	}

	/**
	 * Runs each time the engine calls this hook; unlike the beacon and altar blocks, it schedules
	 * no further tick of its own.
	 */
	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		SoulGeyserUpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		// The superclass handling runs before the procedure sees the entity.
		super.m_141947_(world, pos, blockstate, entity);
		SoulGeyserEntityWalksOnTheBlockProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
	}
}
