/*
 * Gives the ghoul trophy display item the same skulltrophy files as GhoulTrophyBlockModel.
 */
package net.mcreator.theghoul.block.model;

import net.mcreator.theghoul.block.display.GhoulTrophyDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Each getter builds a new location on every call and never reads its argument, so every trophy
 * display item looks alike.
 */
public class GhoulTrophyDisplayModel extends GeoModel<GhoulTrophyDisplayItem>
{
	@Override
	public ResourceLocation getAnimationResource(GhoulTrophyDisplayItem animatable)
	{
		return new ResourceLocation("theghoul", "animations/skulltrophy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GhoulTrophyDisplayItem animatable)
	{
		return new ResourceLocation("theghoul", "geo/skulltrophy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GhoulTrophyDisplayItem entity)
	{
		return new ResourceLocation("theghoul", "textures/block/skulltrophy.png");
	}
}
