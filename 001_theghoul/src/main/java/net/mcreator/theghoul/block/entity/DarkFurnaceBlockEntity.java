/*
 * Block entity with no fields of its own that sends its data to clients. m_58483_ wraps this
 * entity in a ClientboundBlockEntityDataPacket, and m_5995_ returns this.m_187480_(), so both
 * paths carry the tag from that one call.
 */
package net.mcreator.theghoul.block.entity;

import net.mcreator.theghoul.init.TheghoulModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class DarkFurnaceBlockEntity extends BlockEntity {
	public DarkFurnaceBlockEntity(BlockPos pos, BlockState state) {
		super(TheghoulModBlockEntities.DARK_FURNACE.get(), pos, state);
	}

	@Override
	public ClientboundBlockEntityDataPacket m_58483_() {
		return ClientboundBlockEntityDataPacket.m_195640_(this);
	}

	@Override
	public CompoundTag m_5995_() {
		return this.m_187480_();
	}
}
