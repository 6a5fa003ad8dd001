/*
 * Renders GhoulidleEntity through GeckoLib's GeoEntityRenderer, with a new GhoulidleModel
 * supplying its geometry, textures and animations.
 */
package net.mcreator.theghoul.client.renderer;

import net.mcreator.theghoul.entity.GhoulidleEntity;
import net.mcreator.theghoul.entity.model.GhoulidleModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GhoulidleRenderer extends GeoEntityRenderer<GhoulidleEntity> {
	public GhoulidleRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GhoulidleModel());
	}
}
