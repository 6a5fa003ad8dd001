/*
 * Renders GhoulspottedEntity through GeckoLib's GeoEntityRenderer, with a new GhoulspottedModel
 * supplying its geometry, textures and animations.
 */
package net.mcreator.theghoul.client.renderer;

import net.mcreator.theghoul.entity.GhoulspottedEntity;
import net.mcreator.theghoul.entity.model.GhoulspottedModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GhoulspottedRenderer extends GeoEntityRenderer<GhoulspottedEntity> {
	public GhoulspottedRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GhoulspottedModel());
	}
}
