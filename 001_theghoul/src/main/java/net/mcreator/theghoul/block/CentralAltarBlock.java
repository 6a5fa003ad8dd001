/*
 * Altar block whose visuals come from its block entity: it renders as ENTITYBLOCK_ANIMATED and
 * creates a CentralAltarTileEntity wherever it is placed.
 */
package net.mcreator.theghoul.block;

import net.mcreator.theghoul.block.entity.CentralAltarTileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CentralAltarBlock extends Block implements EntityBlock {
	public CentralAltarBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1.5f, 6f));
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	/**
	 * Called by the engine for each placed instance, so every altar gets its own new tile entity.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new CentralAltarTileEntity(pos, state);
	}
}
