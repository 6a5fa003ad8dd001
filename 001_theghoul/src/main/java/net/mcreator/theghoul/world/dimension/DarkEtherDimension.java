/*
 * Listens for players changing dimension. When the destination key matches the
 * "theghoul:dark_ether" dimension key, it runs DarkEtherPlayerEntersDimensionProcedure with the
 * level the player is in when the event fires.
 */
package net.mcreator.theghoul.world.dimension;

import net.mcreator.theghoul.procedures.DarkEtherPlayerEntersDimensionProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DarkEtherDimension {
	@SubscribeEvent
	public static void onPlayerChangedDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
		if (event.getTo() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("theghoul:dark_ether")))
			DarkEtherPlayerEntersDimensionProcedure.execute(event.getEntity().m_9236_());
	}
}
