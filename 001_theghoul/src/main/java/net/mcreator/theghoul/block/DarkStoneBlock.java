/*
 * Stone block that runs DarkStonePlayerStartsToDestroyProcedure with the player whenever m_6256_
 * fires. The superclass handling runs first.
 */
package net.mcreator.theghoul.block;

import net.mcreator.theghoul.procedures.DarkStonePlayerStartsToDestroyProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DarkStoneBlock extends Block {
	public DarkStoneBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1.5f, 6f));
	}

	@Override
	public void m_6256_(BlockState blockstate, Level world, BlockPos pos, Player entity) {
		// Only the player is passed on; the procedure gets no world or position.
		super.m_6256_(blockstate, world, pos, entity);
		DarkStonePlayerStartsToDestroyProcedure.execute(entity);
	}
}
