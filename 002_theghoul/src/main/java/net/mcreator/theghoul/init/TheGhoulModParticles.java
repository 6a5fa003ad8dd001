/*
 * A client-only mod-bus hook that runs during particle provider registration. It ties the eyes
 * particle type to EyesParticle::provider, which turns the loaded sprite set into a particle
 * provider.
 */
package net.mcreator.theghoul.init;

import net.mcreator.theghoul.client.particle.EyesParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheGhoulModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(TheGhoulModParticleTypes.EYES.get(), EyesParticle::provider);
	}
}
