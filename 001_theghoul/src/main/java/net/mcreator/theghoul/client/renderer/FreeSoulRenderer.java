/*
 * Renders FreeSoulEntity with GeckoLib's GeoEntityRenderer, giving each renderer its own new
 * FreeSoulModel to supply geometry, texture and animation resources.
 */
package net.mcreator.theghoul.client.renderer;

import net.mcreator.theghoul.entity.FreeSoulEntity;
import net.mcreator.theghoul.entity.model.FreeSoulModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FreeSoulRenderer extends GeoEntityRenderer<FreeSoulEntity> {
	public FreeSoulRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FreeSoulModel());
	}
}
