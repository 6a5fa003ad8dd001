/*
 * GeckoLib item renderer for DemonicStaffItem; it draws the item with the DemonicStaffItemModel
 * given at construction.
 */
package net.mcreator.theghoul.item.renderer;

import net.mcreator.theghoul.item.DemonicStaffItem;
import net.mcreator.theghoul.item.model.DemonicStaffItemModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class DemonicStaffItemRenderer extends GeoItemRenderer<DemonicStaffItem> {
	public DemonicStaffItemRenderer() {
		super(new DemonicStaffItemModel());
	}
}
