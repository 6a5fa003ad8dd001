/*
 * Gives a geyser block random ambient bursts. On one call in three it plays a sound and sprays
 * particles at the block, then two chained delayed tasks spray larger columns higher up. When the
 * roll fails, the call does nothing at all.
 */
package net.mcreator.theghoul.procedures;

import net.mcreator.theghoul.TheghoulMod;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class SoulGeyserUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// m_216271_ returns 1 to 3 inclusive, so about one call in three continues. The pitch
		// below is drawn uniformly from 1.5 to 1.8.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 1) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.vex.ambient")), SoundSource.AMBIENT, 1, (float) Mth.m_216263_(RandomSource.m_216327_(), 1.5, 1.8));
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.vex.ambient")), SoundSource.AMBIENT, 1, (float) Mth.m_216263_(RandomSource.m_216327_(), 1.5, 1.8), false);
				}
			}
			// Two sprays at the block's top centre: 3 particles spread only vertically by 0.2,
			// then 5 spread vertically by 0.7.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_235898_, x + 0.5, y, z + 0.5, 3, 0, 0.2, 0, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_235898_, x + 0.5, y, z + 0.5, 5, 0, 0.7, 0, 0);
			// The nested tasks run 4 and 8 ticks after this call, each with 20 particles at y+1
			// and y+3 and wider spreads.
			TheghoulMod.queueServerWork(4, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_235898_, x + 0.5, y + 1, z + 0.5, 20, 0.3, 1.2, 0.3, 0);
				TheghoulMod.queueServerWork(4, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_235898_, x + 0.5, y + 3, z + 0.5, 20, 0.4, 1.4, 0.4, 0);
				});
			});
		}
	}
}
