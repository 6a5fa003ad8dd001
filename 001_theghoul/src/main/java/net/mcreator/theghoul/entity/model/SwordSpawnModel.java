/*
 * Supplies GeckoLib with the swordspawn animation and geometry for the sword spawn entity and a
 * per-entity texture name.
 */
package net.mcreator.theghoul.entity.model;

import net.mcreator.theghoul.entity.SwordSpawnEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SwordSpawnModel extends GeoModel<SwordSpawnEntity> {
	@Override
	public ResourceLocation getAnimationResource(SwordSpawnEntity entity) {
		return new ResourceLocation("theghoul", "animations/swordspawn.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SwordSpawnEntity entity) {
		return new ResourceLocation("theghoul", "geo/swordspawn.geo.json");
	}

	/**
	 * The entity's texture name is joined into the path, so "s" resolves to
	 * textures/entities/s.png in theghoul.
	 */
	@Override
	public ResourceLocation getTextureResource(SwordSpawnEntity entity) {
		return new ResourceLocation("theghoul", "textures/entities/" + entity.getTexture() + ".png");
	}
}
