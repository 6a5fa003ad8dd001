/*
 * Gives a living entity a 10-tick effect while its level is the dimension keyed
 * "theghoul:dark_ether"; in any other dimension nothing happens.
 */
package net.mcreator.theghoul.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class OnyxPickaxeOnHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("theghoul:dark_ether")))) {
			// Amplifier 1 is the effect's second level, and the false flags are passed through to
			// MobEffectInstance. The short 10-tick duration means the effect fades soon after
			// calls stop.
			if ((entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 10, 1, false, false));
		}
	}
}
