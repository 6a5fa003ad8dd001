/*
 * Slab block with no behaviour beyond SlabBlock; its builder only receives 1.5 and 6.
 */
package net.mcreator.theghoul.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrypticBrickSlabBlock extends SlabBlock {
	public CrypticBrickSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1.5f, 6f));
	}
}
