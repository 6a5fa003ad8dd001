// Stand-in for net.minecraft.world.item.ArmorMaterial: an armour material.
package net.minecraft.world.item;

public interface ArmorMaterial {
	int m_6646_();
}
