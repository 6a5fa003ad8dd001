// Stand-in for net.minecraft.world.entity.SpawnGroupData: spawn group data marker.
package net.minecraft.world.entity;

public interface SpawnGroupData {
}
