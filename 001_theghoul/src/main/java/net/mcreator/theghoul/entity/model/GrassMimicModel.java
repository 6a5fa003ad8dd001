/*
 * Supplies GeckoLib with fixed grassmimic animation and geometry files and a per-entity texture
 * for the grass mimic.
 */
package net.mcreator.theghoul.entity.model;

import net.mcreator.theghoul.entity.GrassMimicEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GrassMimicModel extends GeoModel<GrassMimicEntity> {
	@Override
	public ResourceLocation getAnimationResource(GrassMimicEntity entity) {
		return new ResourceLocation("theghoul", "animations/grassmimic.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GrassMimicEntity entity) {
		return new ResourceLocation("theghoul", "geo/grassmimic.geo.json");
	}

	/**
	 * The path is textures/entities/ followed by the entity's texture name and .png, for example
	 * grass to grass.png.
	 */
	@Override
	public ResourceLocation getTextureResource(GrassMimicEntity entity) {
		return new ResourceLocation("theghoul", "textures/entities/" + entity.getTexture() + ".png");
	}
}
