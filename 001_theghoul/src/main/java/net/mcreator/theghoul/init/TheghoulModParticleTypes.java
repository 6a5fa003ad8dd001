/*
 * Declares four simple particle types in the theghoul namespace through a deferred register.
 * TheghoulModParticles later looks each one up through these fields to attach its sprite provider.
 */
package net.mcreator.theghoul.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheghoulModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "theghoul");
	/**
	 * The constructor flag is the particle-limit override; evil_magic passes false, so it stays
	 * under the usual limits.
	 */
	public static final RegistryObject<SimpleParticleType> EVIL_MAGIC = REGISTRY.register("evil_magic", () -> new SimpleParticleType(false));
	/**
	 * The ray and hope types pass true, letting them override that limit.
	 */
	public static final RegistryObject<SimpleParticleType> EVIL_RAY_PARTICLES = REGISTRY.register("evil_ray_particles", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> GOOD_RAY_PARTICLES = REGISTRY.register("good_ray_particles", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> HOPE_PARTICLES = REGISTRY.register("hope_particles", () -> new SimpleParticleType(true));
}
