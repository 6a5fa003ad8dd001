/*
 * Points GeckoLib at the queenspider animation and geometry files for the carmine queen, with a
 * texture chosen per entity.
 */
package net.mcreator.theghoul.entity.model;

import net.mcreator.theghoul.entity.CarmineQueenEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CarmineQueenModel extends GeoModel<CarmineQueenEntity> {
	@Override
	public ResourceLocation getAnimationResource(CarmineQueenEntity entity) {
		return new ResourceLocation("theghoul", "animations/queenspider.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CarmineQueenEntity entity) {
		return new ResourceLocation("theghoul", "geo/queenspider.geo.json");
	}

	/**
	 * Concatenates the entity's texture name, so each queen can use a different png under
	 * textures/entities without a model change.
	 */
	@Override
	public ResourceLocation getTextureResource(CarmineQueenEntity entity) {
		return new ResourceLocation("theghoul", "textures/entities/" + entity.getTexture() + ".png");
	}
}
