/*
 * Supplies GeckoLib with fixed carminespider animation and geometry files and a per-entity texture
 * for the carmine spider.
 */
package net.mcreator.theghoul.entity.model;

import net.mcreator.theghoul.entity.CarmineSpiderEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CarmineSpiderModel extends GeoModel<CarmineSpiderEntity> {
	@Override
	public ResourceLocation getAnimationResource(CarmineSpiderEntity entity) {
		return new ResourceLocation("theghoul", "animations/carminespider.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CarmineSpiderEntity entity) {
		return new ResourceLocation("theghoul", "geo/carminespider.geo.json");
	}

	/**
	 * The png name is read from the entity on every call, so a changed texture name shows up on
	 * the next lookup.
	 */
	@Override
	public ResourceLocation getTextureResource(CarmineSpiderEntity entity) {
		return new ResourceLocation("theghoul", "textures/entities/" + entity.getTexture() + ".png");
	}
}
