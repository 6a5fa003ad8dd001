/*
 * When the entity is a server player in survival mode, sets a persistent "Survival" flag on it,
 * then switches it to adventure mode. Null and all other entities are left alone.
 */
package net.mcreator.theghoul.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.GameType;

public class CursedEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _player && _player.f_8941_.m_9290_() == GameType.SURVIVAL) {
			entity.getPersistentData().m_128379_("Survival", true);
			_player.m_143403_(GameType.ADVENTURE);
		}
	}
}
