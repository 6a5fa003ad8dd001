/*
 * GeckoLib item renderer that draws HopeBeaconDisplayItem with a HopeBeaconDisplayModel built new
 * for each renderer instance.
 */
package net.mcreator.theghoul.block.renderer;

import net.mcreator.theghoul.block.display.HopeBeaconDisplayItem;
import net.mcreator.theghoul.block.model.HopeBeaconDisplayModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class HopeBeaconDisplayItemRenderer extends GeoItemRenderer<HopeBeaconDisplayItem> {
	public HopeBeaconDisplayItemRenderer() {
		super(new HopeBeaconDisplayModel());
	}
}
