// Stand-in for net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration: only the type.
package net.minecraft.world.level.levelgen.feature.configurations;

public interface FeatureConfiguration {
}
