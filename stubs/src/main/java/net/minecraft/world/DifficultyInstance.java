// Stand-in for net.minecraft.world.DifficultyInstance: the local difficulty handed to finalizeSpawn.
package net.minecraft.world;

public class DifficultyInstance {
}
