/*
 * Client-only spinning particle. The provider passes its SpriteSet to each new particle, which is
 * scaled up, given a random lifetime, moves at its spawn speed times 1.2 and returns full packed
 * light. Each tick the rotation advances at a constant rate and the sprite cycles through three
 * frames.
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
public class EvilMagicParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;
	private float angularVelocity;
	private float angularAcceleration;

	public static EvilMagicParticleProvider provider(SpriteSet spriteSet) {
		return new EvilMagicParticleProvider(spriteSet);
	}

	public static class EvilMagicParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public EvilMagicParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new EvilMagicParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected EvilMagicParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107663_ *= 3f;
		// The m_188503_(28) draw is shifted by -14: a draw of 0 gives 16 - 14 = 2 and a draw of 27
		// gives 29, and Math.max keeps the result at least 1.
		this.f_107225_ = Math.max(1, 16 + (this.f_107223_.m_188503_(28) - 14));
		this.f_107226_ = 0.3f;
		this.f_107219_ = true;
		this.f_107215_ = vx * 1.2;
		this.f_107216_ = vy * 1.2;
		this.f_107217_ = vz * 1.2;
		angularVelocity = 0.2f;
		this.angularAcceleration = 0f;
		m_108339_(spriteSet);
	}

	@Override
	public int m_6355_(float partialTick) {
		// Both 16-bit halves hold 240, giving 15728880 for every partialTick.
		return 240 << 16 | 240;
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107432_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// The old angle is copied before the increment so the two fields hold consecutive values.
		// With angularAcceleration at 0, the angle grows by 0.2 each tick.
		this.f_107204_ = this.f_107231_;
		this.f_107231_ += angularVelocity;
		angularVelocity += angularAcceleration;
		// The frame index is (f_107224_ / 2) % 3 + 1, so counts 0 and 1 give 1, counts 4 and 5
		// give 3, and count 6 wraps back to 1.
		if (!this.f_107220_)
			m_108337_(this.spriteSet.m_5819_((this.f_107224_ / 2) % 3 + 1, 3));
	}
}
