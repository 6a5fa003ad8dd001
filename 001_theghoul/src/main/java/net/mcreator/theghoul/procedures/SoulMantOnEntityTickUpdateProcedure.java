/*
 * While the entity carries a passenger, its motion is set to the first passenger's look direction
 * scaled by 0.6. For example, a rider looking straight along +x gives a motion of (0.6, 0, 0).
 */
package net.mcreator.theghoul.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class SoulMantOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20160_()) {
			entity.m_20256_(new Vec3(entity.m_146895_().m_20154_().f_82479_ * 0.6, entity.m_146895_().m_20154_().f_82480_ * 0.6, entity.m_146895_().m_20154_().f_82481_ * 0.6));
		}
	}
}
