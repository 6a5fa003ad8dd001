/*
 * Renders CarmineSpiderEntity with GeckoLib's GeoEntityRenderer, giving each renderer its own new
 * CarmineSpiderModel to supply geometry, texture and animation resources.
 */
package net.mcreator.theghoul.client.renderer;

import net.mcreator.theghoul.entity.CarmineSpiderEntity;
import net.mcreator.theghoul.entity.model.CarmineSpiderModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CarmineSpiderRenderer extends GeoEntityRenderer<CarmineSpiderEntity> {
	public CarmineSpiderRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CarmineSpiderModel());
	}
}
