/*
 * When the idle ghoul first spawns, this plays the rour sound at the stored player position. It
 * then queues work with a delay of 3999 that calls m_146870_ on the same entity unless m_5776_ is
 * true.
 */
package net.mcreator.theghoul.procedures;

import net.mcreator.theghoul.TheGhoulMod;
import net.mcreator.theghoul.network.TheGhoulModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class GhoulidleOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The sound needs a Level. One branch uses m_5594_ with a null first argument, the other
		// uses m_7785_ with false as its last argument, and both use volume 1 and pitch 1.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(TheGhoulModVariables.MapVariables.get(world).player_x, TheGhoulModVariables.MapVariables.get(world).player_y, TheGhoulModVariables.MapVariables.get(world).player_z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ghoul:rour")), SoundSource.PLAYERS, 1, 1);
			} else {
				_level.m_7785_(TheGhoulModVariables.MapVariables.get(world).player_x, TheGhoulModVariables.MapVariables.get(world).player_y, TheGhoulModVariables.MapVariables.get(world).player_z,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ghoul:rour")), SoundSource.PLAYERS, 1, 1, false);
			}
		}
		// The lambda holds this entity, so the timed call still acts on it even if the tick
		// procedure has already called m_146870_ and spawned a GHOULWALK in its place.
		TheGhoulMod.queueServerWork(3999, () -> {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
	}
}
