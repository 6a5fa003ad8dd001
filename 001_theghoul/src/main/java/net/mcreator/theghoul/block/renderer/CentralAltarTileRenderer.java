/*
 * GeckoLib block renderer that draws CentralAltarTileEntity with a CentralAltarBlockModel built
 * for each renderer.
 */
package net.mcreator.theghoul.block.renderer;

import net.mcreator.theghoul.block.entity.CentralAltarTileEntity;
import net.mcreator.theghoul.block.model.CentralAltarBlockModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class CentralAltarTileRenderer extends GeoBlockRenderer<CentralAltarTileEntity> {
	public CentralAltarTileRenderer() {
		super(new CentralAltarBlockModel());
	}
}
