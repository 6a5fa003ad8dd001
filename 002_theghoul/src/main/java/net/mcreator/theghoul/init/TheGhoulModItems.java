/*
 * Registers one spawn egg item for each entity type declared in TheGhoulModEntities. Each egg is
 * built lazily by a supplier when the item registry fires.
 */
package net.mcreator.theghoul.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheGhoulModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_ghoul");
	/**
	 * The entity holder is passed itself rather than its get() value, so the egg can be built
	 * before the entity type is resolved. Every egg gets -1 for both colour arguments, so all five
	 * share one colouring.
	 */
	public static final RegistryObject<Item> GHOULWALK_SPAWN_EGG = REGISTRY.register("ghoulwalk_spawn_egg",
			() -> new ForgeSpawnEggItem(TheGhoulModEntities.GHOULWALK, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> GHOULSPOTTED_SPAWN_EGG = REGISTRY.register("ghoulspotted_spawn_egg",
			() -> new ForgeSpawnEggItem(TheGhoulModEntities.GHOULSPOTTED, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> GHOULCHASE_SPAWN_EGG = REGISTRY.register("ghoulchase_spawn_egg",
			() -> new ForgeSpawnEggItem(TheGhoulModEntities.GHOULCHASE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> GHOULIDLE_SPAWN_EGG = REGISTRY.register("ghoulidle_spawn_egg",
			() -> new ForgeSpawnEggItem(TheGhoulModEntities.GHOULIDLE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SPAWN_SPAWN_EGG = REGISTRY.register("spawn_spawn_egg", () -> new ForgeSpawnEggItem(TheGhoulModEntities.SPAWN, -1, -1, new Item.Properties()));
}
