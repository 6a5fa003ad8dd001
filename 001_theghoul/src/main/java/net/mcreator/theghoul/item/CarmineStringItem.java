/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.theghoul.item;

import net.minecraft.world.item.Item;

public class CarmineStringItem extends Item {
	public CarmineStringItem() {
		super(new Item.Properties());
	}
}
