// Stand-in for net.minecraft.commands.CommandSourceStack: where a command runs: position and level.
package net.minecraft.commands;

import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class CommandSourceStack {
	private final Vec3 position;
	private final ServerLevel level;
	private final MinecraftServer server;

	public CommandSourceStack(CommandSource source, Vec3 position, Vec2 rotation, ServerLevel level, int permission, String name, Component displayName, MinecraftServer server, @Nullable Entity entity) {
		this.position = position;
		this.level = level;
		this.server = server;
	}

	public CommandSourceStack m_81324_() {
		// Returns this unchanged; Minecraft returns a copy with command feedback silenced.
		return this;
	}

	public Vec3 m_81371_() {
		return position;
	}

	public ServerLevel m_81372_() {
		return level;
	}

	public MinecraftServer m_81377_() {
		return server;
	}
}
