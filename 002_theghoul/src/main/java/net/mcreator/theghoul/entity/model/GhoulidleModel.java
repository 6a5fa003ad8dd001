/*
 * Points GeckoLib at the resources for the idle ghoul. It uses the same animation and geometry
 * files as the chase and spotted models, so only the texture can differ between them.
 */
package net.mcreator.theghoul.entity.model;

import net.mcreator.theghoul.entity.GhoulidleEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GhoulidleModel extends GeoModel<GhoulidleEntity> {
	@Override
	public ResourceLocation getAnimationResource(GhoulidleEntity entity) {
		return new ResourceLocation("the_ghoul", "animations/fix.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GhoulidleEntity entity) {
		return new ResourceLocation("the_ghoul", "geo/fix.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GhoulidleEntity entity) {
		// The path is built anew on each call from the entity's current texture name, so a changed
		// name takes effect on the next lookup.
		return new ResourceLocation("the_ghoul", "textures/entities/" + entity.getTexture() + ".png");
	}
}
