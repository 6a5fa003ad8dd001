/*
 * Gives GeckoLib the fixed ghoulremake animation and geometry files for the ghoul, plus a texture
 * named by the entity.
 */
package net.mcreator.theghoul.entity.model;

import net.mcreator.theghoul.entity.GhoulEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GhoulModel extends GeoModel<GhoulEntity> {
	@Override
	public ResourceLocation getAnimationResource(GhoulEntity entity) {
		return new ResourceLocation("theghoul", "animations/ghoulremake.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GhoulEntity entity) {
		return new ResourceLocation("theghoul", "geo/ghoulremake.geo.json");
	}

	/**
	 * The texture name changes per entity, so "x" resolves to textures/entities/x.png in the
	 * theghoul namespace.
	 */
	@Override
	public ResourceLocation getTextureResource(GhoulEntity entity) {
		return new ResourceLocation("theghoul", "textures/entities/" + entity.getTexture() + ".png");
	}
}
