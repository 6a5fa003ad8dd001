// Stand-in for net.minecraft.world.level.ServerLevelAccessor: a server-side level view.
package net.minecraft.world.level;

import net.minecraft.server.level.ServerLevel;

public interface ServerLevelAccessor extends LevelAccessor {
	ServerLevel m_6018_();
}
