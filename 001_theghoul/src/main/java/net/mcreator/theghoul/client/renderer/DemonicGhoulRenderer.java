/*
 * Renders DemonicGhoulEntity with GeckoLib's GeoEntityRenderer, giving each renderer its own new
 * DemonicGhoulModel to supply geometry, texture and animation resources.
 */
package net.mcreator.theghoul.client.renderer;

import net.mcreator.theghoul.entity.DemonicGhoulEntity;
import net.mcreator.theghoul.entity.model.DemonicGhoulModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DemonicGhoulRenderer extends GeoEntityRenderer<DemonicGhoulEntity> {
	public DemonicGhoulRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DemonicGhoulModel());
	}
}
