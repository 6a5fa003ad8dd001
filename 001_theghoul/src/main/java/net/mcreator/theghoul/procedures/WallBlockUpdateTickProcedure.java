/*
 * Grows a column of DARK_WALL upward from (x, y, z) while any GhoulEntity is found in the
 * 200-per-axis box around that point. After that, and whether or not a ghoul was found, it calls
 * m_46672_ on the block and its x ± 1 neighbours. Each growth check reads the world after the
 * previous one has written. A single run can therefore fill y + 1, y + 2 and y + 3 together.
 */
package net.mcreator.theghoul.procedures;

import net.mcreator.theghoul.entity.GhoulEntity;
import net.mcreator.theghoul.init.TheghoulModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class WallBlockUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// While a ghoul is nearby, grow the dark wall up to three blocks into empty space above
		if (!world.m_6443_(GhoulEntity.class, AABB.m_165882_(new Vec3(x, y, z), 200, 200, 200), e -> true).isEmpty()) {
			// A level counts as free only if its block is Blocks.f_50016_ or Blocks.f_50627_;
			// anything else stops growth at that level.
			if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50016_
					|| world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50627_) {
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), TheghoulModBlocks.DARK_WALL.get().m_49966_(), 3);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123765_, x + 0.5, y + 1.5, z + 0.5, 5, 0.1, 0, 0.1, 0);
			}
			// Requiring DARK_WALL directly below keeps the column unbroken, so a blocked y + 1
			// leaves y + 2 empty even when it is free. For example, with y + 1 and y + 2 free and
			// y + 3 blocked, two blocks are added.
			if ((world.m_8055_(BlockPos.m_274561_(x, y + 2, z)).m_60734_() == Blocks.f_50016_
					|| world.m_8055_(BlockPos.m_274561_(x, y + 2, z)).m_60734_() == Blocks.f_50627_)
					&& world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == TheghoulModBlocks.DARK_WALL.get()) {
				world.m_7731_(BlockPos.m_274561_(x, y + 2, z), TheghoulModBlocks.DARK_WALL.get().m_49966_(), 3);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123765_, x + 0.5, y + 2.5, z + 0.5, 5, 0.1, 0, 0.1, 0);
			}
			if ((world.m_8055_(BlockPos.m_274561_(x, y + 3, z)).m_60734_() == Blocks.f_50016_
					|| world.m_8055_(BlockPos.m_274561_(x, y + 3, z)).m_60734_() == Blocks.f_50627_)
					&& world.m_8055_(BlockPos.m_274561_(x, y + 2, z)).m_60734_() == TheghoulModBlocks.DARK_WALL.get()) {
				world.m_7731_(BlockPos.m_274561_(x, y + 3, z), TheghoulModBlocks.DARK_WALL.get().m_49966_(), 3);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123765_, x + 0.5, y + 3.5, z + 0.5, 5, 0.1, 0, 0.1, 0);
			}
		}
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
