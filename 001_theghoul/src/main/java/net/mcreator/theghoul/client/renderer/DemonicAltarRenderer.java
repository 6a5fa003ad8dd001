/*
 * Renders DemonicAltarEntity with GeckoLib's GeoEntityRenderer, giving each renderer its own new
 * DemonicAltarModel to supply geometry, texture and animation resources.
 */
package net.mcreator.theghoul.client.renderer;

import net.mcreator.theghoul.entity.DemonicAltarEntity;
import net.mcreator.theghoul.entity.model.DemonicAltarModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DemonicAltarRenderer extends GeoEntityRenderer<DemonicAltarEntity> {
	public DemonicAltarRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DemonicAltarModel());
	}
}
