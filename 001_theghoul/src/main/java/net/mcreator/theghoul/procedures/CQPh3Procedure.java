/*
 * True only when the entity's persistent Phase value equals exactly 3; a null entity gives false.
 */
package net.mcreator.theghoul.procedures;

import net.minecraft.world.entity.Entity;

public class CQPh3Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().m_128459_("Phase") == 3) {
			return true;
		}
		return false;
	}
}
