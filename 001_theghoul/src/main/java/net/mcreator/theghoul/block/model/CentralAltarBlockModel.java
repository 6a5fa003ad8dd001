/*
 * Points GeckoLib at the geometry, animation and texture files used to draw the central altar
 * block entity, each resolved under the theghoul namespace.
 */
package net.mcreator.theghoul.block.model;

import net.mcreator.theghoul.block.entity.CentralAltarTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Every getter ignores its argument and returns a new location, so each central altar renders from
 * the same files whatever its state.
 */
public class CentralAltarBlockModel extends GeoModel<CentralAltarTileEntity>
{
	@Override
	public ResourceLocation getAnimationResource(CentralAltarTileEntity animatable)
	{
		return new ResourceLocation("theghoul", "animations/centralaltar.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CentralAltarTileEntity animatable)
	{
		return new ResourceLocation("theghoul", "geo/centralaltar.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CentralAltarTileEntity entity)
	{
		return new ResourceLocation("theghoul", "textures/block/centralaltar.png");
	}
}
