/*
 * GeckoLib block renderer that draws HopeBeaconTileEntity with a HopeBeaconBlockModel built for
 * each renderer.
 */
package net.mcreator.theghoul.block.renderer;

import net.mcreator.theghoul.block.entity.HopeBeaconTileEntity;
import net.mcreator.theghoul.block.model.HopeBeaconBlockModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class HopeBeaconTileRenderer extends GeoBlockRenderer<HopeBeaconTileEntity> {
	public HopeBeaconTileRenderer() {
		super(new HopeBeaconBlockModel());
	}
}
