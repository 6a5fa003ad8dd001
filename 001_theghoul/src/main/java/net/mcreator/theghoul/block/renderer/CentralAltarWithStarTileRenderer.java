/*
 * GeckoLib block renderer that draws CentralAltarWithStarTileEntity with a
 * CentralAltarWithStarBlockModel built new for each renderer.
 */
package net.mcreator.theghoul.block.renderer;

import net.mcreator.theghoul.block.entity.CentralAltarWithStarTileEntity;
import net.mcreator.theghoul.block.model.CentralAltarWithStarBlockModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class CentralAltarWithStarTileRenderer extends GeoBlockRenderer<CentralAltarWithStarTileEntity> {
	public CentralAltarWithStarTileRenderer() {
		super(new CentralAltarWithStarBlockModel());
	}
}
