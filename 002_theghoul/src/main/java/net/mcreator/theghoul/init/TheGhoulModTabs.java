/*
 * Adds the five spawn eggs to one existing creative tab while that tab's contents are built,
 * reading each egg from TheGhoulModItems.
 */
package net.mcreator.theghoul.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheGhoulModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "the_ghoul");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once for each tab, so this key check limits the eggs to the f_256731_
		// tab, where they are added in the order written.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(TheGhoulModItems.GHOULWALK_SPAWN_EGG.get());
			tabData.m_246326_(TheGhoulModItems.GHOULSPOTTED_SPAWN_EGG.get());
			tabData.m_246326_(TheGhoulModItems.GHOULCHASE_SPAWN_EGG.get());
			tabData.m_246326_(TheGhoulModItems.GHOULIDLE_SPAWN_EGG.get());
			tabData.m_246326_(TheGhoulModItems.SPAWN_SPAWN_EGG.get());
		}
	}
}
