/*
 * Supplies GeckoLib with the same three central altar files as CentralAltarBlockModel, so the
 * display item and the placed block render alike.
 */
package net.mcreator.theghoul.block.model;

import net.mcreator.theghoul.block.display.CentralAltarDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Changing a path here without changing CentralAltarBlockModel makes the two forms look different.
 * The getter arguments are never read.
 */
public class CentralAltarDisplayModel extends GeoModel<CentralAltarDisplayItem>
{
	@Override
	public ResourceLocation getAnimationResource(CentralAltarDisplayItem animatable)
	{
		return new ResourceLocation("theghoul", "animations/centralaltar.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CentralAltarDisplayItem animatable)
	{
		return new ResourceLocation("theghoul", "geo/centralaltar.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CentralAltarDisplayItem entity)
	{
		return new ResourceLocation("theghoul", "textures/block/centralaltar.png");
	}
}
