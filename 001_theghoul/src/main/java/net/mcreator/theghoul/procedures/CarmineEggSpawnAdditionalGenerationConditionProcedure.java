/*
 * Extra generation condition that passes only strictly below y 47 and when the block at the given
 * position is Blocks.f_50016_.
 */
package net.mcreator.theghoul.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class CarmineEggSpawnAdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// y 46.9 with that block passes, while y 47 fails even with the right block.
		if (y < 47 && world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50016_) {
			return true;
		}
		return false;
	}
}
