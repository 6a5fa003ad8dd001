/*
 * Renders MagicCircleEntity with GeckoLib's GeoEntityRenderer, giving each renderer its own new
 * MagicCircleModel to supply geometry, texture and animation resources.
 */
package net.mcreator.theghoul.client.renderer;

import net.mcreator.theghoul.entity.MagicCircleEntity;
import net.mcreator.theghoul.entity.model.MagicCircleModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MagicCircleRenderer extends GeoEntityRenderer<MagicCircleEntity> {
	public MagicCircleRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MagicCircleModel());
	}
}
