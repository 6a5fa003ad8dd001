/*
 * Renders TrappedSoulEntity with GeckoLib's GeoEntityRenderer, giving each renderer its own new
 * TrappedSoulModel to supply geometry, texture and animation resources.
 */
package net.mcreator.theghoul.client.renderer;

import net.mcreator.theghoul.entity.TrappedSoulEntity;
import net.mcreator.theghoul.entity.model.TrappedSoulModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TrappedSoulRenderer extends GeoEntityRenderer<TrappedSoulEntity> {
	public TrappedSoulRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TrappedSoulModel());
	}
}
