/*
 * On the client's pre-render GUI event, reads two window sizes w and h. When
 * JsDisplayOverlayIngameProcedure returns true for the local player, it draws js.png from the
 * corner 0,0 using those sizes.
 */
package net.mcreator.theghoul.client.screens;

import net.mcreator.theghoul.procedures.JsDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class JsOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		// Read fresh on every event and handed to the procedure without a check, so the procedure
		// alone decides what to do with it.
		Player entity = Minecraft.m_91087_().f_91074_;
		if (JsDisplayOverlayIngameProcedure.execute(entity)) {
			event.getGuiGraphics().m_280163_(new ResourceLocation("theghoul:textures/screens/js.png"), 0, 0, 0, 0, w, h, w, h);
		}
	}
}
