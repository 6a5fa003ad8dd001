/*
 * Checks that the overlay drawn during the pre-GUI render event depends on the local player's
 * Jscared persistent flag. drawn() posts RenderGuiEvent.Pre to the Forge bus with a new
 * GuiGraphics and returns each blit as its texture followed by x,y.
 */
package net.mcreator.theghoul;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import com.mojang.blaze3d.platform.Window;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.ModLoader;

import org.junit.jupiter.api.Test;

class JsOverlayTest {
	private static List<String> drawn() {
		GuiGraphics graphics = new GuiGraphics();
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(new Window(), graphics));
		return graphics.blits.stream().map(blit -> blit.texture() + " " + blit.x() + "," + blit.y()).toList();
	}

	@Test
	void theJumpscareImageShowsOnlyWhileThePlayerIsScared() {
		ModLoader.loadMods();
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91074_ = new LocalPlayer(minecraft, new ClientLevel(Level.f_46428_));
		// With no Jscared flag set, the handler must draw nothing at all.
		assertEquals(List.of(), drawn());
		// Setting Jscared to true makes exactly one js.png blit appear at 0,0.
		minecraft.f_91074_.getPersistentData().m_128379_("Jscared", true);
		assertEquals(List.of("theghoul:textures/screens/js.png 0,0"), drawn());
	}
}
