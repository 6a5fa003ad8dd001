/*
 * Grows a column of up to three DARK_WALL blocks directly above (x, y, z). Each of y+1, y+2 and
 * y+3 is filled only if it holds Blocks.f_50016_ and the block below it is already DARK_WALL, or
 * for y+1, unconditionally on the air check.
 */
package net.mcreator.theghoul.procedures;

import net.mcreator.theghoul.init.TheghoulModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class RedstoneOnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50016_)) {
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), TheghoulModBlocks.DARK_WALL.get().m_49966_(), 3);
		}
		// The checks run in order within one call, so if all three cells start as f_50016_ the
		// column reaches y+3 at once. For example, a stone block at y+2 leaves only y+1 filled,
		// and any block other than f_50016_ at y+1 stops the whole column.
		if ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == TheghoulModBlocks.DARK_WALL.get()) && (world.m_8055_(BlockPos.m_274561_(x, y + 2, z)).m_60734_() == Blocks.f_50016_)) {
			world.m_7731_(BlockPos.m_274561_(x, y + 2, z), TheghoulModBlocks.DARK_WALL.get().m_49966_(), 3);
		}
		if ((world.m_8055_(BlockPos.m_274561_(x, y + 2, z)).m_60734_() == TheghoulModBlocks.DARK_WALL.get()) && (world.m_8055_(BlockPos.m_274561_(x, y + 3, z)).m_60734_() == Blocks.f_50016_)) {
			world.m_7731_(BlockPos.m_274561_(x, y + 3, z), TheghoulModBlocks.DARK_WALL.get().m_49966_(), 3);
		}
	}
}
