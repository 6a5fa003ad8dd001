/*
 * GeckoLib item renderer that draws CentralAltarWithStarDisplayItem with a
 * CentralAltarWithStarDisplayModel built new for each renderer instance.
 */
package net.mcreator.theghoul.block.renderer;

import net.mcreator.theghoul.block.display.CentralAltarWithStarDisplayItem;
import net.mcreator.theghoul.block.model.CentralAltarWithStarDisplayModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class CentralAltarWithStarDisplayItemRenderer extends GeoItemRenderer<CentralAltarWithStarDisplayItem> {
	public CentralAltarWithStarDisplayItemRenderer() {
		super(new CentralAltarWithStarDisplayModel());
	}
}
