/*
 * Gives GeckoLib the soprab animation and geometry files for the Zoprab entity, with a texture
 * chosen by each entity.
 */
package net.mcreator.theghoul.entity.model;

import net.mcreator.theghoul.entity.ZoprabEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ZoprabModel extends GeoModel<ZoprabEntity> {
	@Override
	public ResourceLocation getAnimationResource(ZoprabEntity entity) {
		return new ResourceLocation("theghoul", "animations/soprab.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ZoprabEntity entity) {
		return new ResourceLocation("theghoul", "geo/soprab.geo.json");
	}

	/**
	 * Only the texture varies per entity; the animation and geometry always come from the soprab
	 * files.
	 */
	@Override
	public ResourceLocation getTextureResource(ZoprabEntity entity) {
		return new ResourceLocation("theghoul", "textures/entities/" + entity.getTexture() + ".png");
	}
}
