// Stand-in for net.minecraft.client.player.LocalPlayer: the client's player; closing its container closes the open screen.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	private final Minecraft minecraft;

	public LocalPlayer(Minecraft minecraft, ClientLevel level) {
		super(level);
		this.minecraft = minecraft;
	}

	@Override
	public void m_6915_() {
		super.m_6915_();
		minecraft.setScreen(null);
	}

	@Override
	public boolean m_5833_() {
		// Always false; Minecraft's reads the game mode.
		return false;
	}

	@Override
	public boolean m_7500_() {
		return false;
	}
}
