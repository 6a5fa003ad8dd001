/*
 * Tears down a sacrifice structure and strikes lightning at (x, y, z), but only if all thirteen
 * expected blocks are present. The check wants SOUL_INFUSED_DARKSTONE three blocks out along ±x
 * and ±z at y, and SOUL_INFUSED_DOOMED_WOOD on each of those and at the four (±2, ±2) diagonals.
 * It also wants SACRIFICE_ALTAR directly below. Removal then runs in four stages chained through
 * TheghoulMod.queueServerWork with a delay of 10 each. The order is top wood, then darkstone, then
 * diagonal wood, then the altar and the lightning.
 */
package net.mcreator.theghoul.procedures;

import net.mcreator.theghoul.TheghoulMod;
import net.mcreator.theghoul.init.TheghoulModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class ZoprabEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Only when the full sacrifice structure surrounds the altar is it torn down step by step
		if (world.m_8055_(BlockPos.m_274561_(x + 3, y, z)).m_60734_() == TheghoulModBlocks.SOUL_INFUSED_DARKSTONE.get()
				&& world.m_8055_(BlockPos.m_274561_(x - 3, y, z)).m_60734_() == TheghoulModBlocks.SOUL_INFUSED_DARKSTONE.get()
				&& world.m_8055_(BlockPos.m_274561_(x, y, z + 3)).m_60734_() == TheghoulModBlocks.SOUL_INFUSED_DARKSTONE.get()
				&& world.m_8055_(BlockPos.m_274561_(x, y, z - 3)).m_60734_() == TheghoulModBlocks.SOUL_INFUSED_DARKSTONE.get()
				&& world.m_8055_(BlockPos.m_274561_(x + 3, y + 1, z)).m_60734_() == TheghoulModBlocks.SOUL_INFUSED_DOOMED_WOOD.get()
				&& world.m_8055_(BlockPos.m_274561_(x - 3, y + 1, z)).m_60734_() == TheghoulModBlocks.SOUL_INFUSED_DOOMED_WOOD.get()
				&& world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 3)).m_60734_() == TheghoulModBlocks.SOUL_INFUSED_DOOMED_WOOD.get()
				&& world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 3)).m_60734_() == TheghoulModBlocks.SOUL_INFUSED_DOOMED_WOOD.get()
				&& world.m_8055_(BlockPos.m_274561_(x + 2, y, z + 2)).m_60734_() == TheghoulModBlocks.SOUL_INFUSED_DOOMED_WOOD.get()
				&& world.m_8055_(BlockPos.m_274561_(x + 2, y, z - 2)).m_60734_() == TheghoulModBlocks.SOUL_INFUSED_DOOMED_WOOD.get()
				&& world.m_8055_(BlockPos.m_274561_(x - 2, y, z - 2)).m_60734_() == TheghoulModBlocks.SOUL_INFUSED_DOOMED_WOOD.get()
				&& world.m_8055_(BlockPos.m_274561_(x - 2, y, z + 2)).m_60734_() == TheghoulModBlocks.SOUL_INFUSED_DOOMED_WOOD.get()
				&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == TheghoulModBlocks.SACRIFICE_ALTAR.get()) {
			// In this immediate first stage, the wood resting on the darkstone goes before the
			// blocks under it.
			world.m_46961_(BlockPos.m_274561_(x + 3, y + 1, z), false);
			world.m_46961_(BlockPos.m_274561_(x - 3, y + 1, z), false);
			world.m_46961_(BlockPos.m_274561_(x, y + 1, z + 3), false);
			world.m_46961_(BlockPos.m_274561_(x, y + 1, z - 3), false);
			// The structure is checked only once, so later stages destroy their positions whatever
			// stands there by then.
			TheghoulMod.queueServerWork(10, () -> {
				world.m_46961_(BlockPos.m_274561_(x + 3, y, z), false);
				world.m_46961_(BlockPos.m_274561_(x - 3, y, z), false);
				world.m_46961_(BlockPos.m_274561_(x, y, z + 3), false);
				world.m_46961_(BlockPos.m_274561_(x, y, z - 3), false);
				TheghoulMod.queueServerWork(10, () -> {
					world.m_46961_(BlockPos.m_274561_(x + 2, y, z + 2), false);
					world.m_46961_(BlockPos.m_274561_(x - 2, y, z + 2), false);
					world.m_46961_(BlockPos.m_274561_(x - 2, y, z - 2), false);
					world.m_46961_(BlockPos.m_274561_(x + 2, y, z - 2), false);
					TheghoulMod.queueServerWork(10, () -> {
						// The altar is not destroyed like the others but set straight to
						// Blocks.f_50016_, one block below the lightning position.
						world.m_7731_(BlockPos.m_274561_(x, y - 1, z), Blocks.f_50016_.m_49966_(), 3);
						if (world instanceof ServerLevel _level) {
							// The bolt is spawned only on a ServerLevel, at block position (x, y,
							// z), after three delays of 10, 30 in total.
							LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
							entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
							entityToSpawn.m_20874_(true);
							_level.m_7967_(entityToSpawn);
						}
					});
				});
			});
		}
	}
}
