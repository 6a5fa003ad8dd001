// Stand-in for net.minecraft.client.particle.ParticleEngine: only the sprite-provider registration type and a plain sprite set (one blank sprite).
package net.minecraft.client.particle;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.util.RandomSource;

public class ParticleEngine {
	@FunctionalInterface
	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> create(SpriteSet sprites);
	}

	public static class MutableSpriteSet implements SpriteSet {
		private final TextureAtlasSprite sprite = new TextureAtlasSprite();

		@Override
		public TextureAtlasSprite m_5819_(int age, int lifetime) {
			// Same sprite for any age, unlike Minecraft.
			return sprite;
		}

		@Override
		public TextureAtlasSprite get(RandomSource random) {
			return sprite;
		}
	}
}
