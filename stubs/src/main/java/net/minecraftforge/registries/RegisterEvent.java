// Stand-in for net.minecraftforge.registries.RegisterEvent: posted on each mod bus once per registry, in Forge's order.
package net.minecraftforge.registries;

import java.util.function.Consumer;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.event.IModBusEvent;

public class RegisterEvent extends Event implements IModBusEvent {
	private final ResourceKey<? extends Registry<?>> registryKey;
	private final String namespace;

	public RegisterEvent(ResourceKey<? extends Registry<?>> registryKey, String namespace) {
		this.registryKey = registryKey;
		this.namespace = namespace;
	}

	public ResourceKey<? extends Registry<?>> getRegistryKey() {
		return registryKey;
	}

	@SuppressWarnings("unchecked")
	public <T> void register(ResourceKey<? extends Registry<T>> key, Consumer<RegisterHelper<T>> consumer) {
		if (key == registryKey) {
			ForgeRegistry<T> registry = ForgeRegistry.of(key);
			consumer.accept(new RegisterHelper<>() {
				@Override
				public void register(ResourceLocation id, T value) {
					registry.register(id, value);
				}

				@Override
				public void register(String name, T value) {
					registry.register(new ResourceLocation(namespace, name), value);
				}
			});
		}
	}

	public interface RegisterHelper<T> {
		void register(String name, T value);

		void register(ResourceLocation id, T value);
	}
}
