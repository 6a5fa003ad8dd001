/*
 * Returns a server player to survival mode when its persistent "Survival" flag is true, then
 * clears that flag.
 */
package net.mcreator.theghoul.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.GameType;

public class CursedEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128471_("Survival")) {
			if (entity instanceof ServerPlayer _player)
				_player.m_143403_(GameType.SURVIVAL);
			// The flag is cleared even for entities that are not server players, so the reset
			// happens at most once per flag set.
			entity.getPersistentData().m_128379_("Survival", false);
		}
	}
}
