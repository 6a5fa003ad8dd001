/*
 * Gives GeckoLib fixed asset locations in the theghoul namespace for drawing the great staff,
 * ignoring the instance argument.
 */
package net.mcreator.theghoul.item.model;

import net.mcreator.theghoul.item.GreatStaffItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GreatStaffItemModel extends GeoModel<GreatStaffItem> {

	@Override
	public ResourceLocation getAnimationResource(GreatStaffItem animatable) {
		return new ResourceLocation("theghoul", "animations/staffremake.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GreatStaffItem animatable) {
		return new ResourceLocation("theghoul", "geo/staffremake.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GreatStaffItem animatable) {
		// The texture is the only asset that differs from the demonic staff model, which loads the
		// same animation and geometry.
		return new ResourceLocation("theghoul", "textures/item/greatstafftexture.png");
	}

}
