/*
 * Points GeckoLib at the magiccircle animation and geometry files for the magic circle entity,
 * with a texture named by each entity.
 */
package net.mcreator.theghoul.entity.model;

import net.mcreator.theghoul.entity.MagicCircleEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MagicCircleModel extends GeoModel<MagicCircleEntity> {
	@Override
	public ResourceLocation getAnimationResource(MagicCircleEntity entity) {
		return new ResourceLocation("theghoul", "animations/magiccircle.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MagicCircleEntity entity) {
		return new ResourceLocation("theghoul", "geo/magiccircle.geo.json");
	}

	/**
	 * Because the name comes from the entity, different circles can share this model while showing
	 * different png files.
	 */
	@Override
	public ResourceLocation getTextureResource(MagicCircleEntity entity) {
		return new ResourceLocation("theghoul", "textures/entities/" + entity.getTexture() + ".png");
	}
}
