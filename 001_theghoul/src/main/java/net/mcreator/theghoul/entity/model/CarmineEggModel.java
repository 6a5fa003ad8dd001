/*
 * Gives GeckoLib the animation, geometry and texture files for the carmine egg; the first two are
 * fixed, while the texture comes from each entity.
 */
package net.mcreator.theghoul.entity.model;

import net.mcreator.theghoul.entity.CarmineEggEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CarmineEggModel extends GeoModel<CarmineEggEntity> {
	@Override
	public ResourceLocation getAnimationResource(CarmineEggEntity entity) {
		return new ResourceLocation("theghoul", "animations/carmineegg.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CarmineEggEntity entity) {
		return new ResourceLocation("theghoul", "geo/carmineegg.geo.json");
	}

	/**
	 * The name from getTexture() fills the path, so "a" becomes textures/entities/a.png; a null
	 * name would give null.png.
	 */
	@Override
	public ResourceLocation getTextureResource(CarmineEggEntity entity) {
		return new ResourceLocation("theghoul", "textures/entities/" + entity.getTexture() + ".png");
	}
}
