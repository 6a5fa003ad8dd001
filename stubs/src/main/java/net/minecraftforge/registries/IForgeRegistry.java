// Stand-in for net.minecraftforge.registries.IForgeRegistry: a registry of id to object.
package net.minecraftforge.registries;

import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> {
	ResourceKey<Registry<V>> getRegistryKey();

	void register(ResourceLocation key, V value);

	@Nullable
	V getValue(ResourceLocation key);

	@Nullable
	ResourceLocation getKey(V value);

	boolean containsKey(ResourceLocation key);

	/**
	 * Forge's version gives a set of ResourceKey entries instead.
	 */
	Map<ResourceLocation, V> getEntries();
}
