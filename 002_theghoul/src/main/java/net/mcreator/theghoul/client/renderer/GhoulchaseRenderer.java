/*
 * Renders GhoulchaseEntity through GeckoLib's GeoEntityRenderer, with a new GhoulchaseModel
 * supplying its geometry, textures and animations.
 */
package net.mcreator.theghoul.client.renderer;

import net.mcreator.theghoul.entity.GhoulchaseEntity;
import net.mcreator.theghoul.entity.model.GhoulchaseModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GhoulchaseRenderer extends GeoEntityRenderer<GhoulchaseEntity> {
	public GhoulchaseRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GhoulchaseModel());
	}
}
