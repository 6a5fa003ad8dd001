/*
 * Launches an entity up from a geyser block. A sound plays at once at a random pitch, and a small
 * particle spray follows. Three chained tasks queued through TheghoulMod.queueServerWork then set
 * the entity's motion straight up and spawn taller particle columns at y+0.5, y+1 and y+3. The
 * lambdas capture the world, coordinates and entity, so the later steps use the values from the
 * original call.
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
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class SoulGeyserEntityWalksOnTheBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof Level _level) {
			// On the server, m_5594_ with a null player broadcasts the sound; on the client,
			// m_7785_ plays it locally. Pitch is uniform between 1.5 and 1.8.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.vex.ambient")), SoundSource.AMBIENT, 1, (float) Mth.m_216263_(RandomSource.m_216327_(), 1.5, 1.8));
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.vex.ambient")), SoundSource.AMBIENT, 1, (float) Mth.m_216263_(RandomSource.m_216327_(), 1.5, 1.8), false);
			}
		}
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123745_, x + 0.5, y, z + 0.5, 3, 0, 0.2, 0, 0);
		// Each queueServerWork call is made inside the previous task, so the delays add up. The
		// push and first column come 4 ticks after this call, the second column at 8 ticks and the
		// third at 12.
		TheghoulMod.queueServerWork(4, () -> {
			// Motion is replaced, not added to: the velocity becomes exactly 1 upward, with any
			// horizontal speed dropped.
			entity.m_20256_(new Vec3(0, 1, 0));
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_235898_, x + 0.5, y + 0.5, z + 0.5, 5, 0.2, 0.7, 0.2, 0);
			TheghoulMod.queueServerWork(4, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_235898_, x + 0.5, y + 1, z + 0.5, 10, 0.3, 1.2, 0.3, 0);
				TheghoulMod.queueServerWork(4, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_235898_, x + 0.5, y + 3, z + 0.5, 10, 0.4, 1.4, 0.4, 0);
				});
			});
		});
	}
}
