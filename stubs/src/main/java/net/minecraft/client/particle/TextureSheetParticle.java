// Stand-in for net.minecraft.client.particle.TextureSheetParticle (with SingleQuadParticle's quad size): a particle showing one sprite of a sprite set.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;

public abstract class TextureSheetParticle extends Particle {
	protected float f_107663_ = 0.1F * (this.f_107223_.m_188501_() * 0.5F + 0.5F) * 2.0F;
	protected TextureAtlasSprite sprite;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	protected void m_108335_(SpriteSet spriteSet) {
		this.m_108337_(spriteSet.get(this.f_107223_));
	}

	protected void m_108337_(TextureAtlasSprite sprite) {
		this.sprite = sprite;
	}

	public void m_108339_(SpriteSet spriteSet) {
		if (!this.f_107220_)
			this.m_108337_(spriteSet.m_5819_(this.f_107224_, this.f_107225_));
	}
}
