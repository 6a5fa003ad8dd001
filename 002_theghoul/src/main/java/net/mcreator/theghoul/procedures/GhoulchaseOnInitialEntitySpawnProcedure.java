/*
 * Starts a chase by playing the chase2 sound at the stored player position and setting the shared
 * render_red_sky flag. It then queues work with a delay of 740 through queueServerWork. That work
 * clears the flag and calls m_146870_ on the same entity. Each write to the flag is followed by
 * syncData on the same MapVariables.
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

public class GhoulchaseOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The sound plays only when the accessor is a Level. When m_5776_ is false it goes through
		// m_5594_ with a null first argument, and otherwise through m_7785_. Both use volume 1 and
		// pitch 1.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(TheGhoulModVariables.MapVariables.get(world).player_x, TheGhoulModVariables.MapVariables.get(world).player_y, TheGhoulModVariables.MapVariables.get(world).player_z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ghoul:chase2")), SoundSource.PLAYERS, 1, 1);
			} else {
				_level.m_7785_(TheGhoulModVariables.MapVariables.get(world).player_x, TheGhoulModVariables.MapVariables.get(world).player_y, TheGhoulModVariables.MapVariables.get(world).player_z,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ghoul:chase2")), SoundSource.PLAYERS, 1, 1, false);
			}
		}
		TheGhoulModVariables.MapVariables.get(world).render_red_sky = true;
		TheGhoulModVariables.MapVariables.get(world).syncData(world);
		// The lambda holds onto world and entity, so it still clears render_red_sky and acts on
		// this entity 740 later, even if the kill procedure has already cleared the flag.
		TheGhoulMod.queueServerWork(740, () -> {
			TheGhoulModVariables.MapVariables.get(world).render_red_sky = false;
			TheGhoulModVariables.MapVariables.get(world).syncData(world);
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
	}
}
