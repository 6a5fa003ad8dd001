/*
 * Supplies GeckoLib with the regenerationcrystal animation and geometry files for the demonic
 * altar, and a texture chosen per entity.
 */
package net.mcreator.theghoul.entity.model;

import net.mcreator.theghoul.entity.DemonicAltarEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DemonicAltarModel extends GeoModel<DemonicAltarEntity> {
	@Override
	public ResourceLocation getAnimationResource(DemonicAltarEntity entity) {
		return new ResourceLocation("theghoul", "animations/regenerationcrystal.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DemonicAltarEntity entity) {
		return new ResourceLocation("theghoul", "geo/regenerationcrystal.geo.json");
	}

	/**
	 * Only the texture depends on the entity; the animation and geometry above always use the
	 * regenerationcrystal files.
	 */
	@Override
	public ResourceLocation getTextureResource(DemonicAltarEntity entity) {
		return new ResourceLocation("theghoul", "textures/entities/" + entity.getTexture() + ".png");
	}
}
