// Stand-in for net.minecraft.world.item.CreativeModeTabs: the vanilla creative tab keys the mods name.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * Only three vanilla tab keys exist here, unlike Minecraft's full set.
 */
public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256731_ = key("spawn_eggs");
	public static final ResourceKey<CreativeModeTab> f_256776_ = key("natural_blocks");
	public static final ResourceKey<CreativeModeTab> f_257028_ = key("redstone_blocks");

	private static ResourceKey<CreativeModeTab> key(String id) {
		return ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation(id));
	}

	public static List<ResourceKey<CreativeModeTab>> vanillaTabs() {
		return List.of(f_256731_, f_256776_, f_257028_);
	}
}
