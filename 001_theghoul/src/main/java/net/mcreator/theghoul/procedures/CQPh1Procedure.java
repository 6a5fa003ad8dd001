/*
 * True when the entity's persistent Phase value is 1 or 3, so phase 3 passes both this check and
 * the phase-3 check; a null entity gives false.
 */
package net.mcreator.theghoul.procedures;

import net.minecraft.world.entity.Entity;

public class CQPh1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getPersistentData().m_128459_("Phase") == 1 || entity.getPersistentData().m_128459_("Phase") == 3)) {
			return true;
		}
		return false;
	}
}
