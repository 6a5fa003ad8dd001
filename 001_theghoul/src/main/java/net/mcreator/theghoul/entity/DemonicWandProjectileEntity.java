/*
 * An AbstractArrow subclass with no flight or hit logic of its own. Both constructors pass
 * straight to the superclass, the packet one using the DEMONIC_WAND_PROJECTILE registry type. The
 * one overridden item hook returns ItemStack.f_41583_.
 */
package net.mcreator.theghoul.entity;

import net.mcreator.theghoul.init.TheghoulModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DemonicWandProjectileEntity extends AbstractArrow {
	public DemonicWandProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(TheghoulModEntities.DEMONIC_WAND_PROJECTILE.get(), world);
	}

	public DemonicWandProjectileEntity(EntityType<? extends DemonicWandProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
