/*
 * Client-only particle that stays at its spawn point and lives briefly. Its spawn speed is zeroed,
 * its lifetime is fixed at 6 and f_107226_ is set to 0. Each tick its spin speeds up by 0.01 and
 * its sprite advances through an eight-frame cycle, and it reports full packed light.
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
public class GoodRayParticlesParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;
	private float angularVelocity;
	private float angularAcceleration;

	public static GoodRayParticlesParticleProvider provider(SpriteSet spriteSet) {
		return new GoodRayParticlesParticleProvider(spriteSet);
	}

	public static class GoodRayParticlesParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public GoodRayParticlesParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new GoodRayParticlesParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected GoodRayParticlesParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.8f, 0.8f);
		this.f_107663_ *= 3.0f;
		// Fixed lifetime with no random spread, matching the evil ray particle setup.
		this.f_107225_ = 6;
		this.f_107226_ = 0.0f;
		this.f_107219_ = true;
		// Any speed given by the provider is multiplied away to 0.
		this.f_107215_ = vx * 0;
		this.f_107216_ = vy * 0;
		this.f_107217_ = vz * 0;
		angularVelocity = 0.1f;
		this.angularAcceleration = 0.01f;
		m_108339_(spriteSet);
	}

	@Override
	public int m_6355_(float partialTick) {
		// Returns 15728880, with 240 in each 16-bit half, no matter the partialTick.
		return 240 << 16 | 240;
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107432_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// The previous angle is saved first, then angle values run 0.1, 0.21, 0.33 as
		// angularVelocity rises by 0.01 per tick.
		this.f_107204_ = this.f_107231_;
		this.f_107231_ += angularVelocity;
		angularVelocity += angularAcceleration;
		// While f_107220_ is false, frame = f_107224_ % 8 + 1, so count 7 gives 8 and count 8
		// returns to 1.
		if (!this.f_107220_)
			m_108337_(this.spriteSet.m_5819_((this.f_107224_ / 1) % 8 + 1, 8));
	}
}
