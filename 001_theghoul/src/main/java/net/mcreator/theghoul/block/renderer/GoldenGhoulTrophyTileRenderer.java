/*
 * GeckoLib block renderer that draws GoldenGhoulTrophyTileEntity with a
 * GoldenGhoulTrophyBlockModel built new for each renderer.
 */
package net.mcreator.theghoul.block.renderer;

import net.mcreator.theghoul.block.entity.GoldenGhoulTrophyTileEntity;
import net.mcreator.theghoul.block.model.GoldenGhoulTrophyBlockModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class GoldenGhoulTrophyTileRenderer extends GeoBlockRenderer<GoldenGhoulTrophyTileEntity> {
	public GoldenGhoulTrophyTileRenderer() {
		super(new GoldenGhoulTrophyBlockModel());
	}
}
