/*
 * Supplies GeckoLib with the resources for the chase ghoul. The animation and geometry are fixed
 * paths under the the_ghoul namespace, while the texture is chosen per entity whenever it is
 * looked up.
 */
package net.mcreator.theghoul.entity.model;

import net.mcreator.theghoul.entity.GhoulchaseEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GhoulchaseModel extends GeoModel<GhoulchaseEntity> {
	@Override
	public ResourceLocation getAnimationResource(GhoulchaseEntity entity) {
		return new ResourceLocation("the_ghoul", "animations/fix.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GhoulchaseEntity entity) {
		return new ResourceLocation("the_ghoul", "geo/fix.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GhoulchaseEntity entity) {
		// The texture name comes from the entity, so a name of "ghoul" would give
		// textures/entities/ghoul.png.
		return new ResourceLocation("the_ghoul", "textures/entities/" + entity.getTexture() + ".png");
	}
}
