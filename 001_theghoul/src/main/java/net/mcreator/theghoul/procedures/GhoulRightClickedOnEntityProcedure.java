/*
 * Plays the "ghoul.newweapon" animation when the given entity is a GhoulEntity; a null entity or
 * any other type is left alone.
 */
package net.mcreator.theghoul.procedures;

import net.mcreator.theghoul.entity.GhoulEntity;
import net.minecraft.world.entity.Entity;

public class GhoulRightClickedOnEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof GhoulEntity animatable)
			animatable.setAnimation("ghoul.newweapon");
	}
}
