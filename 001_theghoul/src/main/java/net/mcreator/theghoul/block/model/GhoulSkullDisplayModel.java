/*
 * Returns the same three ghoulskull files as GhoulSkullBlockModel, so the display item matches the
 * placed skull.
 */
package net.mcreator.theghoul.block.model;

import net.mcreator.theghoul.block.display.GhoulSkullDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Keep these paths in step with GhoulSkullBlockModel, or the two forms will render differently.
 * The arguments are not read.
 */
public class GhoulSkullDisplayModel extends GeoModel<GhoulSkullDisplayItem>
{
	@Override
	public ResourceLocation getAnimationResource(GhoulSkullDisplayItem animatable)
	{
		return new ResourceLocation("theghoul", "animations/ghoulskull.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GhoulSkullDisplayItem animatable)
	{
		return new ResourceLocation("theghoul", "geo/ghoulskull.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GhoulSkullDisplayItem entity)
	{
		return new ResourceLocation("theghoul", "textures/block/ghoulskull.png");
	}
}
