/*
 * Wand whose use creates a GoodWandProjectileEntity, makes the player its owner, positions it and
 * shoots it along the look vector.
 */
package net.mcreator.theghoul.item;

import net.mcreator.theghoul.entity.GoodWandProjectileEntity;
import net.mcreator.theghoul.init.TheghoulModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class GoodWandItem extends Item {
	public GoodWandItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Whatever the parent use returns is passed back as is; launching adds nothing to the
		// result.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Guarded so that only the non-client level spawns the entity, which avoids a second copy
		// on the client.
		if (!world.m_5776_()) {
			GoodWandProjectileEntity projectile = new GoodWandProjectileEntity(TheghoulModEntities.GOOD_WAND_PROJECTILE.get(), world);
			projectile.m_5602_(entity);
			// Fired from about eye height along the look direction.
			projectile.m_6034_(entity.m_20185_(), entity.m_20186_() + 1.5, entity.m_20189_());
			Vec3 look = entity.m_20154_();
			// 1.5 is the launch speed and 0 the spread, so there is no random deviation.
			projectile.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, 1.5f, 0);
			world.m_7967_(projectile);
		}
		return ar;
	}
}
