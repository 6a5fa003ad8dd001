/*
 * Plain item with default properties; no behaviour is added here.
 */
package net.mcreator.theghoul.item;

import net.minecraft.world.item.Item;

public class DoomedWoodStickItem extends Item {
	public DoomedWoodStickItem() {
		super(new Item.Properties());
	}
}
