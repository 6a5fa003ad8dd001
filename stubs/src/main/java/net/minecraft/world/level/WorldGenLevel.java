// Stand-in for net.minecraft.world.level.WorldGenLevel: the level view world generation gets.
package net.minecraft.world.level;

public interface WorldGenLevel extends ServerLevelAccessor {
}
