/*
 * Pillar block built on RotatedPillarBlock with no added behaviour; its builder receives 2 and 2.
 */
package net.mcreator.theghoul.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DamagedDoomedLogBlock extends RotatedPillarBlock {
	public DamagedDoomedLogBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 2f));
	}
}
