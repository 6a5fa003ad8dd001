/*
 * Gives GeckoLib the star variant's own geometry and animation files but reuses the plain central
 * altar texture.
 */
package net.mcreator.theghoul.block.model;

import net.mcreator.theghoul.block.entity.CentralAltarWithStarTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CentralAltarWithStarBlockModel extends GeoModel<CentralAltarWithStarTileEntity>
{
	@Override
	public ResourceLocation getAnimationResource(CentralAltarWithStarTileEntity animatable)
	{
		return new ResourceLocation("theghoul", "animations/centralaltarwstar.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CentralAltarWithStarTileEntity animatable)
	{
		return new ResourceLocation("theghoul", "geo/centralaltarwstar.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CentralAltarWithStarTileEntity entity)
	{
		// This texture is shared with CentralAltarBlockModel, so its UV layout must fit both the
		// centralaltar and the centralaltarwstar geometry.
		return new ResourceLocation("theghoul", "textures/block/centralaltar.png");
	}
}
