/*
 * GeckoLib item renderer that draws GhoulTrophyDisplayItem with a GhoulTrophyDisplayModel built
 * new for each renderer instance.
 */
package net.mcreator.theghoul.block.renderer;

import net.mcreator.theghoul.block.display.GhoulTrophyDisplayItem;
import net.mcreator.theghoul.block.model.GhoulTrophyDisplayModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class GhoulTrophyDisplayItemRenderer extends GeoItemRenderer<GhoulTrophyDisplayItem> {
	public GhoulTrophyDisplayItemRenderer() {
		super(new GhoulTrophyDisplayModel());
	}
}
