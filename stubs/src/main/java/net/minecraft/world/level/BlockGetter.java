// Stand-in for net.minecraft.world.level.BlockGetter: block and block entity look-ups, and the block ray cast (clip) that walks the blocks along a ray to the first one that is not air.
package net.minecraft.world.level;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

public interface BlockGetter {
	BlockState m_8055_(BlockPos pos);

	@Nullable
	BlockEntity m_7702_(BlockPos pos);

	default BlockHitResult m_45547_(ClipContext context) {
		double[] from = {context.from.f_82479_, context.from.f_82480_, context.from.f_82481_};
		double[] delta = {context.to.f_82479_ - from[0], context.to.f_82480_ - from[1], context.to.f_82481_ - from[2]};
		int[] cell = new int[3];
		double[] next = new double[3], step = new double[3];
		for (int i = 0; i < 3; i++) {
			cell[i] = (int) Math.floor(from[i]);
			step[i] = delta[i] == 0 ? Double.POSITIVE_INFINITY : Math.abs(1 / delta[i]);
			next[i] = delta[i] == 0 ? Double.POSITIVE_INFINITY : (delta[i] > 0 ? cell[i] + 1 - from[i] : from[i] - cell[i]) * step[i];
		}
		while (true) {
			BlockPos pos = new BlockPos(cell[0], cell[1], cell[2]);
			Block block = m_8055_(pos).m_60734_();
			// Any block but air and cave air is a full-cube hit at its corner, face UP, unlike
			// Minecraft's shape and fluid tests.
			if (block != Blocks.f_50016_ && block != Blocks.f_50627_)
				return new BlockHitResult(new Vec3(cell[0], cell[1], cell[2]), Direction.UP, pos, false);
			int axis = next[0] <= next[1] && next[0] <= next[2] ? 0 : next[1] <= next[2] ? 1 : 2;
			if (next[axis] > 1)
				return new BlockHitResult(context.to, Direction.UP, BlockPos.m_274561_(context.to.f_82479_, context.to.f_82480_, context.to.f_82481_), false);
			cell[axis] += delta[axis] > 0 ? 1 : -1;
			next[axis] += step[axis];
		}
	}
}
