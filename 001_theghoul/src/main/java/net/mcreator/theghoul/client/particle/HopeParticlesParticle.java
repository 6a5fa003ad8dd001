/*
 * Client-only drifting particle. Its spawn speed is cut to a tenth, f_107226_ is set to -0.4 and
 * the lifetime lands near 10. Unlike the other particle classes here, it picks a sprite once with
 * m_108335_ and never changes it, keeps the inherited light value and uses render type f_107431_.
 * Each tick only its rotation advances.
 */
package net.mcreator.theghoul.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class HopeParticlesParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;
	private float angularVelocity;
	private float angularAcceleration;

	public static HopeParticlesParticleProvider provider(SpriteSet spriteSet) {
		return new HopeParticlesParticleProvider(spriteSet);
	}

	public static class HopeParticlesParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public HopeParticlesParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new HopeParticlesParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected HopeParticlesParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107663_ *= 1.2f;
		// A draw of 0 gives 10 - 1 = 9 and a draw of 1 gives 10, and Math.max keeps the result at
		// least 1.
		this.f_107225_ = Math.max(1, 10 + (this.f_107223_.m_188503_(2) - 1));
		this.f_107226_ = -0.4f;
		this.f_107219_ = true;
		this.f_107215_ = vx * 0.1;
		this.f_107216_ = vy * 0.1;
		this.f_107217_ = vz * 0.1;
		angularVelocity = 0.1f;
		this.angularAcceleration = 0.01f;
		// The sprite is chosen once here, and m_5989_ never replaces it.
		m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// The angle goes 0.1, 0.21, 0.33 over the first three ticks as angularVelocity rises by
		// 0.01 each tick.
		this.f_107204_ = this.f_107231_;
		this.f_107231_ += angularVelocity;
		angularVelocity += angularAcceleration;
	}
}
