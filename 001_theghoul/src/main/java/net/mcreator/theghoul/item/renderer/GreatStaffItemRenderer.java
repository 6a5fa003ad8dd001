/*
 * GeckoLib item renderer for GreatStaffItem; it draws the item with the GreatStaffItemModel passed
 * to its parent.
 */
package net.mcreator.theghoul.item.renderer;

import net.mcreator.theghoul.item.GreatStaffItem;
import net.mcreator.theghoul.item.model.GreatStaffItemModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class GreatStaffItemRenderer extends GeoItemRenderer<GreatStaffItem> {
	public GreatStaffItemRenderer() {
		super(new GreatStaffItemModel());
	}
}
