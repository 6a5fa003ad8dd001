/*
 * Declares the mod's biome register under the "theghoul" namespace and queues one biome,
 * "dark_ether_plains", whose instance comes from DarkEtherPlainsBiome.createBiome.
 */
package net.mcreator.theghoul.init;

import net.mcreator.theghoul.world.biome.DarkEtherPlainsBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheghoulModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "theghoul");
	/**
	 * get() on this entry works only after the register has run.
	 */
	public static final RegistryObject<Biome> DARK_ETHER_PLAINS = REGISTRY.register("dark_ether_plains", DarkEtherPlainsBiome::createBiome);
}
