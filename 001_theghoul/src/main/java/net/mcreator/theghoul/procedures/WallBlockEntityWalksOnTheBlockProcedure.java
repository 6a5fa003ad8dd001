/*
 * Calls m_46672_ at (x, y, z) and at one block either side along x, passing each position's own
 * current block. This happens only when the world is a Level; any other LevelAccessor skips all
 * three calls.
 */
package net.mcreator.theghoul.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class WallBlockEntityWalksOnTheBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			_level.m_46672_(BlockPos.m_274561_(x, y, z), _level.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_());
		}
		if (world instanceof Level _level) {
			_level.m_46672_(BlockPos.m_274561_(x + 1, y, z), _level.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_());
		}
		if (world instanceof Level _level) {
			_level.m_46672_(BlockPos.m_274561_(x - 1, y, z), _level.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_());
		}
	}
}
