// Stand-in for net.minecraftforge.network.PlayMessages: only the spawn message type the client entity factories take.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
