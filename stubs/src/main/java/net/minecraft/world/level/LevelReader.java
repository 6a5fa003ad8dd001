// Stand-in for net.minecraft.world.level.LevelReader: the side a level runs on.
package net.minecraft.world.level;

public interface LevelReader extends BlockGetter {
	boolean m_5776_();
}
