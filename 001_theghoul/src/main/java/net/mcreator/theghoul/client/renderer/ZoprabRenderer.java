/*
 * Renders ZoprabEntity with GeckoLib's GeoEntityRenderer, giving each renderer its own new
 * ZoprabModel to supply geometry, texture and animation resources.
 */
package net.mcreator.theghoul.client.renderer;

import net.mcreator.theghoul.entity.ZoprabEntity;
import net.mcreator.theghoul.entity.model.ZoprabModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ZoprabRenderer extends GeoEntityRenderer<ZoprabEntity> {
	public ZoprabRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ZoprabModel());
	}
}
