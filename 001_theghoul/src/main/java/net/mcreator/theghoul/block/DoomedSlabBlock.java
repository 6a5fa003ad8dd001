/*
 * Slab block with no behaviour beyond SlabBlock; its builder receives 2 and 3.
 */
package net.mcreator.theghoul.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DoomedSlabBlock extends SlabBlock {
	public DoomedSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 3f));
	}
}
