// Stand-in for net.minecraft.world.item.ArmorMaterials: the vanilla armour materials.
package net.minecraft.world.item;

public enum ArmorMaterials implements ArmorMaterial {
	/**
	 * Only three of Minecraft's armour materials exist here.
	 */
	LEATHER(15), IRON(9), DIAMOND(10);

	private final int enchantmentValue;

	ArmorMaterials(int enchantmentValue) {
		this.enchantmentValue = enchantmentValue;
	}

	@Override
	public int m_6646_() {
		return enchantmentValue;
	}
}
