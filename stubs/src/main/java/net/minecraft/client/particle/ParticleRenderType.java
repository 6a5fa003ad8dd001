// Stand-in for net.minecraft.client.particle.ParticleRenderType: the two sheet render types the particles name.
package net.minecraft.client.particle;

public interface ParticleRenderType {
	ParticleRenderType f_107431_ = new ParticleRenderType() {
	};
	ParticleRenderType f_107432_ = new ParticleRenderType() {
	};
}
