/*
 * Plain item with default properties and no overridden behaviour.
 */
package net.mcreator.theghoul.item;

import net.minecraft.world.item.Item;

public class SoulPlasmaItem extends Item {
	public SoulPlasmaItem() {
		super(new Item.Properties());
	}
}
