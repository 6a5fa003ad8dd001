/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.theghoul.item;

import net.minecraft.world.item.Item;

public class ShadowScenceItem extends Item {
	public ShadowScenceItem() {
		super(new Item.Properties());
	}
}
