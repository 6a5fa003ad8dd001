/*
 * Renders GrassMimicEntity with GeckoLib's GeoEntityRenderer, giving each renderer its own new
 * GrassMimicModel to supply geometry, texture and animation resources.
 */
package net.mcreator.theghoul.client.renderer;

import net.mcreator.theghoul.entity.GrassMimicEntity;
import net.mcreator.theghoul.entity.model.GrassMimicModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GrassMimicRenderer extends GeoEntityRenderer<GrassMimicEntity> {
	public GrassMimicRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GrassMimicModel());
	}
}
