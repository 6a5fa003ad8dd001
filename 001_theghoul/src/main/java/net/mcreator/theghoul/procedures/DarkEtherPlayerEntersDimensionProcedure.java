/*
 * On a server level only, sets the level's day time to 16000 ticks; other accessors are ignored.
 */
package net.mcreator.theghoul.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class DarkEtherPlayerEntersDimensionProcedure {
	public static void execute(LevelAccessor world) {
		if (world instanceof ServerLevel _level)
			_level.m_8615_(16000);
	}
}
