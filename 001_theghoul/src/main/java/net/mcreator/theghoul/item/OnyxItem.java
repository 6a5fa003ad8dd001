/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.theghoul.item;

import net.minecraft.world.item.Item;

public class OnyxItem extends Item {
	public OnyxItem() {
		super(new Item.Properties());
	}
}
