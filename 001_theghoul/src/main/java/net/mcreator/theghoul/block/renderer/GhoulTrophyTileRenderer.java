/*
 * GeckoLib block renderer that draws GhoulTrophyTileEntity with a GhoulTrophyBlockModel built for
 * each renderer.
 */
package net.mcreator.theghoul.block.renderer;

import net.mcreator.theghoul.block.entity.GhoulTrophyTileEntity;
import net.mcreator.theghoul.block.model.GhoulTrophyBlockModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class GhoulTrophyTileRenderer extends GeoBlockRenderer<GhoulTrophyTileEntity> {
	public GhoulTrophyTileRenderer() {
		super(new GhoulTrophyBlockModel());
	}
}
