/*
 * Plain block built from default properties with no behaviour of its own.
 */
package net.mcreator.theghoul.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SpaceBlockBlock extends Block {
	public SpaceBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
