/*
 * Renders ShadowEntity with the shared ModelMagicBall, baked from that model's LAYER_LOCATION
 * through the context, and passes 0.5f as the shadow radius. The texture is fixed to shadow.png
 * for every entity rather than chosen per instance.
 */
package net.mcreator.theghoul.client.renderer;

import net.mcreator.theghoul.client.model.ModelMagicBall;
import net.mcreator.theghoul.entity.ShadowEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShadowRenderer extends MobRenderer<ShadowEntity, ModelMagicBall<ShadowEntity>> {
	public ShadowRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelMagicBall(context.m_174023_(ModelMagicBall.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ShadowEntity entity) {
		return new ResourceLocation("theghoul:textures/entities/shadow.png");
	}
}
