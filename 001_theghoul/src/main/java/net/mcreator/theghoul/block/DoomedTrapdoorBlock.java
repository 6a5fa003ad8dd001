/*
 * Extends plain Block, not a trapdoor class; its builder only receives 3 and 3.
 */
package net.mcreator.theghoul.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DoomedTrapdoorBlock extends Block {
	public DoomedTrapdoorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3f, 3f));
	}
}
