/*
 * Bush block built from default properties with no behaviour beyond BushBlock.
 */
package net.mcreator.theghoul.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ObscureGrassBlock extends BushBlock {
	public ObscureGrassBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
