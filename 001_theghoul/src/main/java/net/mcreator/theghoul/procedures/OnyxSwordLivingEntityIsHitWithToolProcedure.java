/*
 * When a living entity is hit outside the "theghoul:dark_ether" dimension, it has a one-in-three
 * chance of getting a 40-tick effect at amplifier 1. Inside that dimension the hit adds nothing.
 */
package net.mcreator.theghoul.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class OnyxSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!(entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("theghoul:dark_ether")))) {
			// m_216271_ draws an integer from 1 to 3 inclusive from a fresh RandomSource, so
			// matching 1 succeeds one time in three.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 1) {
				if ((entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 40, 1));
			}
		}
	}
}
