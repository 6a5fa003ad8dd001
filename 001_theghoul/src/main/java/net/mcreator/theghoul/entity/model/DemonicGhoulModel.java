/*
 * Points GeckoLib at the demonicghoulremake animation and geometry for the demonic ghoul, with a
 * per-entity texture name.
 */
package net.mcreator.theghoul.entity.model;

import net.mcreator.theghoul.entity.DemonicGhoulEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DemonicGhoulModel extends GeoModel<DemonicGhoulEntity> {
	@Override
	public ResourceLocation getAnimationResource(DemonicGhoulEntity entity) {
		return new ResourceLocation("theghoul", "animations/demonicghoulremake.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DemonicGhoulEntity entity) {
		return new ResourceLocation("theghoul", "geo/demonicghoulremake.geo.json");
	}

	/**
	 * Concatenates getTexture() into the path, so the entity must return a name that is valid for
	 * a ResourceLocation path.
	 */
	@Override
	public ResourceLocation getTextureResource(DemonicGhoulEntity entity) {
		return new ResourceLocation("theghoul", "textures/entities/" + entity.getTexture() + ".png");
	}
}
