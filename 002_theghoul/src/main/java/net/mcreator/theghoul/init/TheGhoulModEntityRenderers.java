/*
 * On the client only, binds each of the five registered entity types to its renderer's constructor
 * when the mod bus fires the renderer registration event.
 */
package net.mcreator.theghoul.init;

import net.mcreator.theghoul.client.renderer.GhoulchaseRenderer;
import net.mcreator.theghoul.client.renderer.GhoulidleRenderer;
import net.mcreator.theghoul.client.renderer.GhoulspottedRenderer;
import net.mcreator.theghoul.client.renderer.GhoulwalkRenderer;
import net.mcreator.theghoul.client.renderer.SpawnRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheGhoulModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each type comes from a holder in TheGhoulModEntities, so a type added there needs a
		// matching line here to get a renderer.
		event.registerEntityRenderer(TheGhoulModEntities.GHOULWALK.get(), GhoulwalkRenderer::new);
		event.registerEntityRenderer(TheGhoulModEntities.GHOULSPOTTED.get(), GhoulspottedRenderer::new);
		event.registerEntityRenderer(TheGhoulModEntities.GHOULCHASE.get(), GhoulchaseRenderer::new);
		event.registerEntityRenderer(TheGhoulModEntities.GHOULIDLE.get(), GhoulidleRenderer::new);
		event.registerEntityRenderer(TheGhoulModEntities.SPAWN.get(), SpawnRenderer::new);
	}
}
