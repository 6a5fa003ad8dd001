// Stand-in for net.minecraft.world.Container: a container's change hook.
package net.minecraft.world;

public interface Container {
	void m_6596_();
}
