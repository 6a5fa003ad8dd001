/*
 * Renders GhoulEntity with GeckoLib's GeoEntityRenderer, giving each renderer its own new
 * GhoulModel to supply geometry, texture and animation resources.
 */
package net.mcreator.theghoul.client.renderer;

import net.mcreator.theghoul.entity.GhoulEntity;
import net.mcreator.theghoul.entity.model.GhoulModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GhoulRenderer extends GeoEntityRenderer<GhoulEntity> {
	public GhoulRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GhoulModel());
	}
}
