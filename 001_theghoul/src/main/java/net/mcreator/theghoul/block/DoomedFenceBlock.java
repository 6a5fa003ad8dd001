/*
 * Fence block with no behaviour beyond FenceBlock; its builder only receives 2 and 3.
 */
package net.mcreator.theghoul.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DoomedFenceBlock extends FenceBlock {
	public DoomedFenceBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 3f));
	}
}
