/*
 * Mirrors SummoningAltarWithSkullBlockModel, so the display item draws with the skull variant's
 * geometry and animation.
 */
package net.mcreator.theghoul.block.model;

import net.mcreator.theghoul.block.display.SummoningAltarWithSkullDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SummoningAltarWithSkullDisplayModel extends GeoModel<SummoningAltarWithSkullDisplayItem>
{
	@Override
	public ResourceLocation getAnimationResource(SummoningAltarWithSkullDisplayItem animatable)
	{
		return new ResourceLocation("theghoul", "animations/summoningaltarwskull.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SummoningAltarWithSkullDisplayItem animatable)
	{
		return new ResourceLocation("theghoul", "geo/summoningaltarwskull.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SummoningAltarWithSkullDisplayItem entity)
	{
		// The three other summoning altar models use the same texture, so edits to
		// summoningaltar.png reach every summoning altar form at once.
		return new ResourceLocation("theghoul", "textures/block/summoningaltar.png");
	}
}
