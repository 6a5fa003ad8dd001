// Stand-in for net.minecraft.network.syncher.EntityDataSerializer: the type of a synced value.
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
}
