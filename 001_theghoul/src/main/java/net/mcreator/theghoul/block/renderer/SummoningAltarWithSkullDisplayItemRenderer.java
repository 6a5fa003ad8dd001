/*
 * GeckoLib item renderer that draws SummoningAltarWithSkullDisplayItem with a
 * SummoningAltarWithSkullDisplayModel built new for each renderer instance.
 */
package net.mcreator.theghoul.block.renderer;

import net.mcreator.theghoul.block.display.SummoningAltarWithSkullDisplayItem;
import net.mcreator.theghoul.block.model.SummoningAltarWithSkullDisplayModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class SummoningAltarWithSkullDisplayItemRenderer extends GeoItemRenderer<SummoningAltarWithSkullDisplayItem> {
	public SummoningAltarWithSkullDisplayItemRenderer() {
		super(new SummoningAltarWithSkullDisplayModel());
	}
}
