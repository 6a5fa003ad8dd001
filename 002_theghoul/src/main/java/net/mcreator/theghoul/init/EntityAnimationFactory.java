/*
 * Runs on every living entity tick and moves a pending animation name from the synced field of
 * four ghoul types into their animationprocedure field. Each pending value is used only once: it
 * is reset to "undefined" as it is copied, so later ticks do nothing until a new name is synced.
 */
package net.mcreator.theghoul.init;

import net.mcreator.theghoul.entity.GhoulchaseEntity;
import net.mcreator.theghoul.entity.GhoulidleEntity;
import net.mcreator.theghoul.entity.GhoulspottedEntity;
import net.mcreator.theghoul.entity.GhoulwalkEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		if (event != null && event.getEntity() != null) {
			if (event.getEntity() instanceof GhoulwalkEntity entityimpl) {
				String animation = entityimpl.getSyncedAnimation();
				// For example, a synced value of "attack" becomes animationprocedure "attack" and
				// the synced value is cleared. The next tick sees "undefined" and leaves
				// animationprocedure unchanged. Because the name is held in a local variable, the
				// reset can run first without losing it.
				if (!animation.equals("undefined")) {
					entityimpl.setAnimation("undefined");
					entityimpl.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof GhoulspottedEntity entityimpl) {
				String animation = entityimpl.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityimpl.setAnimation("undefined");
					entityimpl.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof GhoulchaseEntity entityimpl) {
				String animation = entityimpl.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityimpl.setAnimation("undefined");
					entityimpl.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof GhoulidleEntity entityimpl) {
				String animation = entityimpl.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityimpl.setAnimation("undefined");
					entityimpl.animationprocedure = animation;
				}
			}
		}
	}
}
