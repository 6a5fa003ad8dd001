/*
 * Diamond-tier axe with attack damage 5.0, an attack speed modifier of -3.0 and default
 * properties.
 */
package net.mcreator.theghoul.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class CrominiteAxeItem extends AxeItem {
	public CrominiteAxeItem() {
		super(Tiers.DIAMOND, 5.0f, -3.0f, new Item.Properties());
	}
}
