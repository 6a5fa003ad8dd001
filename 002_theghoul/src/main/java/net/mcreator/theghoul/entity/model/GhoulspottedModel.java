/*
 * Maps the spotted ghoul to its GeckoLib animation, geometry and texture files. The first two are
 * constant paths, while the texture is read from the entity each time.
 */
package net.mcreator.theghoul.entity.model;

import net.mcreator.theghoul.entity.GhoulspottedEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GhoulspottedModel extends GeoModel<GhoulspottedEntity> {
	@Override
	public ResourceLocation getAnimationResource(GhoulspottedEntity entity) {
		// This is the same file the chase and idle models use, so any edit to it changes all
		// three.
		return new ResourceLocation("the_ghoul", "animations/fix.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GhoulspottedEntity entity) {
		return new ResourceLocation("the_ghoul", "geo/fix.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GhoulspottedEntity entity) {
		return new ResourceLocation("the_ghoul", "textures/entities/" + entity.getTexture() + ".png");
	}
}
