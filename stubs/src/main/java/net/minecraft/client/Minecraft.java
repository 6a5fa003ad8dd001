// Stand-in for net.minecraft.client.Minecraft: the one client instance, its level, local player, font, entity models and open screen.
package net.minecraft.client;

import javax.annotation.Nullable;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	@Nullable
	public LocalPlayer f_91074_;
	public final Font font = new Font();
	@Nullable
	public Screen screen;

	@Nullable
	public ClientLevel f_91073_;
	private final EntityModelSet entityModels = new EntityModelSet();

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public EntityModelSet m_167973_() {
		return entityModels;
	}

	/** Opens a screen at a 427x240 scaled window (854x480 at GUI scale 2); null closes it. */
	public void setScreen(@Nullable Screen screen) {
		// Unlike the game, the old screen is not told it was removed.
		this.screen = screen;
		if (screen != null)
			screen.init(this, 427, 240);
	}
}
