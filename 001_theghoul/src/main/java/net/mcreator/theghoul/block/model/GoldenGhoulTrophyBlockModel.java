/*
 * Maps the golden ghoul trophy block entity onto its goldenskulltrophy geometry, animation and
 * texture, which are separate files from the plain trophy's.
 */
package net.mcreator.theghoul.block.model;

import net.mcreator.theghoul.block.entity.GoldenGhoulTrophyTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Unlike the altar variants, the golden trophy also has its own texture, so it shares no resource
 * path with GhoulTrophyBlockModel. The getter arguments are ignored.
 */
public class GoldenGhoulTrophyBlockModel extends GeoModel<GoldenGhoulTrophyTileEntity>
{
	@Override
	public ResourceLocation getAnimationResource(GoldenGhoulTrophyTileEntity animatable)
	{
		return new ResourceLocation("theghoul", "animations/goldenskulltrophy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GoldenGhoulTrophyTileEntity animatable)
	{
		return new ResourceLocation("theghoul", "geo/goldenskulltrophy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GoldenGhoulTrophyTileEntity entity)
	{
		return new ResourceLocation("theghoul", "textures/block/goldenskulltrophy.png");
	}
}
