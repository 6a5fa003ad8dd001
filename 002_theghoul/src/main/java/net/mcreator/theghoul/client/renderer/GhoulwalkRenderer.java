/*
 * Renders GhoulwalkEntity through GeckoLib's GeoEntityRenderer, with a new GhoulwalkModel
 * supplying its geometry, textures and animations.
 */
package net.mcreator.theghoul.client.renderer;

import net.mcreator.theghoul.entity.GhoulwalkEntity;
import net.mcreator.theghoul.entity.model.GhoulwalkModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GhoulwalkRenderer extends GeoEntityRenderer<GhoulwalkEntity> {
	public GhoulwalkRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GhoulwalkModel());
	}
}
