/*
 * Checks whether every position in a box around a given point holds the mod's SPACE_BLOCK and, if
 * so, calls SpawnPortalGenProcedure.execute and then removes the space blocks with a fill command.
 * The single static method takes the world and a point given as doubles, keeps no state of its own
 * and returns nothing, so all effects land in the world passed in. The whole box is checked before
 * anything is changed, so a box with even one other block leaves the world untouched. Portal
 * generation comes before the clearing step, and the clearing runs only when the world is a
 * ServerLevel.
 */
package net.mcreator.theghoul.procedures;

import net.mcreator.theghoul.init.TheghoulModBlocks;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

/**
 * Has no fields and declares no constructor, so each call to execute works only from its arguments
 * and from the world it reads and writes.
 */
public class GhoulSkullOnBlockRightClickeddProcedure {

	/**
	 * Tests 240 positions. For each vertical offset from 0 to 4 it covers every dx and dz from -3
	 * to 3 except dx = dz = 0, which gives 49 - 1 = 48 cells per layer across 5 layers. The
	 * offsets are added to the double coordinates before each position is built. The conditions
	 * are joined with &&, so evaluation stops at the first block that is not identical (==) to
	 * SPACE_BLOCK.get(). For example, with x = 10, y = 64, z = 10, any other block at (13, 66, 7)
	 * fails the test and nothing else happens. The column at (x, z) from y to y + 4 is never read,
	 * so its contents do not affect the result.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The 7x5x7 volume around the skull (except the skull column itself) must be filled with space blocks
		if ((world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 0))).m_60734_() == TheghoulModBlocks.SPACE_BLOCK.get()
				&& (world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 1))).m_60734_() == TheghoulModBlocks.SPACE_BLOCK.get()
				&& (world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 2))).m_60734_() == TheghoulModBlocks.SPACE_BLOCK.get()
				&& (world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 3))).m_60734_() == TheghoulModBlocks.SPACE_BLOCK.get()
				&& (world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z - 1))).m_60734_() == TheghoulModBlocks.SPACE_BLOCK.get()
				&& (world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z - 2))).m_60734_() == TheghoulModBlocks.SPACE_BLOCK.get()
				&& (world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z - 3))).m_60734_() == TheghoulModBlocks.SPACE_BLOCK.get()
				&& (world.m_8055_(BlockPos.m_274561_(x + 2, y + 0, z + 0))).m_60734_() == TheghoulModBlocks.SPACE_BLOCK.get()
				&& (world.m_8055_(BlockPos.m_274561_(x + 2, y + 0, z + 1))).m_60734_() == TheghoulModBlocks.SPACE_BLOCK.get()
				&& (world.m_8055_(BlockPos.m_274561_(x + 2, y + 0, z + 2))).m_60734_() == TheghoulModBlocks.SPACE_BLOCK.get()
				&& (world.m_8055_(BlockPos.m_274561_(x + 2, y + 0, z + 3))).m_60734_() == TheghoulModBlocks.SPACE_BLOCK.get()
				&& (world.m_8055_(BlockPos.m_274561_(x + 2, y + 0, z - 1))).m_60734_() == TheghoulModBlocks.SPACE_BLOCK.get()
				&& (world.m_8055_(BlockPos.m_274561_(x + 2, y + 0, z - 2))).m_60734_() == TheghoulModBlocks.SPACE_BLOCK.get()
				&& (world.m_8055_(BlockPos.m_274561_(x + 2, y + 0, z - 3))).m_60734_() == TheghoulModBlocks.SPACE_BLOCK.get()
				&& (world.m_8055_(BlockPos.m_274561_(x + 3, y + 0, z + 0))).m_60734_() == TheghoulModBlocks.SPACE_BLOCK.get()
				&& (world.m_8055_(BlockPos.m_274561_(x + 3, y + 0, z + 1))).m_60734_() == TheghoulModBlocks.SPACE_BLOCK.get()
				&& (world.m_8055_(BlockPos.m_274561_(x + 3, y + 0, z + 2))).m_60734_() == TheghoulModBlocks.SPACE_BLOCK.get()
				&& (world.m_8055_(BlockPos.m_274561_(x + 3, y + 0, z + 3))).m_60734_() == TheghoulModBlocks.SPACE_BLOCK.get()
				&& (world.m_8055_(BlockPos.m_274561_(x + 3, y + 0, z - 1))).m_60734_() == TheghoulModBlocks.SPACE_BLOCK.get()
				&& (world.m_8055_(BlockPos.m_274561_(x + 3, y + 0, z - 2))).m_60734_() == TheghoulModBlocks.SPACE_BLOCK.get()
				&& (world.m_8055_(BlockPos.m_274561_(x + 3, y + 0, z - 3))).m_60734_() == TheghoulModBlocks.SPACE_BLOCK.get()
				&& (world.m_8055_(BlockPos.m_274561_(x - 1, y + 0, z + 0))).m_60734_() == TheghoulModBlocks.SPACE_BLOCK.get()
				&& (world.m_8055_(BlockPos.m_274561_(x - 1, y + 0, z + 1))).m_60734_() == TheghoulModBlocks.SPACE_BLOCK.get()
				&& (world.m_8055_(BlockPos.m_274561_(x - 1, y + 0, z + 2))).m_60734_() == TheghoulModBlocks.SPACE_BLOCK.get()
				&& (world.m_8055_(BlockPos.m_274561_(x - 1, y + 0, z + 3))).m_60734_() == TheghoulModBlocks.SPACE_BLOCK.get()
				&& (world.m_8055_(BlockPos.m_274561_(x - 1, y + 0, z - 1))).m_60734_() == TheghoulModBlocks.SPACE_BLOCK.get()
				&& (world.m_8055_(BlockPos.m_274561_(x - 1, y + 0, z - 2))).m_60734_() == TheghoulModBlocks.SPACE_BLOCK.get()
				&& (world.m_8055_(BlockPos.m_274561_(x - 1, y + 0, z - 3))).m_60734_() == TheghoulModBlocks.SPACE_BLOCK.get()
				&& (world.m_8055_(BlockPos.m_274561_(x - 2, y + 0, z + 0))).m_60734_() == TheghoulModBlocks.SPACE_BLOCK.get()
				&& (world.m_8055_(BlockPos.m_274561_(x - 2, y + 0, z + 1))).m_60734_() == TheghoulModBlocks.SPACE_BLOCK.get()
				&& (world.m_8055_(BlockPos.m_274561_(x - 2, y + 0, z + 2))).m_60734_() == TheghoulModBlocks.SPACE_BLOCK.get()
				&& (world.m_8055_(BlockPos.m_274561_(x - 2, y + 0, z + 3))).m_60734_() == TheghoulModBlocks.SPACE_BLOCK.get()
				&& (world.m_8055_(BlockPos.m_274561_(x - 2, y + 0, z - 1))).m_60734_() == TheghoulModBlocks.SPACE_BLOCK.get()
				&& (world.m_8055_(BlockPos.m_274561_(x - 2, y + 0, z - 2))).m_60734_() == TheghoulModBlocks.SPACE_BLOCK.get()
				&& (world.m_8055_(BlockPos.m_274561_(x - 2, y + 0, z - 3))).m_60734_() == TheghoulModBlocks.SPACE_BLOCK.get()
				&& (world.m_8055_(BlockPos.m_274561_(x - 3, y + 0, z + 0))).m_60734_() == TheghoulModBlocks.SPACE_BLOCK.get()
				&& (world.m_8055_(BlockPos.m_274561_(x - 3, y + 0, z + 1))).m_60734_() == TheghoulModBlocks.SPACE_BLOCK.get()
				&& (world.m_8055_(BlockPos.m_274561_(x - 3, y + 0, z + 2))).m_60734_() == TheghoulModBlocks.SPACE_BLOCK.get()
				&& (world.m_8055_(BlockPos.m_274561_(x - 3, y + 0, z + 3))).m_60734_() == TheghoulModBlocks.SPACE_BLOCK.get()
				&& (world.m_8055_(BlockPos.m_274561_(x - 3, y + 0, z - 1))).m_60734_() == TheghoulModBlocks.SPACE_BLOCK.get()
				&& (world.m_8055_(BlockPos.m_274561_(x - 3, y + 0, z - 2))).m_60734_() == TheghoulModBlocks.SPACE_BLOCK.get()
				&& (world.m_8055_(BlockPos.m_274561_(x - 3, y + 0, z - 3))).m_60734_() == TheghoulModBlocks.SPACE_BLOCK.get()
				&& (world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z - 1))).m_60734_() == TheghoulModBlocks.SPACE_BLOCK.get()
				&& (world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z - 2))).m_60734_() == TheghoulModBlocks.SPACE_BLOCK.get()
				&& (world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z - 3))).m_60734_() == TheghoulModBlocks.SPACE_BLOCK.get()
				&& (world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 1))).m_60734_() == TheghoulModBlocks.SPACE_BLOCK.get()
				&& (world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 2))).m_60734_() == TheghoulModBlocks.SPACE_BLOCK.get()
				&& (world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 3))).m_60734_() == TheghoulModBlocks.SPACE_BLOCK.get()
				&& (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + 0))).m_60734_() == TheghoulModBlocks.SPACE_BLOCK.get()
				&& (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + 1))).m_60734_() == TheghoulModBlocks.SPACE_BLOCK.get()
				&& (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + 2))).m_60734_() == TheghoulModBlocks.SPACE_BLOCK.get()
				&& (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + 3))).m_60734_() == TheghoulModBlocks.SPACE_BLOCK.get()
				&& (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z - 1))).m_60734_() == TheghoulModBlocks.SPACE_BLOCK.get()
				&& (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z - 2))).m_60734_() == TheghoulModBlocks.SPACE_BLOCK.get()
				&& (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z - 3))).m_60734_() == TheghoulModBlocks.SPACE_BLOCK.get()
				&& (world.m_8055_(BlockPos.m_274561_(x + 2, y + 1, z + 0))).m_60734_() == TheghoulModBlocks.SPACE_BLOCK.get()
				&& (world.m_8055_(BlockPos.m_274561_(x + 2, y + 1, z + 1))).m_60734_() == TheghoulModBlocks.SPACE_BLOCK.get()
				&& (world.m_8055_(BlockPos.m_274561_(x + 2, y + 1, z + 2))).m_60734_() == TheghoulModBlocks.SPACE_BLOCK.get()
				&& (world.m_8055_(BlockPos.m_274561_(x + 2, y + 1, z + 3))).m_60734_() == TheghoulModBlocks.SPACE_BLOCK.get()
				&& (world.m_8055_(BlockPos.m_274561_(x + 2, y + 1, z - 1))).m_60734_() == TheghoulModBlocks.SPACE_BLOCK.get()
				&& (world.m_8055_(BlockPos.m_274561_(x + 2, y + 1, z - 2))).m_60734_() == TheghoulModBlocks.SPACE_BLOCK.get()
				&& (world.m_8055_(BlockPos.m_274561_(x + 2, y + 1, z - 3))).m_60734_() == TheghoulModBlocks.SPACE_BLOCK.get()
				&& (world.m_8055_(BlockPos.m_274561_(x + 3, y + 1, z + 0))).m_60734_() == TheghoulModBlocks.SPACE_BLOCK.get()
				&& (world.m_8055_(BlockPos.m_274561_(x + 3, y + 1, z + 1))).m_60734_() == TheghoulModBlocks.SPACE_BLOCK.get()
				&& (world.m_8055_(BlockPos.m_274561_(x + 3, y + 1, z + 2))).m_60734_() == TheghoulModBlocks.SPACE_BLOCK.get()
				&& (world.m_8055_(BlockPos.m_274561_(x + 3, y + 1, z + 3))).m_60734_() == TheghoulModBlocks.SPACE_BLOCK.get()
				&& (world.m_8055_(BlockPos.m_274561_(x + 3, y + 1, z - 1))).m_60734_() == TheghoulModBlocks.SPACE_BLOCK.get()
				&& (world.m_8055_(BlockPos.m_274561_(x + 3, y + 1, z - 2))).m_60734_() == TheghoulModBlocks.SPACE_BLOCK.get()
				&& (world.m_8055_(BlockPos.m_274561_(x + 3, y + 1, z - 3))).m_60734_() == TheghoulModBlocks.SPACE_BLOCK.get()
				&& (world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z + 0))).m_60734_() == TheghoulModBlocks.SPACE_BLOCK.get()
				&& (world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z + 1))).m_60734_() == TheghoulModBlocks.SPACE_BLOCK.get()
				&& (world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z + 2))).m_60734_() == TheghoulModBlocks.SPACE_BLOCK.get()
				&& (world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z + 3))).m_60734_() == TheghoulModBlocks.SPACE_BLOCK.get()
				&& (world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z - 1))).m_60734_() == TheghoulModBlocks.SPACE_BLOCK.get()
				&& (world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z - 2))).m_60734_() == TheghoulModBlocks.SPACE_BLOCK.get()
				&& (world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z - 3))).m_60734_() == TheghoulModBlocks.SPACE_BLOCK.get()
				&& (world.m_8055_(BlockPos.m_274561_(x - 2, y + 1, z + 0))).m_60734_() == TheghoulModBlocks.SPACE_BLOCK.get()
				&& (world.m_8055_(BlockPos.m_274561_(x - 2, y + 1, z + 1))).m_60734_() == TheghoulModBlocks.SPACE_BLOCK.get()
				&& (world.m_8055_(BlockPos.m_274561_(x - 2, y + 1, z + 2))).m_60734_() == TheghoulModBlocks.SPACE_BLOCK.get()
				&& (world.m_8055_(BlockPos.m_274561_(x - 2, y + 1, z + 3))).m_60734_() == TheghoulModBlocks.SPACE_BLOCK.get()
				&& (world.m_8055_(BlockPos.m_274561_(x - 2, y + 1, z - 1))).m_60734_() == TheghoulModBlocks.SPACE_BLOCK.get()
				&& (world.m_8055_(BlockPos.m_274561_(x - 2, y + 1, z - 2))).m_60734_() == TheghoulModBlocks.SPACE_BLOCK.get()
				&& (world.m_8055_(BlockPos.m_274561_(x - 2, y + 1, z - 3))).m_60734_() == TheghoulModBlocks.SPACE_BLOCK.get()
				&& (world.m_8055_(BlockPos.m_274561_(x - 3, y + 1, z + 0))).m_60734_() == TheghoulModBlocks.SPACE_BLOCK.get()
				&& (world.m_8055_(BlockPos.m_274561_(x - 3, y + 1, z + 1))).m_60734_() == TheghoulModBlocks.SPACE_BLOCK.get()
				&& (world.m_8055_(BlockPos.m_274561_(x - 3, y + 1, z + 2))).m_60734_() == TheghoulModBlocks.SPACE_BLOCK.get()
				&& (world.m_8055_(BlockPos.m_274561_(x - 3, y + 1, z + 3))).m_60734_() == TheghoulModBlocks.SPACE_BLOCK.get()
				&& (world.m_8055_(BlockPos.m_274561_(x - 3, y + 1, z - 1))).m_60734_() == TheghoulModBlocks.SPACE_BLOCK.get()
				&& (world.m_8055_(BlockPos.m_274561_(x - 3, y + 1, z - 2))).m_60734_() == TheghoulModBlocks.SPACE_BLOCK.get()
				&& (world.m_8055_(BlockPos.m_274561_(x - 3, y + 1, z - 3))).m_60734_() == TheghoulModBlocks.SPACE_BLOCK.get()
				&& (world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z - 1))).m_60734_() == TheghoulModBlocks.SPACE_BLOCK.get()
				&& (world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z - 2))).m_60734_() == TheghoulModBlocks.SPACE_BLOCK.get()
				&& (world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z - 3))).m_60734_() == TheghoulModBlocks.SPACE_BLOCK.get()
				&& (world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 1))).m_60734_() == TheghoulModBlocks.SPACE_BLOCK.get()
				&& (world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 2))).m_60734_() == TheghoulModBlocks.SPACE_BLOCK.get()
				&& (world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 3))).m_60734_() == TheghoulModBlocks.SPACE_BLOCK.get()
				&& (world.m_8055_(BlockPos.m_274561_(x + 1, y + 2, z + 0))).m_60734_() == TheghoulModBlocks.SPACE_BLOCK.get()
				&& (world.m_8055_(BlockPos.m_274561_(x + 1, y + 2, z + 1))).m_60734_() == TheghoulModBlocks.SPACE_BLOCK.get()
				&& (world.m_8055_(BlockPos.m_274561_(x + 1, y + 2, z + 2))).m_60734_() == TheghoulModBlocks.SPACE_BLOCK.get()
				&& (world.m_8055_(BlockPos.m_274561_(x + 1, y + 2, z + 3))).m_60734_() == TheghoulModBlocks.SPACE_BLOCK.get()
				&& (world.m_8055_(BlockPos.m_274561_(x + 1, y + 2, z - 1))).m_60734_() == TheghoulModBlocks.SPACE_BLOCK.get()
				&& (world.m_8055_(BlockPos.m_274561_(x + 1, y + 2, z - 2))).m_60734_() == TheghoulModBlocks.SPACE_BLOCK.get()
				&& (world.m_8055_(BlockPos.m_274561_(x + 1, y + 2, z - 3))).m_60734_() == TheghoulModBlocks.SPACE_BLOCK.get()
				&& (world.m_8055_(BlockPos.m_274561_(x + 2, y + 2, z + 0))).m_60734_() == TheghoulModBlocks.SPACE_BLOCK.get()
				&& (world.m_8055_(BlockPos.m_274561_(x + 2, y + 2, z + 1))).m_60734_() == TheghoulModBlocks.SPACE_BLOCK.get()
				&& (world.m_8055_(BlockPos.m_274561_(x + 2, y + 2, z + 2))).m_60734_() == TheghoulModBlocks.SPACE_BLOCK.get()
				&& (world.m_8055_(BlockPos.m_274561_(x + 2, y + 2, z + 3))).m_60734_() == TheghoulModBlocks.SPACE_BLOCK.get()
				&& (world.m_8055_(BlockPos.m_274561_(x + 2, y + 2, z - 1))).m_60734_() == TheghoulModBlocks.SPACE_BLOCK.get()
				&& (world.m_8055_(BlockPos.m_274561_(x + 2, y + 2, z - 2))).m_60734_() == TheghoulModBlocks.SPACE_BLOCK.get()
				&& (world.m_8055_(BlockPos.m_274561_(x + 2, y + 2, z - 3))).m_60734_() == TheghoulModBlocks.SPACE_BLOCK.get()
				&& (world.m_8055_(BlockPos.m_274561_(x + 3, y + 2, z + 0))).m_60734_() == TheghoulModBlocks.SPACE_BLOCK.get()
				&& (world.m_8055_(BlockPos.m_274561_(x + 3, y + 2, z + 1))).m_60734_() == TheghoulModBlocks.SPACE_BLOCK.get()
				&& (world.m_8055_(BlockPos.m_274561_(x + 3, y + 2, z + 2))).m_60734_() == TheghoulModBlocks.SPACE_BLOCK.get()
				&& (world.m_8055_(BlockPos.m_274561_(x + 3, y + 2, z + 3))).m_60734_() == TheghoulModBlocks.SPACE_BLOCK.get()
				&& (world.m_8055_(BlockPos.m_274561_(x + 3, y + 2, z - 1))).m_60734_() == TheghoulModBlocks.SPACE_BLOCK.get()
				&& (world.m_8055_(BlockPos.m_274561_(x + 3, y + 2, z - 2))).m_60734_() == TheghoulModBlocks.SPACE_BLOCK.get()
				&& (world.m_8055_(BlockPos.m_274561_(x + 3, y + 2, z - 3))).m_60734_() == TheghoulModBlocks.SPACE_BLOCK.get()
				&& (world.m_8055_(BlockPos.m_274561_(x - 1, y + 2, z + 0))).m_60734_() == TheghoulModBlocks.SPACE_BLOCK.get()
				&& (world.m_8055_(BlockPos.m_274561_(x - 1, y + 2, z + 1))).m_60734_() == TheghoulModBlocks.SPACE_BLOCK.get()
				&& (world.m_8055_(BlockPos.m_274561_(x - 1, y + 2, z + 2))).m_60734_() == TheghoulModBlocks.SPACE_BLOCK.get()
				&& (world.m_8055_(BlockPos.m_274561_(x - 1, y + 2, z + 3))).m_60734_() == TheghoulModBlocks.SPACE_BLOCK.get()
				&& (world.m_8055_(BlockPos.m_274561_(x - 1, y + 2, z - 1))).m_60734_() == TheghoulModBlocks.SPACE_BLOCK.get()
				&& (world.m_8055_(BlockPos.m_274561_(x - 1, y + 2, z - 2))).m_60734_() == TheghoulModBlocks.SPACE_BLOCK.get()
				&& (world.m_8055_(BlockPos.m_274561_(x - 1, y + 2, z - 3))).m_60734_() == TheghoulModBlocks.SPACE_BLOCK.get()
				&& (world.m_8055_(BlockPos.m_274561_(x - 2, y + 2, z + 0))).m_60734_() == TheghoulModBlocks.SPACE_BLOCK.get()
				&& (world.m_8055_(BlockPos.m_274561_(x - 2, y + 2, z + 1))).m_60734_() == TheghoulModBlocks.SPACE_BLOCK.get()
				&& (world.m_8055_(BlockPos.m_274561_(x - 2, y + 2, z + 2))).m_60734_() == TheghoulModBlocks.SPACE_BLOCK.get()
				&& (world.m_8055_(BlockPos.m_274561_(x - 2, y + 2, z + 3))).m_60734_() == TheghoulModBlocks.SPACE_BLOCK.get()
				&& (world.m_8055_(BlockPos.m_274561_(x - 2, y + 2, z - 1))).m_60734_() == TheghoulModBlocks.SPACE_BLOCK.get()
				&& (world.m_8055_(BlockPos.m_274561_(x - 2, y + 2, z - 2))).m_60734_() == TheghoulModBlocks.SPACE_BLOCK.get()
				&& (world.m_8055_(BlockPos.m_274561_(x - 2, y + 2, z - 3))).m_60734_() == TheghoulModBlocks.SPACE_BLOCK.get()
				&& (world.m_8055_(BlockPos.m_274561_(x - 3, y + 2, z + 0))).m_60734_() == TheghoulModBlocks.SPACE_BLOCK.get()
				&& (world.m_8055_(BlockPos.m_274561_(x - 3, y + 2, z + 1))).m_60734_() == TheghoulModBlocks.SPACE_BLOCK.get()
				&& (world.m_8055_(BlockPos.m_274561_(x - 3, y + 2, z + 2))).m_60734_() == TheghoulModBlocks.SPACE_BLOCK.get()
				&& (world.m_8055_(BlockPos.m_274561_(x - 3, y + 2, z + 3))).m_60734_() == TheghoulModBlocks.SPACE_BLOCK.get()
				&& (world.m_8055_(BlockPos.m_274561_(x - 3, y + 2, z - 1))).m_60734_() == TheghoulModBlocks.SPACE_BLOCK.get()
				&& (world.m_8055_(BlockPos.m_274561_(x - 3, y + 2, z - 2))).m_60734_() == TheghoulModBlocks.SPACE_BLOCK.get()
				&& (world.m_8055_(BlockPos.m_274561_(x - 3, y + 2, z - 3))).m_60734_() == TheghoulModBlocks.SPACE_BLOCK.get()
				&& (world.m_8055_(BlockPos.m_274561_(x + 0, y + 2, z - 1))).m_60734_() == TheghoulModBlocks.SPACE_BLOCK.get()
				&& (world.m_8055_(BlockPos.m_274561_(x + 0, y + 2, z - 2))).m_60734_() == TheghoulModBlocks.SPACE_BLOCK.get()
				&& (world.m_8055_(BlockPos.m_274561_(x + 0, y + 2, z - 3))).m_60734_() == TheghoulModBlocks.SPACE_BLOCK.get()
				&& (world.m_8055_(BlockPos.m_274561_(x + 0, y + 2, z + 1))).m_60734_() == TheghoulModBlocks.SPACE_BLOCK.get()
				&& (world.m_8055_(BlockPos.m_274561_(x + 0, y + 2, z + 2))).m_60734_() == TheghoulModBlocks.SPACE_BLOCK.get()
				&& (world.m_8055_(BlockPos.m_274561_(x + 0, y + 2, z + 3))).m_60734_() == TheghoulModBlocks.SPACE_BLOCK.get()
				&& (world.m_8055_(BlockPos.m_274561_(x + 1, y + 3, z + 0))).m_60734_() == TheghoulModBlocks.SPACE_BLOCK.get()
				&& (world.m_8055_(BlockPos.m_274561_(x + 1, y + 3, z + 1))).m_60734_() == TheghoulModBlocks.SPACE_BLOCK.get()
				&& (world.m_8055_(BlockPos.m_274561_(x + 1, y + 3, z + 2))).m_60734_() == TheghoulModBlocks.SPACE_BLOCK.get()
				&& (world.m_8055_(BlockPos.m_274561_(x + 1, y + 3, z + 3))).m_60734_() == TheghoulModBlocks.SPACE_BLOCK.get()
				&& (world.m_8055_(BlockPos.m_274561_(x + 1, y + 3, z - 1))).m_60734_() == TheghoulModBlocks.SPACE_BLOCK.get()
				&& (world.m_8055_(BlockPos.m_274561_(x + 1, y + 3, z - 2))).m_60734_() == TheghoulModBlocks.SPACE_BLOCK.get()
				&& (world.m_8055_(BlockPos.m_274561_(x + 1, y + 3, z - 3))).m_60734_() == TheghoulModBlocks.SPACE_BLOCK.get()
				&& (world.m_8055_(BlockPos.m_274561_(x + 2, y + 3, z + 0))).m_60734_() == TheghoulModBlocks.SPACE_BLOCK.get()
				&& (world.m_8055_(BlockPos.m_274561_(x + 2, y + 3, z + 1))).m_60734_() == TheghoulModBlocks.SPACE_BLOCK.get()
				&& (world.m_8055_(BlockPos.m_274561_(x + 2, y + 3, z + 2))).m_60734_() == TheghoulModBlocks.SPACE_BLOCK.get()
				&& (world.m_8055_(BlockPos.m_274561_(x + 2, y + 3, z + 3))).m_60734_() == TheghoulModBlocks.SPACE_BLOCK.get()
				&& (world.m_8055_(BlockPos.m_274561_(x + 2, y + 3, z - 1))).m_60734_() == TheghoulModBlocks.SPACE_BLOCK.get()
				&& (world.m_8055_(BlockPos.m_274561_(x + 2, y + 3, z - 2))).m_60734_() == TheghoulModBlocks.SPACE_BLOCK.get()
				&& (world.m_8055_(BlockPos.m_274561_(x + 2, y + 3, z - 3))).m_60734_() == TheghoulModBlocks.SPACE_BLOCK.get()
				&& (world.m_8055_(BlockPos.m_274561_(x + 3, y + 3, z + 0))).m_60734_() == TheghoulModBlocks.SPACE_BLOCK.get()
				&& (world.m_8055_(BlockPos.m_274561_(x + 3, y + 3, z + 1))).m_60734_() == TheghoulModBlocks.SPACE_BLOCK.get()
				&& (world.m_8055_(BlockPos.m_274561_(x + 3, y + 3, z + 2))).m_60734_() == TheghoulModBlocks.SPACE_BLOCK.get()
				&& (world.m_8055_(BlockPos.m_274561_(x + 3, y + 3, z + 3))).m_60734_() == TheghoulModBlocks.SPACE_BLOCK.get()
				&& (world.m_8055_(BlockPos.m_274561_(x + 3, y + 3, z - 1))).m_60734_() == TheghoulModBlocks.SPACE_BLOCK.get()
				&& (world.m_8055_(BlockPos.m_274561_(x + 3, y + 3, z - 2))).m_60734_() == TheghoulModBlocks.SPACE_BLOCK.get()
				&& (world.m_8055_(BlockPos.m_274561_(x + 3, y + 3, z - 3))).m_60734_() == TheghoulModBlocks.SPACE_BLOCK.get()
				&& (world.m_8055_(BlockPos.m_274561_(x - 1, y + 3, z + 0))).m_60734_() == TheghoulModBlocks.SPACE_BLOCK.get()
				&& (world.m_8055_(BlockPos.m_274561_(x - 1, y + 3, z + 1))).m_60734_() == TheghoulModBlocks.SPACE_BLOCK.get()
				&& (world.m_8055_(BlockPos.m_274561_(x - 1, y + 3, z + 2))).m_60734_() == TheghoulModBlocks.SPACE_BLOCK.get()
				&& (world.m_8055_(BlockPos.m_274561_(x - 1, y + 3, z + 3))).m_60734_() == TheghoulModBlocks.SPACE_BLOCK.get()
				&& (world.m_8055_(BlockPos.m_274561_(x - 1, y + 3, z - 1))).m_60734_() == TheghoulModBlocks.SPACE_BLOCK.get()
				&& (world.m_8055_(BlockPos.m_274561_(x - 1, y + 3, z - 2))).m_60734_() == TheghoulModBlocks.SPACE_BLOCK.get()
				&& (world.m_8055_(BlockPos.m_274561_(x - 1, y + 3, z - 3))).m_60734_() == TheghoulModBlocks.SPACE_BLOCK.get()
				&& (world.m_8055_(BlockPos.m_274561_(x - 2, y + 3, z + 0))).m_60734_() == TheghoulModBlocks.SPACE_BLOCK.get()
				&& (world.m_8055_(BlockPos.m_274561_(x - 2, y + 3, z + 1))).m_60734_() == TheghoulModBlocks.SPACE_BLOCK.get()
				&& (world.m_8055_(BlockPos.m_274561_(x - 2, y + 3, z + 2))).m_60734_() == TheghoulModBlocks.SPACE_BLOCK.get()
				&& (world.m_8055_(BlockPos.m_274561_(x - 2, y + 3, z + 3))).m_60734_() == TheghoulModBlocks.SPACE_BLOCK.get()
				&& (world.m_8055_(BlockPos.m_274561_(x - 2, y + 3, z - 1))).m_60734_() == TheghoulModBlocks.SPACE_BLOCK.get()
				&& (world.m_8055_(BlockPos.m_274561_(x - 2, y + 3, z - 2))).m_60734_() == TheghoulModBlocks.SPACE_BLOCK.get()
				&& (world.m_8055_(BlockPos.m_274561_(x - 2, y + 3, z - 3))).m_60734_() == TheghoulModBlocks.SPACE_BLOCK.get()
				&& (world.m_8055_(BlockPos.m_274561_(x - 3, y + 3, z + 0))).m_60734_() == TheghoulModBlocks.SPACE_BLOCK.get()
				&& (world.m_8055_(BlockPos.m_274561_(x - 3, y + 3, z + 1))).m_60734_() == TheghoulModBlocks.SPACE_BLOCK.get()
				&& (world.m_8055_(BlockPos.m_274561_(x - 3, y + 3, z + 2))).m_60734_() == TheghoulModBlocks.SPACE_BLOCK.get()
				&& (world.m_8055_(BlockPos.m_274561_(x - 3, y + 3, z + 3))).m_60734_() == TheghoulModBlocks.SPACE_BLOCK.get()
				&& (world.m_8055_(BlockPos.m_274561_(x - 3, y + 3, z - 1))).m_60734_() == TheghoulModBlocks.SPACE_BLOCK.get()
				&& (world.m_8055_(BlockPos.m_274561_(x - 3, y + 3, z - 2))).m_60734_() == TheghoulModBlocks.SPACE_BLOCK.get()
				&& (world.m_8055_(BlockPos.m_274561_(x - 3, y + 3, z - 3))).m_60734_() == TheghoulModBlocks.SPACE_BLOCK.get()
				&& (world.m_8055_(BlockPos.m_274561_(x + 0, y + 3, z - 1))).m_60734_() == TheghoulModBlocks.SPACE_BLOCK.get()
				&& (world.m_8055_(BlockPos.m_274561_(x + 0, y + 3, z - 2))).m_60734_() == TheghoulModBlocks.SPACE_BLOCK.get()
				&& (world.m_8055_(BlockPos.m_274561_(x + 0, y + 3, z - 3))).m_60734_() == TheghoulModBlocks.SPACE_BLOCK.get()
				&& (world.m_8055_(BlockPos.m_274561_(x + 0, y + 3, z + 1))).m_60734_() == TheghoulModBlocks.SPACE_BLOCK.get()
				&& (world.m_8055_(BlockPos.m_274561_(x + 0, y + 3, z + 2))).m_60734_() == TheghoulModBlocks.SPACE_BLOCK.get()
				&& (world.m_8055_(BlockPos.m_274561_(x + 0, y + 3, z + 3))).m_60734_() == TheghoulModBlocks.SPACE_BLOCK.get()
				&& (world.m_8055_(BlockPos.m_274561_(x + 1, y + 4, z + 0))).m_60734_() == TheghoulModBlocks.SPACE_BLOCK.get()
				&& (world.m_8055_(BlockPos.m_274561_(x + 1, y + 4, z + 1))).m_60734_() == TheghoulModBlocks.SPACE_BLOCK.get()
				&& (world.m_8055_(BlockPos.m_274561_(x + 1, y + 4, z + 2))).m_60734_() == TheghoulModBlocks.SPACE_BLOCK.get()
				&& (world.m_8055_(BlockPos.m_274561_(x + 1, y + 4, z + 3))).m_60734_() == TheghoulModBlocks.SPACE_BLOCK.get()
				&& (world.m_8055_(BlockPos.m_274561_(x + 1, y + 4, z - 1))).m_60734_() == TheghoulModBlocks.SPACE_BLOCK.get()
				&& (world.m_8055_(BlockPos.m_274561_(x + 1, y + 4, z - 2))).m_60734_() == TheghoulModBlocks.SPACE_BLOCK.get()
				&& (world.m_8055_(BlockPos.m_274561_(x + 1, y + 4, z - 3))).m_60734_() == TheghoulModBlocks.SPACE_BLOCK.get()
				&& (world.m_8055_(BlockPos.m_274561_(x + 2, y + 4, z + 0))).m_60734_() == TheghoulModBlocks.SPACE_BLOCK.get()
				&& (world.m_8055_(BlockPos.m_274561_(x + 2, y + 4, z + 1))).m_60734_() == TheghoulModBlocks.SPACE_BLOCK.get()
				&& (world.m_8055_(BlockPos.m_274561_(x + 2, y + 4, z + 2))).m_60734_() == TheghoulModBlocks.SPACE_BLOCK.get()
				&& (world.m_8055_(BlockPos.m_274561_(x + 2, y + 4, z + 3))).m_60734_() == TheghoulModBlocks.SPACE_BLOCK.get()
				&& (world.m_8055_(BlockPos.m_274561_(x + 2, y + 4, z - 1))).m_60734_() == TheghoulModBlocks.SPACE_BLOCK.get()
				&& (world.m_8055_(BlockPos.m_274561_(x + 2, y + 4, z - 2))).m_60734_() == TheghoulModBlocks.SPACE_BLOCK.get()
				&& (world.m_8055_(BlockPos.m_274561_(x + 2, y + 4, z - 3))).m_60734_() == TheghoulModBlocks.SPACE_BLOCK.get()
				&& (world.m_8055_(BlockPos.m_274561_(x + 3, y + 4, z + 0))).m_60734_() == TheghoulModBlocks.SPACE_BLOCK.get()
				&& (world.m_8055_(BlockPos.m_274561_(x + 3, y + 4, z + 1))).m_60734_() == TheghoulModBlocks.SPACE_BLOCK.get()
				&& (world.m_8055_(BlockPos.m_274561_(x + 3, y + 4, z + 2))).m_60734_() == TheghoulModBlocks.SPACE_BLOCK.get()
				&& (world.m_8055_(BlockPos.m_274561_(x + 3, y + 4, z + 3))).m_60734_() == TheghoulModBlocks.SPACE_BLOCK.get()
				&& (world.m_8055_(BlockPos.m_274561_(x + 3, y + 4, z - 1))).m_60734_() == TheghoulModBlocks.SPACE_BLOCK.get()
				&& (world.m_8055_(BlockPos.m_274561_(x + 3, y + 4, z - 2))).m_60734_() == TheghoulModBlocks.SPACE_BLOCK.get()
				&& (world.m_8055_(BlockPos.m_274561_(x + 3, y + 4, z - 3))).m_60734_() == TheghoulModBlocks.SPACE_BLOCK.get()
				&& (world.m_8055_(BlockPos.m_274561_(x - 1, y + 4, z + 0))).m_60734_() == TheghoulModBlocks.SPACE_BLOCK.get()
				&& (world.m_8055_(BlockPos.m_274561_(x - 1, y + 4, z + 1))).m_60734_() == TheghoulModBlocks.SPACE_BLOCK.get()
				&& (world.m_8055_(BlockPos.m_274561_(x - 1, y + 4, z + 2))).m_60734_() == TheghoulModBlocks.SPACE_BLOCK.get()
				&& (world.m_8055_(BlockPos.m_274561_(x - 1, y + 4, z + 3))).m_60734_() == TheghoulModBlocks.SPACE_BLOCK.get()
				&& (world.m_8055_(BlockPos.m_274561_(x - 1, y + 4, z - 1))).m_60734_() == TheghoulModBlocks.SPACE_BLOCK.get()
				&& (world.m_8055_(BlockPos.m_274561_(x - 1, y + 4, z - 2))).m_60734_() == TheghoulModBlocks.SPACE_BLOCK.get()
				&& (world.m_8055_(BlockPos.m_274561_(x - 1, y + 4, z - 3))).m_60734_() == TheghoulModBlocks.SPACE_BLOCK.get()
				&& (world.m_8055_(BlockPos.m_274561_(x - 2, y + 4, z + 0))).m_60734_() == TheghoulModBlocks.SPACE_BLOCK.get()
				&& (world.m_8055_(BlockPos.m_274561_(x - 2, y + 4, z + 1))).m_60734_() == TheghoulModBlocks.SPACE_BLOCK.get()
				&& (world.m_8055_(BlockPos.m_274561_(x - 2, y + 4, z + 2))).m_60734_() == TheghoulModBlocks.SPACE_BLOCK.get()
				&& (world.m_8055_(BlockPos.m_274561_(x - 2, y + 4, z + 3))).m_60734_() == TheghoulModBlocks.SPACE_BLOCK.get()
				&& (world.m_8055_(BlockPos.m_274561_(x - 2, y + 4, z - 1))).m_60734_() == TheghoulModBlocks.SPACE_BLOCK.get()
				&& (world.m_8055_(BlockPos.m_274561_(x - 2, y + 4, z - 2))).m_60734_() == TheghoulModBlocks.SPACE_BLOCK.get()
				&& (world.m_8055_(BlockPos.m_274561_(x - 2, y + 4, z - 3))).m_60734_() == TheghoulModBlocks.SPACE_BLOCK.get()
				&& (world.m_8055_(BlockPos.m_274561_(x - 3, y + 4, z + 0))).m_60734_() == TheghoulModBlocks.SPACE_BLOCK.get()
				&& (world.m_8055_(BlockPos.m_274561_(x - 3, y + 4, z + 1))).m_60734_() == TheghoulModBlocks.SPACE_BLOCK.get()
				&& (world.m_8055_(BlockPos.m_274561_(x - 3, y + 4, z + 2))).m_60734_() == TheghoulModBlocks.SPACE_BLOCK.get()
				&& (world.m_8055_(BlockPos.m_274561_(x - 3, y + 4, z + 3))).m_60734_() == TheghoulModBlocks.SPACE_BLOCK.get()
				&& (world.m_8055_(BlockPos.m_274561_(x - 3, y + 4, z - 1))).m_60734_() == TheghoulModBlocks.SPACE_BLOCK.get()
				&& (world.m_8055_(BlockPos.m_274561_(x - 3, y + 4, z - 2))).m_60734_() == TheghoulModBlocks.SPACE_BLOCK.get()
				&& (world.m_8055_(BlockPos.m_274561_(x - 3, y + 4, z - 3))).m_60734_() == TheghoulModBlocks.SPACE_BLOCK.get()
				&& (world.m_8055_(BlockPos.m_274561_(x + 0, y + 4, z - 1))).m_60734_() == TheghoulModBlocks.SPACE_BLOCK.get()
				&& (world.m_8055_(BlockPos.m_274561_(x + 0, y + 4, z - 2))).m_60734_() == TheghoulModBlocks.SPACE_BLOCK.get()
				&& (world.m_8055_(BlockPos.m_274561_(x + 0, y + 4, z - 3))).m_60734_() == TheghoulModBlocks.SPACE_BLOCK.get()
				&& (world.m_8055_(BlockPos.m_274561_(x + 0, y + 4, z + 1))).m_60734_() == TheghoulModBlocks.SPACE_BLOCK.get()
				&& (world.m_8055_(BlockPos.m_274561_(x + 0, y + 4, z + 2))).m_60734_() == TheghoulModBlocks.SPACE_BLOCK.get()
				&& (world.m_8055_(BlockPos.m_274561_(x + 0, y + 4, z + 3))).m_60734_() == TheghoulModBlocks.SPACE_BLOCK.get()) {
			{
				// Runs only after all 240 checks pass. It runs before the clearing below, so the
				// space blocks are still in place while the portal procedure runs with the same
				// world and coordinates. It is called for any LevelAccessor, not only a
				// ServerLevel. When the world is not a ServerLevel, the space blocks stay in the
				// world after it returns, and a later call to execute with the box still filled
				// would pass the check and run the portal procedure again.
				SpawnPortalGenProcedure.execute(world, x, y, z);
				// Clear the space blocks once the portal has been generated
				if (world instanceof ServerLevel _level) {
					// Clears the box by running the fill command from a command source placed at
					// (x, y, z). The relative ~ coordinates therefore resolve to x-3..x+3, y..y+5
					// and z-3..z+3, which is 7 by 6 by 7 = 294 blocks and reaches one layer above
					// the top checked layer at y + 4. The replace theghoul:space_block filter
					// turns only space blocks in that range into air. The block at the given point
					// and any other non-space block, including anything SpawnPortalGenProcedure
					// placed, are left as they are. The source is built with permission level 4,
					// empty name text and no entity.
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
									.m_81324_(),
							"fill ~-3 ~ ~-3 ~3 ~5 ~3 air replace theghoul:space_block");
				}
			}
		}
	}
}
