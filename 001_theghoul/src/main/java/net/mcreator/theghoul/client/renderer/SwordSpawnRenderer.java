/*
 * Renders SwordSpawnEntity with GeckoLib's GeoEntityRenderer, giving each renderer its own new
 * SwordSpawnModel to supply geometry, texture and animation resources.
 */
package net.mcreator.theghoul.client.renderer;

import net.mcreator.theghoul.entity.SwordSpawnEntity;
import net.mcreator.theghoul.entity.model.SwordSpawnModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SwordSpawnRenderer extends GeoEntityRenderer<SwordSpawnEntity> {
	public SwordSpawnRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SwordSpawnModel());
	}
}
