package net.mcreator.theghoul.entity.model;

import net.mcreator.theghoul.entity.GhoulwalkEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Geckolib model for the walking ghoul, using the same geometry and animation files as the other
 * ghoul models.
 */
public class GhoulwalkModel extends GeoModel<GhoulwalkEntity> {
	@Override
	public ResourceLocation getAnimationResource(GhoulwalkEntity entity) {
		// Names put in animationprocedure are looked up in this file.
		return new ResourceLocation("the_ghoul", "animations/fix.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GhoulwalkEntity entity) {
		// Bone names in this geometry must match the ones the animation file moves.
		return new ResourceLocation("the_ghoul", "geo/fix.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GhoulwalkEntity entity) {
		// The path is built from entity.getTexture() on every call, so changing that value swaps
		// the skin with no model change.
		return new ResourceLocation("the_ghoul", "textures/entities/" + entity.getTexture() + ".png");
	}
}
