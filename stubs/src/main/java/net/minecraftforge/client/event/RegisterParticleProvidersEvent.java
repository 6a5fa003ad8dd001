// Stand-in for net.minecraftforge.client.event.RegisterParticleProvidersEvent: keeps each particle type's provider (made with a plain sprite set) in a static map.
package net.minecraftforge.client.event;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.event.IModBusEvent;

public class RegisterParticleProvidersEvent extends Event implements IModBusEvent {
	public static final Map<ParticleType<?>, ParticleProvider<?>> PROVIDERS = new HashMap<>();

	public <T extends ParticleOptions> void registerSpriteSet(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) {
		// The sprite set stays empty here; the game loads the particle's sprites into it on
		// resource reload.
		PROVIDERS.put(type, registration.create(new ParticleEngine.MutableSpriteSet()));
	}
}
