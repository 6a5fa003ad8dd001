/*
 * For the block at the given point and the four diagonal neighbours on the same y level, triggers
 * a block update on the level with the block already found at each spot, so no block is replaced;
 * offsets in x and z are (0,0), (+1,+1), (-1,-1), (+1,-1) and (-1,+1).
 */
package net.mcreator.theghoul.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ChurchBlockOnStructureInstanceGeneratedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each call has its own guard, so on a LevelAccessor that is not a Level the method does
		// nothing at all.
		if (world instanceof Level _level)
			_level.m_46672_(BlockPos.m_274561_((x), (y), (z)), _level.m_8055_(BlockPos.m_274561_((x), (y), (z))).m_60734_());
		if (world instanceof Level _level)
			_level.m_46672_(BlockPos.m_274561_((x + 1), (y), (z + 1)), _level.m_8055_(BlockPos.m_274561_((x + 1), (y), (z + 1))).m_60734_());
		if (world instanceof Level _level)
			_level.m_46672_(BlockPos.m_274561_((x + -1), (y), (z + -1)), _level.m_8055_(BlockPos.m_274561_((x + -1), (y), (z + -1))).m_60734_());
		if (world instanceof Level _level)
			_level.m_46672_(BlockPos.m_274561_((x + 1), (y), (z + -1)), _level.m_8055_(BlockPos.m_274561_((x + 1), (y), (z + -1))).m_60734_());
		if (world instanceof Level _level)
			_level.m_46672_(BlockPos.m_274561_((x + -1), (y), (z + 1)), _level.m_8055_(BlockPos.m_274561_((x + -1), (y), (z + 1))).m_60734_());
	}
}
