/*
 * Iron-tier pickaxe that runs OnyxPickaxeOnHandTickProcedure on each inventory tick while it sits
 * in the holder's selected slot.
 */
package net.mcreator.theghoul.item;

import net.mcreator.theghoul.procedures.OnyxPickaxeOnHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;

public class OnyxPickaxeItem extends PickaxeItem {
	public OnyxPickaxeItem() {
		super(Tiers.IRON, 1, -2.8f, new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The parent tick always runs first; a pickaxe elsewhere in the inventory triggers nothing
		// extra.
		if (selected)
			OnyxPickaxeOnHandTickProcedure.execute(entity);
	}
}
