/*
 * Iron-tier sword with an attack damage bonus of 3, an attack speed modifier of -2.4 and default
 * properties.
 */
package net.mcreator.theghoul.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class BladeOfSacrificeItem extends SwordItem {
	public BladeOfSacrificeItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
