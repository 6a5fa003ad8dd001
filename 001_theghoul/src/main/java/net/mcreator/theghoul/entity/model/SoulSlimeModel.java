/*
 * Maps the soul slime to fixed soulslime animation and geometry files, with a texture picked per
 * entity.
 */
package net.mcreator.theghoul.entity.model;

import net.mcreator.theghoul.entity.SoulSlimeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SoulSlimeModel extends GeoModel<SoulSlimeEntity> {
	@Override
	public ResourceLocation getAnimationResource(SoulSlimeEntity entity) {
		return new ResourceLocation("theghoul", "animations/soulslime.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SoulSlimeEntity entity) {
		return new ResourceLocation("theghoul", "geo/soulslime.geo.json");
	}

	/**
	 * Only this lookup reads the entity; the other two resource locations are the same for every
	 * soul slime.
	 */
	@Override
	public ResourceLocation getTextureResource(SoulSlimeEntity entity) {
		return new ResourceLocation("theghoul", "textures/entities/" + entity.getTexture() + ".png");
	}
}
