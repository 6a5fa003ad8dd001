/*
 * Tells GeckoLib which ghoulskull geometry, animation and texture to use for the ghoul skull block
 * entity, all under the theghoul namespace.
 */
package net.mcreator.theghoul.block.model;

import net.mcreator.theghoul.block.entity.GhoulSkullTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Every getter ignores its argument, so each skull renders from identical files whatever its
 * state.
 */
public class GhoulSkullBlockModel extends GeoModel<GhoulSkullTileEntity>
{
	@Override
	public ResourceLocation getAnimationResource(GhoulSkullTileEntity animatable)
	{
		return new ResourceLocation("theghoul", "animations/ghoulskull.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GhoulSkullTileEntity animatable)
	{
		return new ResourceLocation("theghoul", "geo/ghoulskull.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GhoulSkullTileEntity entity)
	{
		return new ResourceLocation("theghoul", "textures/block/ghoulskull.png");
	}
}
