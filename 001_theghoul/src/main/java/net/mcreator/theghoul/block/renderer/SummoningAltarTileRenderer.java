/*
 * GeckoLib block renderer that draws SummoningAltarTileEntity with a SummoningAltarBlockModel
 * built new for each renderer.
 */
package net.mcreator.theghoul.block.renderer;

import net.mcreator.theghoul.block.entity.SummoningAltarTileEntity;
import net.mcreator.theghoul.block.model.SummoningAltarBlockModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SummoningAltarTileRenderer extends GeoBlockRenderer<SummoningAltarTileEntity> {
	public SummoningAltarTileRenderer() {
		super(new SummoningAltarBlockModel());
	}
}
