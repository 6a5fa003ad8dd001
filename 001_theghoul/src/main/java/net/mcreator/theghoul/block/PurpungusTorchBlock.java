/*
 * Torch block built from default properties and particle type ParticleTypes.f_123744_, with no
 * behaviour of its own.
 */
package net.mcreator.theghoul.block;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.block.TorchBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PurpungusTorchBlock extends TorchBlock {
	public PurpungusTorchBlock() {
		super(BlockBehaviour.Properties.m_284310_(), ParticleTypes.f_123744_);
	}
}
