// Stand-in for net.minecraftforge.registries.ForgeRegistry: a registry kept in maps; a registry may answer unknown vanilla ids through a factory (sounds).
package net.minecraftforge.registries;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

import javax.annotation.Nullable;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private static final Map<ResourceKey<?>, ForgeRegistry<?>> REGISTRIES = new LinkedHashMap<>();
	private final ResourceKey<Registry<V>> key;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> keys = new IdentityHashMap<>();
	@Nullable
	private final Function<ResourceLocation, V> vanillaFactory;

	private ForgeRegistry(ResourceKey<Registry<V>> key, @Nullable Function<ResourceLocation, V> vanillaFactory) {
		this.key = key;
		this.vanillaFactory = vanillaFactory;
	}

	@SuppressWarnings("unchecked")
	public static <V> ForgeRegistry<V> of(ResourceKey<? extends Registry<V>> key) {
		return (ForgeRegistry<V>) REGISTRIES.computeIfAbsent(key, k -> new ForgeRegistry<>((ResourceKey<Registry<V>>) k, null));
	}

	@SuppressWarnings("unchecked")
	static <V> ForgeRegistry<V> create(String name, @Nullable Function<ResourceLocation, V> vanillaFactory) {
		ResourceKey<Registry<V>> key = ResourceKey.m_135788_(new ResourceLocation(name));
		return (ForgeRegistry<V>) REGISTRIES.computeIfAbsent(key, k -> new ForgeRegistry<>(key, vanillaFactory));
	}

	public static Map<ResourceKey<?>, ForgeRegistry<?>> all() {
		return Collections.unmodifiableMap(REGISTRIES);
	}

	@Override
	public ResourceKey<Registry<V>> getRegistryKey() {
		return key;
	}

	@Override
	public void register(ResourceLocation id, V value) {
		if (entries.containsKey(id))
			throw new IllegalStateException("Duplicate registration " + id + " in " + key);
		entries.put(id, value);
		keys.put(value, id);
	}

	@Override
	@Nullable
	public V getValue(ResourceLocation id) {
		// Unknown ids give null here, whereas Forge returns a defaulted registry's default entry,
		// such as air for blocks.
		V value = entries.get(id);
		if (value == null && vanillaFactory != null && id.m_135827_().equals("minecraft")) {
			value = vanillaFactory.apply(id);
			register(id, value);
		}
		return value;
	}

	@Override
	@Nullable
	public ResourceLocation getKey(V value) {
		return keys.get(value);
	}

	@Override
	public boolean containsKey(ResourceLocation id) {
		return entries.containsKey(id);
	}

	@Override
	public Map<ResourceLocation, V> getEntries() {
		return Collections.unmodifiableMap(entries);
	}
}
