/*
 * Plain item with default properties; it adds nothing beyond Item.
 */
package net.mcreator.theghoul.item;

import net.minecraft.world.item.Item;

public class SoulEssenceItem extends Item {
	public SoulEssenceItem() {
		super(new Item.Properties());
	}
}
