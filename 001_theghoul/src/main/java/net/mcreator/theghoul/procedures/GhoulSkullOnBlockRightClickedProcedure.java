/*
 * When the clicking entity's head slot holds the item form of Blocks.f_50016_, it clears the block
 * at (x, y, z) to Blocks.f_50016_'s default state and puts a GHOUL_SKULL item on that entity's
 * head.
 */
package net.mcreator.theghoul.procedures;

import net.mcreator.theghoul.init.TheghoulModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class GhoulSkullOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())) {
			// Flag 3 is the usual setBlock combination that updates neighbours and sends the
			// change to clients.
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					// For players, index 3 of f_35975_ is written directly and m_6596_ is then
					// called on the inventory. Other living entities use m_8061_ with the HEAD
					// slot instead.
					_player.m_150109_().f_35975_.set(3, new ItemStack(TheghoulModBlocks.GHOUL_SKULL.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(TheghoulModBlocks.GHOUL_SKULL.get()));
			}
		}
	}
}
