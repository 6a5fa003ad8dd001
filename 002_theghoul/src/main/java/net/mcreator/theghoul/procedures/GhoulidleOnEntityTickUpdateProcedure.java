/*
 * Runs for each idle ghoul. It stores the ghoul's position in MapVariables x, y, z and its offset
 * from the stored player position in x2, y2, z2, calling syncData after every write. It then runs
 * three area queries, and if any of them finds an entity, it calls m_146870_ on the ghoul. On a
 * ServerLevel it also spawns a GHOULWALK at the passed x, y, z.
 */
package net.mcreator.theghoul.procedures;

import net.mcreator.theghoul.entity.GhoulidleEntity;
import net.mcreator.theghoul.init.TheGhoulModEntities;
import net.mcreator.theghoul.network.TheGhoulModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class GhoulidleOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		TheGhoulModVariables.MapVariables.get(world).x = (entity.m_20185_());
		TheGhoulModVariables.MapVariables.get(world).syncData(world);
		TheGhoulModVariables.MapVariables.get(world).y = (entity.m_20186_());
		TheGhoulModVariables.MapVariables.get(world).syncData(world);
		TheGhoulModVariables.MapVariables.get(world).z = (entity.m_20189_());
		TheGhoulModVariables.MapVariables.get(world).syncData(world);
		// Each offset is the ghoul coordinate minus the player coordinate. For example, x=10 and
		// player_x=4 give x2=6, while a ghoul on the lower side of the player gets a negative
		// value.
		TheGhoulModVariables.MapVariables.get(world).x2 = (TheGhoulModVariables.MapVariables.get(world).x - TheGhoulModVariables.MapVariables.get(world).player_x);
		TheGhoulModVariables.MapVariables.get(world).syncData(world);
		TheGhoulModVariables.MapVariables.get(world).y2 = (TheGhoulModVariables.MapVariables.get(world).y - TheGhoulModVariables.MapVariables.get(world).player_y);
		TheGhoulModVariables.MapVariables.get(world).syncData(world);
		TheGhoulModVariables.MapVariables.get(world).z2 = (TheGhoulModVariables.MapVariables.get(world).z - TheGhoulModVariables.MapVariables.get(world).player_z);
		TheGhoulModVariables.MapVariables.get(world).syncData(world);
		// The three checks are joined with OR. The first looks for any GhoulidleEntity in a box of
		// 5, 5, 5 centred on player_look_x/y/z. The other two look for any ServerPlayer or Player
		// in a box of 50, 50, 50 centred on the x, y, z parameters. Each box is built with
		// AABB.m_165882_, and every filter accepts all entities.
		if (!world.m_6443_(GhoulidleEntity.class, AABB.m_165882_(new Vec3(TheGhoulModVariables.MapVariables.get(world).player_look_x, TheGhoulModVariables.MapVariables.get(world).player_look_y, TheGhoulModVariables.MapVariables.get(world).player_look_z), 5, 5, 5), e -> true)
				.isEmpty() || !world.m_6443_(ServerPlayer.class, AABB.m_165882_(new Vec3(x, y, z), 50, 50, 50), e -> true).isEmpty() || !world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 50, 50, 50), e -> true).isEmpty()) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			// The spawn uses the x, y, z parameters, not the entity coordinates stored above. The
			// GHOULWALK is placed with MobSpawnType.MOB_SUMMONED.
			if (world instanceof ServerLevel _level)
				TheGhoulModEntities.GHOULWALK.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
		}
	}
}
