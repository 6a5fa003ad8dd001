/*
 * Shared fixture for the server-side tests: subclasses use the protected fields and helpers to
 * advance the server, set and read blocks by coordinates, and list the ids of sounds played in the
 * level.
 */
package net.mcreator.theghoul;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.ModLoader;

import org.junit.jupiter.api.BeforeEach;

/** Boots the mod through the stand-in loader and gives each test a fresh server, level and player. */
abstract class GameTest {
	protected MinecraftServer server;
	protected ServerLevel level;
	protected ServerPlayer player;

	@BeforeEach
	void boot() {
		ModLoader.loadMods();
		server = new MinecraftServer();
		level = server.m_129783_();
		player = new ServerPlayer(level);
		// Places the player at x 1000.5, z 1000.5, next to the 1000, 64, 1000 position where
		// subclasses spawn their mobs.
		player.m_6034_(1000.5, 64, 1000.5);
		level.m_7967_(player);
	}

	protected void tick(int times) {
		for (int i = 0; i < times; i++)
			server.tick();
	}

	protected void place(int x, int y, int z, Block block) {
		level.m_7731_(new BlockPos(x, y, z), block.m_49966_(), 3);
	}

	protected Block block(int x, int y, int z) {
		return level.m_8055_(new BlockPos(x, y, z)).m_60734_();
	}

	protected List<String> sounds() {
		return level.sounds.stream().map(sound -> sound.sound().toString()).toList();
	}
}
