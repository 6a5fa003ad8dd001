/*
 * GeckoLib item renderer that draws GoldenGhoulTrophyDisplayItem with a
 * GoldenGhoulTrophyDisplayModel built new for each renderer instance.
 */
package net.mcreator.theghoul.block.renderer;

import net.mcreator.theghoul.block.display.GoldenGhoulTrophyDisplayItem;
import net.mcreator.theghoul.block.model.GoldenGhoulTrophyDisplayModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class GoldenGhoulTrophyDisplayItemRenderer extends GeoItemRenderer<GoldenGhoulTrophyDisplayItem> {
	public GoldenGhoulTrophyDisplayItemRenderer() {
		super(new GoldenGhoulTrophyDisplayModel());
	}
}
