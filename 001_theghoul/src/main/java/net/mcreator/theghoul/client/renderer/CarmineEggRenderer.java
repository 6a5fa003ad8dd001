/*
 * Renders CarmineEggEntity with GeckoLib's GeoEntityRenderer, giving each renderer its own new
 * CarmineEggModel to supply geometry, texture and animation resources.
 */
package net.mcreator.theghoul.client.renderer;

import net.mcreator.theghoul.entity.CarmineEggEntity;
import net.mcreator.theghoul.entity.model.CarmineEggModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CarmineEggRenderer extends GeoEntityRenderer<CarmineEggEntity> {
	public CarmineEggRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CarmineEggModel());
	}
}
