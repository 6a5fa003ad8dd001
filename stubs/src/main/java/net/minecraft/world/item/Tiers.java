// Stand-in for net.minecraft.world.item.Tiers: the vanilla tool tiers.
package net.minecraft.world.item;

public enum Tiers implements Tier {
	WOOD(15), STONE(5), IRON(14), DIAMOND(10), GOLD(22), NETHERITE(15);

	/**
	 * Only the enchantment value is kept, unlike Minecraft's tiers.
	 */
	private final int enchantmentValue;

	Tiers(int enchantmentValue) {
		this.enchantmentValue = enchantmentValue;
	}

	@Override
	public int m_6601_() {
		return enchantmentValue;
	}
}
