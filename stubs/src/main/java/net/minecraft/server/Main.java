// Stand-in for net.minecraft.server.Main: the start: loads the mods on the class path, makes a server with an overworld and one player, ticks it, and prints what each mod registered.
package net.minecraft.server;

import java.util.Map;
import java.util.TreeMap;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistry;

public class Main {
	public static void main(String[] args) {
		ModLoader.loadMods();
		MinecraftServer server = new MinecraftServer();
		ServerLevel overworld = server.m_129783_();
		ServerPlayer player = new ServerPlayer(overworld);
		player.m_6034_(0.5, 64, 0.5);
		overworld.m_7967_(player);
		for (int i = 0; i < 20; i++)
			server.tick();
		System.out.println("Loaded mods: " + ModLoader.mods().keySet() + "; server ticked " + 20 + " times with " + server.getPlayers().size() + " player");
		for (String modid : ModLoader.mods().keySet()) {
			Map<String, Integer> counts = new TreeMap<>();
			for (Map.Entry<ResourceKey<?>, ForgeRegistry<?>> registry : ForgeRegistry.all().entrySet())
				for (ResourceLocation id : registry.getValue().getEntries().keySet())
					if (id.m_135827_().equals(modid))
						counts.merge(registry.getKey().m_135782_().m_135815_(), 1, Integer::sum);
			System.out.println(modid + ": " + counts);
		}
	}
}
