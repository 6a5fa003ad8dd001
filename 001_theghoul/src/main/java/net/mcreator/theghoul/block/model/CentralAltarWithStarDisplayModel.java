/*
 * Mirrors CentralAltarWithStarBlockModel path for path, so the display item draws with the star
 * variant's geometry and animation.
 */
package net.mcreator.theghoul.block.model;

import net.mcreator.theghoul.block.display.CentralAltarWithStarDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CentralAltarWithStarDisplayModel extends GeoModel<CentralAltarWithStarDisplayItem>
{
	@Override
	public ResourceLocation getAnimationResource(CentralAltarWithStarDisplayItem animatable)
	{
		return new ResourceLocation("theghoul", "animations/centralaltarwstar.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CentralAltarWithStarDisplayItem animatable)
	{
		return new ResourceLocation("theghoul", "geo/centralaltarwstar.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CentralAltarWithStarDisplayItem entity)
	{
		// This is the same texture as the plain altar models, so editing centralaltar.png changes
		// all four central altar models at once.
		return new ResourceLocation("theghoul", "textures/block/centralaltar.png");
	}
}
