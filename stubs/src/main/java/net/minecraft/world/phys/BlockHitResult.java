// Stand-in for net.minecraft.world.phys.BlockHitResult: where a ray or a click met a block.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;

public class BlockHitResult {
	private final BlockPos blockPos;

	public BlockHitResult(Vec3 location, Direction direction, BlockPos blockPos, boolean inside) {
		this.blockPos = blockPos;
	}

	public BlockPos m_82425_() {
		return blockPos;
	}
}
