/*
 * When the shadow is hurt, the source entity, if it is living, may be hit back with two effects at
 * once.
 */
package net.mcreator.theghoul.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ShadowEntityIsHurtProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		// m_216271_ picks 1 to 4 inclusive, so matching 3 is a 25% chance. Both effects share that
		// single roll, so they are applied together or not at all: 60 ticks at amplifier 1, and 20
		// ticks at amplifier 3.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 4) == 3) {
			if ((sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 60, 1, false, false));
			if ((sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 20, 3, false, false));
		}
	}
}
