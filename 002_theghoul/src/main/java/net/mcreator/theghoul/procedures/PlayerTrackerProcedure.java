/*
 * Runs from the Forge player tick event, or from execute(world, entity) with no event. Each run
 * writes six fields into MapVariables.get(world), calling syncData after every write, so with
 * several players the last one to tick leaves its values.
 */
package net.mcreator.theghoul.procedures;

import net.mcreator.theghoul.network.TheGhoulModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import javax.annotation.Nullable;

/**
 * Keeps the player's position and the block the player looks at (out to 100 blocks) in the map
 * variables that the ghoul procedures read.
 */
@Mod.EventBusSubscriber
public class PlayerTrackerProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// END only, so each player is handled once per tick, not in both phases.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player);
		}
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		// A null entity writes nothing.
		if (entity == null)
			return;
		// get is called again before each write; on a server it returns the same stored object, so
		// all writes land in one instance.
		TheGhoulModVariables.MapVariables.get(world).player_x = entity.m_20185_();
		TheGhoulModVariables.MapVariables.get(world).syncData(world);
		TheGhoulModVariables.MapVariables.get(world).player_y = entity.m_20186_();
		TheGhoulModVariables.MapVariables.get(world).syncData(world);
		TheGhoulModVariables.MapVariables.get(world).player_z = entity.m_20189_();
		TheGhoulModVariables.MapVariables.get(world).syncData(world);
		// Ray from m_20299_(1f) to that point plus 100 times m_20252_(1f), stopping at block
		// outlines and ignoring fluids. Example: a player at (0.5, 64, 0.5) turned toward a stone
		// column at z 41 stores player_look_z 41.
		BlockPos look = entity.m_9236_()
				.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(100)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_();
		TheGhoulModVariables.MapVariables.get(world).player_look_x = look.m_123341_();
		TheGhoulModVariables.MapVariables.get(world).syncData(world);
		TheGhoulModVariables.MapVariables.get(world).player_look_y = look.m_123342_();
		TheGhoulModVariables.MapVariables.get(world).syncData(world);
		TheGhoulModVariables.MapVariables.get(world).player_look_z = look.m_123343_();
		TheGhoulModVariables.MapVariables.get(world).syncData(world);
	}
}
