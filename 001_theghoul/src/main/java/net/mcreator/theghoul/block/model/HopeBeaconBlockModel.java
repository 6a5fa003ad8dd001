/*
 * Points GeckoLib at the hope beacon geometry and animation, plus a texture file whose name,
 * hopebeaconv2, differs from the model's base name.
 */
package net.mcreator.theghoul.block.model;

import net.mcreator.theghoul.block.entity.HopeBeaconTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HopeBeaconBlockModel extends GeoModel<HopeBeaconTileEntity>
{
	@Override
	public ResourceLocation getAnimationResource(HopeBeaconTileEntity animatable)
	{
		return new ResourceLocation("theghoul", "animations/hopebeacon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HopeBeaconTileEntity animatable)
	{
		return new ResourceLocation("theghoul", "geo/hopebeacon.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HopeBeaconTileEntity entity)
	{
		// Both hope beacon models reference hopebeaconv2.png rather than hopebeacon.png, so keep
		// this name in mind when renaming the texture asset.
		return new ResourceLocation("theghoul", "textures/block/hopebeaconv2.png");
	}
}
