/*
 * Gives GeckoLib the soulmant animation and geometry files for the soul mant, and takes its
 * texture name from the entity.
 */
package net.mcreator.theghoul.entity.model;

import net.mcreator.theghoul.entity.SoulMantEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SoulMantModel extends GeoModel<SoulMantEntity> {
	@Override
	public ResourceLocation getAnimationResource(SoulMantEntity entity) {
		return new ResourceLocation("theghoul", "animations/soulmant.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SoulMantEntity entity) {
		return new ResourceLocation("theghoul", "geo/soulmant.geo.json");
	}

	/**
	 * Builds the path from getTexture(); a name of "m" resolves to textures/entities/m.png under
	 * theghoul.
	 */
	@Override
	public ResourceLocation getTextureResource(SoulMantEntity entity) {
		return new ResourceLocation("theghoul", "textures/entities/" + entity.getTexture() + ".png");
	}
}
