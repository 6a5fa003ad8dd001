/*
 * Gives the summoning altar display item the same summoningaltar files as
 * SummoningAltarBlockModel.
 */
package net.mcreator.theghoul.block.model;

import net.mcreator.theghoul.block.display.SummoningAltarDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Each getter returns a new ResourceLocation per call without reading its argument. The paths here
 * must match the block model for the two forms to look alike.
 */
public class SummoningAltarDisplayModel extends GeoModel<SummoningAltarDisplayItem>
{
	@Override
	public ResourceLocation getAnimationResource(SummoningAltarDisplayItem animatable)
	{
		return new ResourceLocation("theghoul", "animations/summoningaltar.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SummoningAltarDisplayItem animatable)
	{
		return new ResourceLocation("theghoul", "geo/summoningaltar.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SummoningAltarDisplayItem entity)
	{
		return new ResourceLocation("theghoul", "textures/block/summoningaltar.png");
	}
}
