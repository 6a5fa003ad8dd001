/*
 * Stone-tier axe with attack damage 7.0, an attack speed modifier of -3.2 and default properties.
 */
package net.mcreator.theghoul.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class DarkstoneAxeItem extends AxeItem {
	public DarkstoneAxeItem() {
		super(Tiers.STONE, 7.0f, -3.2f, new Item.Properties());
	}
}
