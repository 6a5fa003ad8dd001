/*
 * On the client, binds the dark furnace menu type to the screen constructor that displays it once
 * client setup runs.
 */
package net.mcreator.theghoul.init;

import net.mcreator.theghoul.client.gui.DarkFurnaceGuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheghoulModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the binding to the main thread, since setup handlers may run in
		// parallel.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(TheghoulModMenus.DARK_FURNACE_GUI.get(), DarkFurnaceGuiScreen::new);
		});
	}
}
