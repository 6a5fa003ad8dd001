/*
 * Gives the summoning altar with skull its own summoningaltarwskull geometry and animation, while
 * reusing the plain summoning altar texture.
 */
package net.mcreator.theghoul.block.model;

import net.mcreator.theghoul.block.entity.SummoningAltarWithSkullTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SummoningAltarWithSkullBlockModel extends GeoModel<SummoningAltarWithSkullTileEntity>
{
	@Override
	public ResourceLocation getAnimationResource(SummoningAltarWithSkullTileEntity animatable)
	{
		return new ResourceLocation("theghoul", "animations/summoningaltarwskull.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SummoningAltarWithSkullTileEntity animatable)
	{
		return new ResourceLocation("theghoul", "geo/summoningaltarwskull.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SummoningAltarWithSkullTileEntity entity)
	{
		// Because this texture is shared, summoningaltar.png must lay out UVs that suit both the
		// summoningaltar and the summoningaltarwskull geometry.
		return new ResourceLocation("theghoul", "textures/block/summoningaltar.png");
	}
}
