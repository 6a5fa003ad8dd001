/*
 * Maps the dead hound to fixed deadhound animation and geometry files for GeckoLib, with a texture
 * named by each entity.
 */
package net.mcreator.theghoul.entity.model;

import net.mcreator.theghoul.entity.DeadHoundEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DeadHoundModel extends GeoModel<DeadHoundEntity> {
	@Override
	public ResourceLocation getAnimationResource(DeadHoundEntity entity) {
		return new ResourceLocation("theghoul", "animations/deadhound.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DeadHoundEntity entity) {
		return new ResourceLocation("theghoul", "geo/deadhound.geo.json");
	}

	/**
	 * Builds textures/entities/<name>.png from getTexture(); a name like "hound" resolves to
	 * textures/entities/hound.png.
	 */
	@Override
	public ResourceLocation getTextureResource(DeadHoundEntity entity) {
		return new ResourceLocation("theghoul", "textures/entities/" + entity.getTexture() + ".png");
	}
}
