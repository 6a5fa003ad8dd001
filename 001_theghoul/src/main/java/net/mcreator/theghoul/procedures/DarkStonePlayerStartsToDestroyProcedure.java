/*
 * Gives an entity whose main-hand item is the dark stone pickaxe a short effect
 * (MobEffects.f_19598_), on the server side only.
 */
package net.mcreator.theghoul.procedures;

import net.mcreator.theghoul.init.TheghoulModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class DarkStonePlayerStartsToDestroyProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is tested against the empty stack, so it never matches.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TheghoulModItems.DARK_STONE_PICKAXE.get()) {
			// 20 ticks at amplifier 1 (level II), with the ambient and visible flags both false.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 20, 1, false, false));
		}
	}
}
