/*
 * Creates a deferred register for world-generation features under the theghoul namespace and adds
 * one entry, carmine_egg_spawn_feature. The constructor reference builds that entry's instance
 * only when feature registration fires.
 */
package net.mcreator.theghoul.init;

import net.mcreator.theghoul.world.features.CarmineEggSpawnFeatureFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class TheghoulModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "theghoul");
	public static final RegistryObject<Feature<?>> CARMINE_EGG_SPAWN_FEATURE = REGISTRY.register("carmine_egg_spawn_feature", CarmineEggSpawnFeatureFeature::new);
}
