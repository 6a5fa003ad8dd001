/*
 * Clears the shared despawn flag in MapVariables for the chase entity that sees it set, calling
 * m_146870_ on that entity when m_5776_ is false.
 */
package net.mcreator.theghoul.procedures;

import net.mcreator.theghoul.network.TheGhoulModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class GhoulchaseOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((TheGhoulModVariables.MapVariables.get(world).despawn)) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			// The flag is reset even when m_5776_ is true, so the first entity that sees it uses
			// it up and later callers read false.
			TheGhoulModVariables.MapVariables.get(world).despawn = false;
			TheGhoulModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
