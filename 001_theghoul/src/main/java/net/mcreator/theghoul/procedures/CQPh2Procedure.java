/*
 * True only when the persistent Phase value equals 2 and the Shooting flag is not set; a null
 * entity gives false.
 */
package net.mcreator.theghoul.procedures;

import net.minecraft.world.entity.Entity;

public class CQPh2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().m_128459_("Phase") == 2 && !entity.getPersistentData().m_128471_("Shooting")) {
			return true;
		}
		return false;
	}
}
