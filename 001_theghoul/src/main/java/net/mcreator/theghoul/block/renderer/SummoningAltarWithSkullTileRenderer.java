/*
 * GeckoLib block renderer that draws SummoningAltarWithSkullTileEntity with a
 * SummoningAltarWithSkullBlockModel built new for each renderer.
 */
package net.mcreator.theghoul.block.renderer;

import net.mcreator.theghoul.block.entity.SummoningAltarWithSkullTileEntity;
import net.mcreator.theghoul.block.model.SummoningAltarWithSkullBlockModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SummoningAltarWithSkullTileRenderer extends GeoBlockRenderer<SummoningAltarWithSkullTileEntity> {
	public SummoningAltarWithSkullTileRenderer() {
		super(new SummoningAltarWithSkullBlockModel());
	}
}
