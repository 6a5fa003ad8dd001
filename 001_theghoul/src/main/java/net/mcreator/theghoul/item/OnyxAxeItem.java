/*
 * Iron-tier axe with attack damage 6.0, an attack speed modifier of -3.1 and default properties.
 */
package net.mcreator.theghoul.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class OnyxAxeItem extends AxeItem {
	public OnyxAxeItem() {
		super(Tiers.IRON, 6.0f, -3.1f, new Item.Properties());
	}
}
