// Stand-in for net.minecraft.world.level.block.Block: a block with its default state, item and step hook.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState defaultState = new BlockState(this);
	private Item item;

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	public final BlockState m_49966_() {
		return defaultState;
	}

	public void m_141947_(Level level, BlockPos pos, BlockState state, Entity entity) {
	}

	/** Redstone power this block gives its neighbours (plain stand-in for the signal methods). */
	public int getSignal() {
		return 0;
	}

	public void setItem(Item item) {
		this.item = item;
	}

	@Override
	public Item m_5456_() {
		return item == null ? Items.f_41852_ : item;
	}
}
