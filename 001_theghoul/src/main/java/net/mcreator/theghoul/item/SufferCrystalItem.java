/*
 * Plain item with default properties; no behaviour is added here.
 */
package net.mcreator.theghoul.item;

import net.minecraft.world.item.Item;

public class SufferCrystalItem extends Item {
	public SufferCrystalItem() {
		super(new Item.Properties());
	}
}
