/*
 * Declares a common-rarity enchantment for breakable items in every equipment slot, keeping the
 * Enchantment defaults for everything else.
 */
package net.mcreator.theghoul.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class DarkInfusionEnchantment extends Enchantment {
	public DarkInfusionEnchantment() {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.BREAKABLE, EquipmentSlot.values());
	}
}
