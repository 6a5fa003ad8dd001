/*
 * Mod entry point for the the_ghoul id. The constructor registers this instance on the Forge event
 * bus and attaches five deferred registries to the mod event bus. The class also keeps a queue of
 * delayed work: queueServerWork adds a runnable with a tick count. At the END phase of every
 * server tick, each entry is counted down by one and the entries that reach zero are run.
 */
package net.mcreator.theghoul;

import net.mcreator.theghoul.init.TheGhoulModEntities;
import net.mcreator.theghoul.init.TheGhoulModItems;
import net.mcreator.theghoul.init.TheGhoulModParticleTypes;
import net.mcreator.theghoul.init.TheGhoulModSounds;
import net.mcreator.theghoul.init.TheGhoulModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

@Mod("the_ghoul")
public class TheGhoulMod {
	public static final String MODID = "the_ghoul";

	public TheGhoulMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheGhoulModSounds.REGISTRY.register(bus);
		TheGhoulModItems.REGISTRY.register(bus);
		TheGhoulModEntities.REGISTRY.register(bus);
		TheGhoulModTabs.REGISTRY.register(bus);
		TheGhoulModParticleTypes.REGISTRY.register(bus);
	}

	/**
	 * Shared by every caller of queueServerWork; the concurrent queue accepts new entries while a
	 * tick is iterating over it.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				// A count of 1 runs at the end of the next server tick, and a count of 3 after
				// three END phases. A count of 0 or less is decremented past zero, so it is never
				// run or removed.
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Due actions run only after the countdown pass is over and are removed afterwards.
			// Any work they queue is first counted down in the next tick.
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
