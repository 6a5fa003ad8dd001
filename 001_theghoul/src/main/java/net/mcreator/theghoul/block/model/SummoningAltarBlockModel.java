/*
 * Tells GeckoLib which summoningaltar geometry, animation and texture draw the summoning altar
 * block entity, under the theghoul namespace.
 */
package net.mcreator.theghoul.block.model;

import net.mcreator.theghoul.block.entity.SummoningAltarTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Both with-skull models also use this texture, so changing its layout affects them too. The
 * getter arguments are ignored.
 */
public class SummoningAltarBlockModel extends GeoModel<SummoningAltarTileEntity>
{
	@Override
	public ResourceLocation getAnimationResource(SummoningAltarTileEntity animatable)
	{
		return new ResourceLocation("theghoul", "animations/summoningaltar.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SummoningAltarTileEntity animatable)
	{
		return new ResourceLocation("theghoul", "geo/summoningaltar.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SummoningAltarTileEntity entity)
	{
		return new ResourceLocation("theghoul", "textures/block/summoningaltar.png");
	}
}
