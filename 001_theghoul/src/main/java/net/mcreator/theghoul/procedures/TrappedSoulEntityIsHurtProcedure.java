/*
 * Sets a TrappedSoulEntity's animation to "Attacked" when called; null or any other entity type
 * does nothing.
 */
package net.mcreator.theghoul.procedures;

import net.mcreator.theghoul.entity.TrappedSoulEntity;
import net.minecraft.world.entity.Entity;

public class TrappedSoulEntityIsHurtProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof TrappedSoulEntity _datEntSetS)
			_datEntSetS.setAnimation("Attacked");
	}
}
