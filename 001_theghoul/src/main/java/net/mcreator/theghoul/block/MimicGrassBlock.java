/*
 * Plain block with no behaviour of its own; its builder receives 0.6 and 0.6.
 */
package net.mcreator.theghoul.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MimicGrassBlock extends Block {
	public MimicGrassBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(0.6f, 0.6f));
	}
}
