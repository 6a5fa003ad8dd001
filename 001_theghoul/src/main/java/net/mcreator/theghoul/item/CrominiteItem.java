/*
 * Plain item with default properties; it adds nothing beyond Item.
 */
package net.mcreator.theghoul.item;

import net.minecraft.world.item.Item;

public class CrominiteItem extends Item {
	public CrominiteItem() {
		super(new Item.Properties());
	}
}
