/*
 * Plain block with no behaviour of its own; its builder only receives 2 and 6.
 */
package net.mcreator.theghoul.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CobbledDarkstoneBlock extends Block {
	public CobbledDarkstoneBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 6f));
	}
}
