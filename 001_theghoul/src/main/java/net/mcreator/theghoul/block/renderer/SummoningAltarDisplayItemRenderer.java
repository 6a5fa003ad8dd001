/*
 * GeckoLib item renderer that draws SummoningAltarDisplayItem with a SummoningAltarDisplayModel
 * built new for each renderer instance.
 */
package net.mcreator.theghoul.block.renderer;

import net.mcreator.theghoul.block.display.SummoningAltarDisplayItem;
import net.mcreator.theghoul.block.model.SummoningAltarDisplayModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class SummoningAltarDisplayItemRenderer extends GeoItemRenderer<SummoningAltarDisplayItem> {
	public SummoningAltarDisplayItemRenderer() {
		super(new SummoningAltarDisplayModel());
	}
}
