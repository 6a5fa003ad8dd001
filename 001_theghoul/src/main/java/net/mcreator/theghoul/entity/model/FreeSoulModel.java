/*
 * Tells GeckoLib where FreeSoulEntity's files live in the theghoul namespace: a fixed animation
 * file, a fixed geometry file, and a texture path built from the entity's own getTexture() each
 * time it is asked.
 */
package net.mcreator.theghoul.entity.model;

import net.mcreator.theghoul.entity.FreeSoulEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FreeSoulModel extends GeoModel<FreeSoulEntity> {
	@Override
	public ResourceLocation getAnimationResource(FreeSoulEntity entity) {
		return new ResourceLocation("theghoul", "animations/freesoul.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FreeSoulEntity entity) {
		return new ResourceLocation("theghoul", "geo/freesoul.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FreeSoulEntity entity) {
		// Example: getTexture() returning "freesoul" gives
		// theghoul:textures/entities/freesoul.png.
		return new ResourceLocation("theghoul", "textures/entities/" + entity.getTexture() + ".png");
	}
}
