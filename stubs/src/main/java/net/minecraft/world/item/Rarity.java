// Stand-in for net.minecraft.world.item.Rarity: the item rarities.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
