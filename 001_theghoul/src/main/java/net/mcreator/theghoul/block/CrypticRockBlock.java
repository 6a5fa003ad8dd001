/*
 * Plain block with no behaviour of its own; its builder receives 1.5 and 6.
 */
package net.mcreator.theghoul.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrypticRockBlock extends Block {
	public CrypticRockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1.5f, 6f));
	}
}
