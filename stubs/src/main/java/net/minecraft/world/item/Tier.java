// Stand-in for net.minecraft.world.item.Tier: a tool tier.
package net.minecraft.world.item;

public interface Tier {
	int m_6601_();
}
