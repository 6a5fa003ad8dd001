/*
 * Iron-tier sword that runs OnyxSwordLivingEntityIsHitWithToolProcedure on the struck entity after
 * each hit it lands.
 */
package net.mcreator.theghoul.item;

import net.mcreator.theghoul.procedures.OnyxSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class OnyxSwordItem extends SwordItem {
	public OnyxSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the target is passed, not the attacker. The parent's value is computed first and
		// returned unchanged.
		OnyxSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
