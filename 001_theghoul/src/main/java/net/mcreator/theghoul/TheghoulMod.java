/*
 * Mod entry point: the constructor hooks this instance to the Forge event bus and registers eleven
 * deferred registries on the mod event bus. It also provides a small server-side delay queue.
 * queueServerWork adds an action with a tick count to a shared queue. The END phase of every
 * server tick counts each entry down and runs the ones that reach zero.
 */
package net.mcreator.theghoul;

import net.mcreator.theghoul.init.TheghoulModBlockEntities;
import net.mcreator.theghoul.init.TheghoulModBlocks;
import net.mcreator.theghoul.init.TheghoulModEnchantments;
import net.mcreator.theghoul.init.TheghoulModEntities;
import net.mcreator.theghoul.init.TheghoulModFeatures;
import net.mcreator.theghoul.init.TheghoulModItems;
import net.mcreator.theghoul.init.TheghoulModMenus;
import net.mcreator.theghoul.init.TheghoulModMobEffects;
import net.mcreator.theghoul.init.TheghoulModParticleTypes;
import net.mcreator.theghoul.init.TheghoulModSounds;
import net.mcreator.theghoul.init.TheghoulModTabs;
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

@Mod("theghoul")
public class TheghoulMod {
	public static final String MODID = "theghoul";

	public TheghoulMod() {
		// Needed so that the @SubscribeEvent tick method below receives server tick events.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheghoulModSounds.REGISTRY.register(bus);
		TheghoulModBlocks.REGISTRY.register(bus);
		TheghoulModBlockEntities.REGISTRY.register(bus);
		TheghoulModItems.REGISTRY.register(bus);
		TheghoulModEntities.REGISTRY.register(bus);
		TheghoulModEnchantments.REGISTRY.register(bus);
		TheghoulModTabs.REGISTRY.register(bus);
		TheghoulModFeatures.REGISTRY.register(bus);
		TheghoulModMobEffects.REGISTRY.register(bus);
		TheghoulModParticleTypes.REGISTRY.register(bus);
		TheghoulModMenus.REGISTRY.register(bus);
	}

	/**
	 * Each entry pairs an action with its remaining ticks. The concurrent queue lets work be added
	 * while the tick handler iterates over it.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * The action runs after exactly tick server ticks: tick 3 runs it at the end of the third tick
	 * after queueing. Tick must be at least 1, because 0 or less is decremented past zero and
	 * never matches.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only the END phase counts, so each entry loses exactly one per server tick.
		if (event.phase == TickEvent.Phase.END) {
			// Due actions are gathered here and run only after every counter has been decremented,
			// so work queued by a running action is not counted down in the same tick.
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			actions.forEach(e -> e.getKey().run());
			// Removal happens after running. Entries just queued by the actions have a count of at
			// least 1 and so stay.
			workQueue.removeAll(actions);
		}
	}
}
