package net.mcreator.theghoul.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class TrappedSoulOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Launches the entity upward whenever it touches the ground in the dark ether dimension
		if ((entity.m_9236_().m_46472_()) == (ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("theghoul:dark_ether")))
				&& entity.m_20096_()) {
			// Velocity is replaced, not added, so any horizontal motion is zeroed on every
			// grounded tick.
			entity.m_20256_(new Vec3(0, 1.3, 0));
		}
	}
}
