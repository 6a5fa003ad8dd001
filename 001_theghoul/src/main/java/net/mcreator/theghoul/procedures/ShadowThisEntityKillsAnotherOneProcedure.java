/*
 * Discards the given entity through m_146870_ unless its level passes the m_5776_ check; null is
 * ignored.
 */
package net.mcreator.theghoul.procedures;

import net.minecraft.world.entity.Entity;

public class ShadowThisEntityKillsAnotherOneProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.m_9236_().m_5776_())
			entity.m_146870_();
	}
}
