/*
 * Checks two things about the dark furnace: using the block opens its menu on the server, and the
 * matching client screen draws an arrow texture that follows server ticks. The furnace is placed
 * in both the server level and a client level, and then the block's m_6227_ is called. Next it
 * reads the coordinates stored in the opened menu, builds the client menu from a buffer that holds
 * the position, and wraps that menu in a screen. The screen is rendered after 1 tick and after 5
 * ticks, and each time exactly one arrow blit must appear.
 */
package net.mcreator.theghoul;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import net.mcreator.theghoul.init.TheghoulModBlocks;
import net.mcreator.theghoul.init.TheghoulModMenus;
import net.mcreator.theghoul.world.inventory.DarkFurnaceGuiMenu;
import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;

import org.junit.jupiter.api.Test;

class DarkFurnaceTest {
	@Test
	void usingTheFurnaceOpensItsGuiWhoseArrowFollowsTheStage() {
		ModLoader.loadMods();
		MinecraftServer server = new MinecraftServer();
		ServerLevel level = server.m_129783_();
		BlockPos pos = new BlockPos(3, 64, -7);
		level.m_7731_(pos, TheghoulModBlocks.DARK_FURNACE.get().m_49966_(), 3);
		ServerPlayer player = new ServerPlayer(level);
		// The client's own copy of the level, holding the furnace as its chunk arrived.
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91073_ = new ClientLevel(Level.f_46428_);
		minecraft.f_91073_.m_7731_(pos, TheghoulModBlocks.DARK_FURNACE.get().m_49966_(), 3);
		minecraft.f_91074_ = new LocalPlayer(minecraft, minecraft.f_91073_);
		TheghoulModBlocks.DARK_FURNACE.get().m_6227_(level.m_8055_(pos), level, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, pos, false));
		DarkFurnaceGuiMenu menu = (DarkFurnaceGuiMenu) player.f_36096_;
		// The server menu keeps the position that was used; comparing lists checks all three
		// coordinates in one assertion.
		assertEquals(List.of(3, 64, -7), List.of(menu.x, menu.y, menu.z));
		// The client opens the same menu from the opening buffer, over its own copy of the furnace.
		DarkFurnaceGuiMenu clientMenu = TheghoulModMenus.DARK_FURNACE_GUI.get().create(menu.f_38840_, minecraft.f_91074_.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
		Screen screen = MenuScreens.create(TheghoulModMenus.DARK_FURNACE_GUI.get(), clientMenu, minecraft.f_91074_.m_150109_(), Component.m_237113_("Dark Furnace"));
		minecraft.setScreen(screen);
		String[] arrows = {"arrow", "arrow2", "arrow3", "arrow4", "arrow5", "arrow6"};
		int ticked = 0;
		// ticked keeps its value between rounds, so the inner loop runs 1 tick for k = 1 and then
		// 4 more ticks to reach 5 in total.
		for (int k : new int[] {1, 5}) {
			for (; ticked < k; ticked++)
				server.tick();
			GuiGraphics graphics = new GuiGraphics();
			screen.m_88315_(graphics, 0, 0, 0);
			// The arrow index equals the number of ticks: after 1 tick arrows[1] is arrow2, after
			// 5 ticks arrows[5] is arrow6. Because only arrow blits pass the filter, exactly one
			// of them must be drawn.
			assertEquals(List.of("theghoul:textures/screens/" + arrows[k] + ".png"), graphics.blits.stream().map(blit -> blit.texture().toString()).filter(t -> t.contains("/arrow")).toList());
		}
	}
}
