/*
 * Feeds GeckoLib the same goldenskulltrophy files as GoldenGhoulTrophyBlockModel, for the display
 * item.
 */
package net.mcreator.theghoul.block.model;

import net.mcreator.theghoul.block.display.GoldenGhoulTrophyDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Change paths in both golden models together, otherwise the item and the placed trophy show
 * different models or textures.
 */
public class GoldenGhoulTrophyDisplayModel extends GeoModel<GoldenGhoulTrophyDisplayItem>
{
	@Override
	public ResourceLocation getAnimationResource(GoldenGhoulTrophyDisplayItem animatable)
	{
		return new ResourceLocation("theghoul", "animations/goldenskulltrophy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GoldenGhoulTrophyDisplayItem animatable)
	{
		return new ResourceLocation("theghoul", "geo/goldenskulltrophy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GoldenGhoulTrophyDisplayItem entity)
	{
		return new ResourceLocation("theghoul", "textures/block/goldenskulltrophy.png");
	}
}
