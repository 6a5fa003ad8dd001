// Stand-in for net.minecraft.world.level.SignalGetter: redstone signal look-ups.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public interface SignalGetter extends BlockGetter {
	boolean m_276867_(BlockPos pos);
}
