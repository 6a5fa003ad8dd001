/*
 * GeckoLib block renderer that draws GhoulSkullTileEntity with a GhoulSkullBlockModel built for
 * each renderer.
 */
package net.mcreator.theghoul.block.renderer;

import net.mcreator.theghoul.block.entity.GhoulSkullTileEntity;
import net.mcreator.theghoul.block.model.GhoulSkullBlockModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class GhoulSkullTileRenderer extends GeoBlockRenderer<GhoulSkullTileEntity> {
	public GhoulSkullTileRenderer() {
		super(new GhoulSkullBlockModel());
	}
}
