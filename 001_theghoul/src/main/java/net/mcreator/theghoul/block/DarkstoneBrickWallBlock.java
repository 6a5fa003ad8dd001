/*
 * Wall block with no behaviour beyond WallBlock; its builder only receives 1.5 and 6.
 */
package net.mcreator.theghoul.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarkstoneBrickWallBlock extends WallBlock {
	public DarkstoneBrickWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1.5f, 6f));
	}
}
