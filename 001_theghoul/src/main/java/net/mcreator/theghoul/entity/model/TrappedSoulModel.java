/*
 * Tells GeckoLib where TrappedSoulEntity's files live in the theghoul namespace: a fixed animation
 * file, a fixed geometry file, and a texture path built from the entity's getTexture() each time
 * it is asked.
 */
package net.mcreator.theghoul.entity.model;

import net.mcreator.theghoul.entity.TrappedSoulEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TrappedSoulModel extends GeoModel<TrappedSoulEntity> {
	@Override
	public ResourceLocation getAnimationResource(TrappedSoulEntity entity) {
		return new ResourceLocation("theghoul", "animations/trappedsoul.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TrappedSoulEntity entity) {
		return new ResourceLocation("theghoul", "geo/trappedsoul.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TrappedSoulEntity entity) {
		// Example: getTexture() returns "trappedsoul", which gives
		// theghoul:textures/entities/trappedsoul.png.
		return new ResourceLocation("theghoul", "textures/entities/" + entity.getTexture() + ".png");
	}
}
