/*
 * Ends a chase when the chase entity kills something. It clears render_red_sky and sets despawn,
 * which the chase tick procedure later reads and resets. On a ServerLevel it runs a stopsound
 * command for chase2 on every player. It then plays the jumpscare sound at the stored player
 * position.
 */
package net.mcreator.theghoul.procedures;

import net.mcreator.theghoul.network.TheGhoulModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class GhoulchaseThisEntityKillsAnotherOneProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		TheGhoulModVariables.MapVariables.get(world).render_red_sky = false;
		TheGhoulModVariables.MapVariables.get(world).syncData(world);
		// Set after render_red_sky is cleared. GhoulchaseOnEntityTickUpdateProcedure consumes it
		// on the next chase entity tick that reads it.
		TheGhoulModVariables.MapVariables.get(world).despawn = true;
		TheGhoulModVariables.MapVariables.get(world).syncData(world);
		// The command source is placed at the kill position x, y, z with permission level 4, an
		// empty name and an empty display component. m_81324_ is applied to the stack before the
		// command text is passed to m_230957_.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					"stopsound @a player the_ghoul:chase2");
		// The jumpscare plays at player_x, player_y, player_z and not at the kill position x, y,
		// z, so it depends on those fields holding the player's coordinates.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(TheGhoulModVariables.MapVariables.get(world).player_x, TheGhoulModVariables.MapVariables.get(world).player_y, TheGhoulModVariables.MapVariables.get(world).player_z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ghoul:jumpscare")), SoundSource.PLAYERS, 1, 1);
			} else {
				_level.m_7785_(TheGhoulModVariables.MapVariables.get(world).player_x, TheGhoulModVariables.MapVariables.get(world).player_y, TheGhoulModVariables.MapVariables.get(world).player_z,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ghoul:jumpscare")), SoundSource.PLAYERS, 1, 1, false);
			}
		}
	}
}
