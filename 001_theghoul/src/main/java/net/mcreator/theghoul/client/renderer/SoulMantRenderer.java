/*
 * Renders SoulMantEntity with GeckoLib's GeoEntityRenderer, giving each renderer its own new
 * SoulMantModel to supply geometry, texture and animation resources.
 */
package net.mcreator.theghoul.client.renderer;

import net.mcreator.theghoul.entity.SoulMantEntity;
import net.mcreator.theghoul.entity.model.SoulMantModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SoulMantRenderer extends GeoEntityRenderer<SoulMantEntity> {
	public SoulMantRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SoulMantModel());
	}
}
