/*
 * Plain block with no behaviour of its own; its builder only receives 3 and 3.
 */
package net.mcreator.theghoul.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrystalizedSufferBlock extends Block {
	public CrystalizedSufferBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3f, 3f));
	}
}
