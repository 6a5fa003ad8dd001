/*
 * On the client only, handles the mod-bus layer definition event and ties three model layer
 * locations to the factories that build their body layers.
 */
package net.mcreator.theghoul.init;

import net.mcreator.theghoul.client.model.ModelDoomedMask;
import net.mcreator.theghoul.client.model.ModelMagicBall;
import net.mcreator.theghoul.client.model.Modeldashshadow;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheghoulModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Passing createBodyLayer as a method reference means no geometry is built here; the game
		// calls it when it needs the definition for that location.
		event.registerLayerDefinition(Modeldashshadow.LAYER_LOCATION, Modeldashshadow::createBodyLayer);

		event.registerLayerDefinition(ModelMagicBall.LAYER_LOCATION, ModelMagicBall::createBodyLayer);

		event.registerLayerDefinition(ModelDoomedMask.LAYER_LOCATION, ModelDoomedMask::createBodyLayer);
	}
}
