// Stand-in for net.minecraft.world.level.storage.DimensionDataStorage: a level's saved data by name (kept in memory).
package net.minecraft.world.level.storage;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.saveddata.SavedData;

public class DimensionDataStorage {
	private final Map<String, SavedData> cache = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <T extends SavedData> T m_164861_(Function<CompoundTag, T> loader, Supplier<T> factory, String name) {
		// The loader is never called here; the game uses it when saved data under this name exists
		// on disk.
		return (T) cache.computeIfAbsent(name, k -> factory.get());
	}
}
