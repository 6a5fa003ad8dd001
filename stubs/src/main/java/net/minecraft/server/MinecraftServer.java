// Stand-in for net.minecraft.server.MinecraftServer: owns one level per dimension (refusing a dimension that names an unknown biome), ticks them, posts Forge's server tick events and runs commands.
package net.minecraft.server;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.annotation.Nullable;

import net.minecraft.commands.Commands;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.ModLoader;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final Commands commands = new Commands();
	private int tickCount;

	/** Makes the overworld and one level for each dimension the loaded mods ship. */
	public MinecraftServer() {
		// Only the overworld and mods' dimensions exist here, so m_129880_ gives null for the
		// nether and the end, which the real server also makes.
		levels.put(Level.f_46428_, new ServerLevel(this, Level.f_46428_));
		for (ResourceLocation dimension : ModLoader.dimensions()) {
			requireBiomes(dimension);
			ResourceKey<Level> key = ResourceKey.m_135785_(Registries.f_256858_, dimension);
			levels.put(key, new ServerLevel(this, key));
		}
	}

	/** As the game, refuses to load a dimension that names a biome which neither the game nor a mod's data defines. */
	private static void requireBiomes(ResourceLocation dimension) {
		ClassLoader loader = MinecraftServer.class.getClassLoader();
		String json;
		try (InputStream in = loader.getResourceAsStream("data/" + dimension.m_135827_() + "/dimension/" + dimension.m_135815_() + ".json")) {
			json = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		Matcher biome = Pattern.compile("\"biome\"\\s*:\\s*\"([^\"]+)\"").matcher(json);
		while (biome.find()) {
			ResourceLocation id = new ResourceLocation(biome.group(1));
			// Any biome in the minecraft namespace passes unchecked, even one the game lacks,
			// which the real game would refuse.
			if (!id.m_135827_().equals("minecraft") && loader.getResource("data/" + id.m_135827_() + "/worldgen/biome/" + id.m_135815_() + ".json") == null)
				throw new IllegalStateException("Dimension " + dimension + " names the unknown biome " + id);
		}
	}

	@Nullable
	public ServerLevel m_129880_(ResourceKey<Level> key) {
		return levels.get(key);
	}

	public final ServerLevel m_129783_() {
		return levels.get(Level.f_46428_);
	}

	public Iterable<ServerLevel> m_129785_() {
		return levels.values();
	}

	public Commands m_129892_() {
		return commands;
	}

	public List<ServerPlayer> getPlayers() {
		List<ServerPlayer> players = new ArrayList<>();
		for (ServerLevel level : levels.values())
			for (Entity entity : level.getEntities())
				if (entity instanceof ServerPlayer player)
					players.add(player);
		return players;
	}

	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START, this));
		tickCount++;
		for (ServerLevel level : new ArrayList<>(levels.values()))
			level.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END, this));
	}
}
