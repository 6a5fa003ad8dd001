// Stand-in for net.minecraftforge.fml.ModLoader: finds the mods on the class path by their META-INF/mods.toml, constructs each @Mod class with its own mod event bus, registers the @Mod.EventBusSubscriber classes, then posts the lifecycle events in Forge's order.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Items;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	/** The stand-in runs as the client with its integrated server, so client-only subscribers load too. */
	public static final Dist DIST = Dist.CLIENT;
	/**
	 * Only the first modId in each mods.toml is read, so a file declaring several mods loads just
	 * one of them, unlike Forge, which loads every [[mods]] entry.
	 */
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	private static final Map<String, EventBus> MOD_BUSES = new LinkedHashMap<>();
	private static final List<ResourceLocation> DIMENSIONS = new ArrayList<>();

	/** The mod buses by mod id, in load order. */
	public static Map<String, EventBus> mods() {
		return Collections.unmodifiableMap(MOD_BUSES);
	}

	/** Dimensions the loaded mods ship as data/<namespace>/dimension/<name>.json. */
	public static List<ResourceLocation> dimensions() {
		return Collections.unmodifiableList(DIMENSIONS);
	}

	public static synchronized void loadMods() {
		if (!MOD_BUSES.isEmpty())
			return;
		for (Class<?> vanilla : List.of(Blocks.class, Items.class, ParticleTypes.class, EntityType.class))
			forceInit(vanilla);
		try {
			for (URL url : Collections.list(ModLoader.class.getClassLoader().getResources("META-INF/mods.toml")))
				loadMod(url);
		} catch (IOException | URISyntaxException | ReflectiveOperationException e) {
			throw new IllegalStateException("Mod loading failed", e);
		}
		List<ResourceKey<? extends Registry<?>>> order = List.of(ForgeRegistries.SOUND_EVENTS.getRegistryKey(), ForgeRegistries.BLOCKS.getRegistryKey(), ForgeRegistries.MOB_EFFECTS.getRegistryKey(),
				ForgeRegistries.ENCHANTMENTS.getRegistryKey(), ForgeRegistries.ENTITY_TYPES.getRegistryKey(), ForgeRegistries.ITEMS.getRegistryKey(), ForgeRegistries.PARTICLE_TYPES.getRegistryKey(),
				ForgeRegistries.BLOCK_ENTITY_TYPES.getRegistryKey(), ForgeRegistries.MENU_TYPES.getRegistryKey(), ForgeRegistries.FEATURES.getRegistryKey(), ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
				Registries.f_279569_);
		for (ResourceKey<? extends Registry<?>> key : order)
			MOD_BUSES.forEach((modid, bus) -> bus.post(new RegisterEvent(key, modid)));
		postToMods(new EntityAttributeCreationEvent());
		postToMods(new FMLCommonSetupEvent());
		postToMods(new EntityRenderersEvent.RegisterLayerDefinitions());
		postToMods(new EntityRenderersEvent.RegisterRenderers());
		EntityRenderersEvent.createRenderers(new EntityRendererProvider.Context());
		postToMods(new RegisterParticleProvidersEvent());
		postToMods(new FMLClientSetupEvent());
		List<ResourceKey<CreativeModeTab>> tabs = new ArrayList<>(CreativeModeTabs.vanillaTabs());
		for (ResourceLocation id : ForgeRegistry.of(Registries.f_279569_).getEntries().keySet())
			tabs.add(ResourceKey.m_135785_(Registries.f_279569_, id));
		for (ResourceKey<CreativeModeTab> tab : tabs)
			postToMods(new BuildCreativeModeTabContentsEvent(tab));
	}

	private static void forceInit(Class<?> type) {
		try {
			Class.forName(type.getName(), true, type.getClassLoader());
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}

	private static void postToMods(Event event) {
		// Each bus gets the event in turn on this thread, and enqueued work runs right after,
		// whereas Forge dispatches these setup events to mods in parallel.
		MOD_BUSES.values().forEach(bus -> bus.post(event));
		if (event instanceof ParallelDispatchEvent parallel)
			parallel.runEnqueuedWork();
	}

	private static void loadMod(URL modsToml) throws IOException, URISyntaxException, ReflectiveOperationException {
		String toml;
		try (InputStream in = modsToml.openStream()) {
			toml = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		Matcher matcher = MOD_ID.matcher(toml);
		if (!matcher.find())
			throw new IllegalStateException("No modId in " + modsToml);
		String modid = matcher.group(1);
		List<String> classes = new ArrayList<>();
		String location = modsToml.toString();
		if (location.startsWith("jar:")) {
			try (FileSystem fs = FileSystems.newFileSystem(Path.of(new java.net.URI(location.substring(4, location.indexOf("!/"))))) ) {
				scan(fs.getPath("/"), classes);
			}
		} else {
			scan(Path.of(modsToml.toURI()).getParent().getParent(), classes);
		}
		EventBus bus = new EventBus();
		MOD_BUSES.put(modid, bus);
		FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(bus));
		ClassLoader loader = ModLoader.class.getClassLoader();
		for (String name : classes) {
			if (name.startsWith("data/")) {
				String[] parts = name.split("/");
				DIMENSIONS.add(new ResourceLocation(parts[1], parts[3].replace(".json", "")));
				continue;
			}
			Class<?> type = Class.forName(name, false, loader);
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modid))
				type.getConstructor().newInstance();
		}
		for (String name : classes) {
			if (name.startsWith("data/"))
				continue;
			Class<?> type = Class.forName(name, false, loader);
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Forge matches the annotation's modid to its mod, but here it is ignored, so a
			// subscriber found in a mod's scan registers for that mod whatever modid it names.
			if (subscriber != null && List.of(subscriber.value()).contains(DIST))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : MinecraftForge.EVENT_BUS).register(type);
		}
		FMLJavaModLoadingContext.set(null);
	}

	/** Collects the class names and dimension files below a mod's root. */
	private static void scan(Path root, List<String> found) throws IOException {
		try (Stream<Path> files = Files.walk(root)) {
			files.map(path -> root.relativize(path).toString().replace('\\', '/')).forEach(name -> {
				if (name.endsWith(".class") && !name.contains("-"))
					found.add(name.substring(0, name.length() - 6).replace('/', '.'));
				else if (name.matches("data/[^/]+/dimension/[^/]+\\.json"))
					found.add(name);
			});
		} catch (UncheckedIOException e) {
			throw e.getCause();
		}
	}
}
