/*
 * On the client only, listens on the mod bus for the particle provider event and attaches a
 * sprite-set provider factory to each of the four particle types declared in
 * TheghoulModParticleTypes.
 */
package net.mcreator.theghoul.init;

import net.mcreator.theghoul.client.particle.EvilMagicParticle;
import net.mcreator.theghoul.client.particle.EvilRayParticlesParticle;
import net.mcreator.theghoul.client.particle.GoodRayParticlesParticle;
import net.mcreator.theghoul.client.particle.HopeParticlesParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheghoulModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// The get() calls rely on the particle types already being registered when this event
		// fires; registerSpriteSet gives each provider the sprite set loaded for its type.
		event.registerSpriteSet(TheghoulModParticleTypes.EVIL_MAGIC.get(), EvilMagicParticle::provider);
		event.registerSpriteSet(TheghoulModParticleTypes.EVIL_RAY_PARTICLES.get(), EvilRayParticlesParticle::provider);
		event.registerSpriteSet(TheghoulModParticleTypes.GOOD_RAY_PARTICLES.get(), GoodRayParticlesParticle::provider);
		event.registerSpriteSet(TheghoulModParticleTypes.HOPE_PARTICLES.get(), HopeParticlesParticle::provider);
	}
}
