// Stand-in for net.minecraftforge.network.NetworkHooks: opens a menu for a player (no network: the server menu becomes the player's open menu).
package net.minecraftforge.network;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;

public class NetworkHooks {
	private static int nextContainerId;

	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		// The position is ignored; Forge writes it into the menu's opening buffer.
		player.f_36096_ = containerSupplier.m_7208_(++nextContainerId, player.m_150109_(), player);
	}
}
