package net.mcreator.theghoul.block.entity;

import net.mcreator.theghoul.init.TheghoulModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class DarkFurnaceBlockEntity extends BlockEntity {
	public DarkFurnaceBlockEntity(BlockPos pos, BlockState state) {
		super(TheghoulModBlockEntities.DARK_FURNACE.get(), pos, state);
	}
}
