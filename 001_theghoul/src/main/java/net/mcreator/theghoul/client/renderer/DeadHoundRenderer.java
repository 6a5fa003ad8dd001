/*
 * Renders DeadHoundEntity with GeckoLib's GeoEntityRenderer, giving each renderer its own new
 * DeadHoundModel to supply geometry, texture and animation resources.
 */
package net.mcreator.theghoul.client.renderer;

import net.mcreator.theghoul.entity.DeadHoundEntity;
import net.mcreator.theghoul.entity.model.DeadHoundModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DeadHoundRenderer extends GeoEntityRenderer<DeadHoundEntity> {
	public DeadHoundRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DeadHoundModel());
	}
}
