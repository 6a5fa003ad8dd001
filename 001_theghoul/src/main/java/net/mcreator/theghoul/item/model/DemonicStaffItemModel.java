/*
 * Gives GeckoLib fixed animation, geometry and texture locations in the theghoul namespace for
 * drawing the demonic staff, whatever item instance is passed in.
 */
package net.mcreator.theghoul.item.model;

import net.mcreator.theghoul.item.DemonicStaffItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DemonicStaffItemModel extends GeoModel<DemonicStaffItem> {

	@Override
	public ResourceLocation getAnimationResource(DemonicStaffItem animatable) {
		// This animation and the geometry below are the same files the great staff model uses, so
		// changing either file changes both staffs.
		return new ResourceLocation("theghoul", "animations/staffremake.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DemonicStaffItem animatable) {
		return new ResourceLocation("theghoul", "geo/staffremake.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DemonicStaffItem animatable) {
		return new ResourceLocation("theghoul", "textures/item/staffremaketexture.png");
	}

}
