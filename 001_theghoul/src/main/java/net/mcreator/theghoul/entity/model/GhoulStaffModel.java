/*
 * Maps the ghoul staff entity to the ghoulstaffremake animation and geometry files, with its
 * texture taken from the entity.
 */
package net.mcreator.theghoul.entity.model;

import net.mcreator.theghoul.entity.GhoulStaffEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GhoulStaffModel extends GeoModel<GhoulStaffEntity> {
	@Override
	public ResourceLocation getAnimationResource(GhoulStaffEntity entity) {
		return new ResourceLocation("theghoul", "animations/ghoulstaffremake.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GhoulStaffEntity entity) {
		return new ResourceLocation("theghoul", "geo/ghoulstaffremake.geo.json");
	}

	/**
	 * Reading getTexture() on each call lets a staff change its skin without a separate model
	 * class.
	 */
	@Override
	public ResourceLocation getTextureResource(GhoulStaffEntity entity) {
		return new ResourceLocation("theghoul", "textures/entities/" + entity.getTexture() + ".png");
	}
}
