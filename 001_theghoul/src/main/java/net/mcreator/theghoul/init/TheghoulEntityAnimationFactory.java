/*
 * Listens on the Forge event bus, registered by the annotation, for every living-entity tick and
 * tests the ticking entity against four animated mob classes. Each branch reads the synced slot,
 * returns it to "undefined" and only then sets animationprocedure. That way a later tick finds
 * nothing pending and does not queue the same name again, while a new request overwrites any name
 * still waiting to be played.
 */
package net.mcreator.theghoul.init;

import net.mcreator.theghoul.entity.FreeSoulEntity;
import net.mcreator.theghoul.entity.GhoulEntity;
import net.mcreator.theghoul.entity.TrappedSoulEntity;
import net.mcreator.theghoul.entity.ZoprabEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Copies each animated mob's synced animation into its animationprocedure once, where its
 * animation controller picks it up ("undefined" means none is pending).
 */
@Mod.EventBusSubscriber
public class TheghoulEntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Guards against a null event or entity before any instanceof checks run.
		if (event != null && event.getEntity() != null) {
			if (event.getEntity() instanceof GhoulEntity entityimpl) {
				String animation = entityimpl.getSyncedAnimation();
				// Example: the slot holds "attack", so it is reset to "undefined" and
				// animationprocedure becomes "attack"; on the next tick the check fails and
				// nothing changes.
				if (!animation.equals("undefined")) {
					entityimpl.setAnimation("undefined");
					entityimpl.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof TrappedSoulEntity entityimpl) {
				String animation = entityimpl.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityimpl.setAnimation("undefined");
					entityimpl.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof FreeSoulEntity entityimpl) {
				String animation = entityimpl.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityimpl.setAnimation("undefined");
					entityimpl.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ZoprabEntity entityimpl) {
				String animation = entityimpl.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityimpl.setAnimation("undefined");
					entityimpl.animationprocedure = animation;
				}
			}
		}
	}
}
