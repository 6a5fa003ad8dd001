/*
 * Starts the "Attacked" animation when the hurt entity is a FreeSoulEntity; a null entity or any
 * other type changes nothing.
 */
package net.mcreator.theghoul.procedures;

import net.mcreator.theghoul.entity.FreeSoulEntity;
import net.minecraft.world.entity.Entity;

public class FreeSoulEntityIsHurtProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof FreeSoulEntity animatable)
			animatable.setAnimation("Attacked");
	}
}
