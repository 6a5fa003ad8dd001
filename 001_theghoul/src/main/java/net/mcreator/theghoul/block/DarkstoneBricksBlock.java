/*
 * Plain block with no behaviour of its own; its builder only receives 1.5 and 6.
 */
package net.mcreator.theghoul.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarkstoneBricksBlock extends Block {
	public DarkstoneBricksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1.5f, 6f));
	}
}
