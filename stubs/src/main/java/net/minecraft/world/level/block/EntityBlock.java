// Stand-in for net.minecraft.world.level.block.EntityBlock: a block that holds a block entity.
package net.minecraft.world.level.block;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public interface EntityBlock {
	@Nullable
	BlockEntity m_142194_(BlockPos pos, BlockState state);
}
