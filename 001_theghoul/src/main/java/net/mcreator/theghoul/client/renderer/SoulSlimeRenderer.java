/*
 * Renders SoulSlimeEntity with GeckoLib's GeoEntityRenderer, giving each renderer its own new
 * SoulSlimeModel to supply geometry, texture and animation resources.
 */
package net.mcreator.theghoul.client.renderer;

import net.mcreator.theghoul.entity.SoulSlimeEntity;
import net.mcreator.theghoul.entity.model.SoulSlimeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SoulSlimeRenderer extends GeoEntityRenderer<SoulSlimeEntity> {
	public SoulSlimeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SoulSlimeModel());
	}
}
