/*
 * Renders GhoulStaffEntity with GeckoLib's GeoEntityRenderer, giving each renderer its own new
 * GhoulStaffModel to supply geometry, texture and animation resources.
 */
package net.mcreator.theghoul.client.renderer;

import net.mcreator.theghoul.entity.GhoulStaffEntity;
import net.mcreator.theghoul.entity.model.GhoulStaffModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GhoulStaffRenderer extends GeoEntityRenderer<GhoulStaffEntity> {
	public GhoulStaffRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GhoulStaffModel());
	}
}
