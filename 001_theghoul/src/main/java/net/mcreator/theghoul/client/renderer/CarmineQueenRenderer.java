/*
 * Renders CarmineQueenEntity with GeckoLib's GeoEntityRenderer, giving each renderer its own new
 * CarmineQueenModel to supply geometry, texture and animation resources.
 */
package net.mcreator.theghoul.client.renderer;

import net.mcreator.theghoul.entity.CarmineQueenEntity;
import net.mcreator.theghoul.entity.model.CarmineQueenModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CarmineQueenRenderer extends GeoEntityRenderer<CarmineQueenEntity> {
	public CarmineQueenRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CarmineQueenModel());
	}
}
