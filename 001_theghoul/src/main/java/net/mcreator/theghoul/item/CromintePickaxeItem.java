/*
 * Diamond-tier pickaxe with an attack damage bonus of 1, an attack speed modifier of -2.8 and
 * default properties.
 */
package net.mcreator.theghoul.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class CromintePickaxeItem extends PickaxeItem {
	public CromintePickaxeItem() {
		super(Tiers.DIAMOND, 1, -2.8f, new Item.Properties());
	}
}
