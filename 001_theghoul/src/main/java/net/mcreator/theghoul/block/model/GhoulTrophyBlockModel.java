/*
 * Maps the ghoul trophy block entity onto the skulltrophy geometry, animation and texture files
 * for GeckoLib rendering.
 */
package net.mcreator.theghoul.block.model;

import net.mcreator.theghoul.block.entity.GhoulTrophyTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * The resource base name is skulltrophy, not ghoultrophy, so search for that name when editing
 * these assets. The getter arguments are ignored.
 */
public class GhoulTrophyBlockModel extends GeoModel<GhoulTrophyTileEntity>
{
	@Override
	public ResourceLocation getAnimationResource(GhoulTrophyTileEntity animatable)
	{
		return new ResourceLocation("theghoul", "animations/skulltrophy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GhoulTrophyTileEntity animatable)
	{
		return new ResourceLocation("theghoul", "geo/skulltrophy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GhoulTrophyTileEntity entity)
	{
		return new ResourceLocation("theghoul", "textures/block/skulltrophy.png");
	}
}
