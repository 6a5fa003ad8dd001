// Stand-in for net.minecraft.world.level.block.SlabBlock: the supertype only (no shape or state properties).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class SlabBlock extends Block {
	public SlabBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
