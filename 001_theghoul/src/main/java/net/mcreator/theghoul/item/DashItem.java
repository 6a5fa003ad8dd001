/*
 * Plain item with default properties and no overridden behaviour.
 */
package net.mcreator.theghoul.item;

import net.minecraft.world.item.Item;

public class DashItem extends Item {
	public DashItem() {
		super(new Item.Properties());
	}
}
