/*
 * GeckoLib item renderer that draws GhoulSkullDisplayItem with a GhoulSkullDisplayModel built new
 * for each renderer instance.
 */
package net.mcreator.theghoul.block.renderer;

import net.mcreator.theghoul.block.display.GhoulSkullDisplayItem;
import net.mcreator.theghoul.block.model.GhoulSkullDisplayModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class GhoulSkullDisplayItemRenderer extends GeoItemRenderer<GhoulSkullDisplayItem> {
	public GhoulSkullDisplayItemRenderer() {
		super(new GhoulSkullDisplayModel());
	}
}
