/*
 * GeckoLib item renderer that draws CentralAltarDisplayItem with a CentralAltarDisplayModel built
 * new for each renderer instance.
 */
package net.mcreator.theghoul.block.renderer;

import net.mcreator.theghoul.block.display.CentralAltarDisplayItem;
import net.mcreator.theghoul.block.model.CentralAltarDisplayModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class CentralAltarDisplayItemRenderer extends GeoItemRenderer<CentralAltarDisplayItem> {
	public CentralAltarDisplayItemRenderer() {
		super(new CentralAltarDisplayModel());
	}
}
