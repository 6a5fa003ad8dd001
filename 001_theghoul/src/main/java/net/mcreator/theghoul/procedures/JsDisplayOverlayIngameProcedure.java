/*
 * Returns true only when the entity's persistent data holds the boolean "Jscared" as true; a null
 * entity gives false.
 */
package net.mcreator.theghoul.procedures;

import net.minecraft.world.entity.Entity;

public class JsDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().m_128471_("Jscared") == true) {
			return true;
		}
		return false;
	}
}
