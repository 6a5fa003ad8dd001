/*
 * Checks the number of objects registered under the theghoul namespace, and the contents of the
 * spawn-egg tab, after the mods load. count() keeps only ids whose namespace is theghoul, so
 * entries from other mods or the base game do not change the expected numbers.
 */
package net.mcreator.theghoul;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.theghoul.init.TheghoulModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

import org.junit.jupiter.api.Test;

class RegistrationTest {
	private static long count(IForgeRegistry<?> registry) {
		return registry.getEntries().keySet().stream().filter(id -> id.m_135827_().equals("theghoul")).count();
	}

	@Test
	void theLoaderRegistersEveryObjectAndFillsTheTabs() {
		ModLoader.loadMods();
		// Adding or removing any block, item, entity type, block entity type, sound or particle
		// changes these exact counts.
		assertEquals(60, count(ForgeRegistries.BLOCKS));
		assertEquals(117, count(ForgeRegistries.ITEMS));
		assertEquals(25, count(ForgeRegistries.ENTITY_TYPES));
		assertEquals(9, count(ForgeRegistries.BLOCK_ENTITY_TYPES));
		assertEquals(6, count(ForgeRegistries.SOUND_EVENTS));
		assertEquals(4, count(ForgeRegistries.PARTICLE_TYPES));
		assertTrue(ForgeRegistries.MENU_TYPES.containsKey(new ResourceLocation("theghoul:dark_furnace_gui")));
		BuildCreativeModeTabContentsEvent eggs = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256731_);
		// Posts the tab-building event to the theghoul mod alone, then expects its entries to
		// include the ghoul spawn egg.
		ModLoader.mods().get("theghoul").post(eggs);
		assertTrue(eggs.entries.stream().anyMatch(stack -> stack.m_41720_() == TheghoulModItems.GHOUL_SPAWN_EGG.get()));
	}
}
