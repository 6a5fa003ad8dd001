/*
 * Supplies the hope beacon display item with the same three files as HopeBeaconBlockModel.
 */
package net.mcreator.theghoul.block.model;

import net.mcreator.theghoul.block.display.HopeBeaconDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Arguments are never read, so every display item renders identically. Keep the texture name
 * hopebeaconv2 in step with the block model.
 */
public class HopeBeaconDisplayModel extends GeoModel<HopeBeaconDisplayItem>
{
	@Override
	public ResourceLocation getAnimationResource(HopeBeaconDisplayItem animatable)
	{
		return new ResourceLocation("theghoul", "animations/hopebeacon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HopeBeaconDisplayItem animatable)
	{
		return new ResourceLocation("theghoul", "geo/hopebeacon.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HopeBeaconDisplayItem entity)
	{
		return new ResourceLocation("theghoul", "textures/block/hopebeaconv2.png");
	}
}
