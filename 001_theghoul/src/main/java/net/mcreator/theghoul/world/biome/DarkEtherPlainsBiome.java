/*
 * Assembles the dark ether plains biome in one pass. A special-effects object carries the ambient
 * sound, mood sound, music and particle settings. A generation builder holds one custom tree plus
 * default features, and a spawn builder holds four monster entries. Biome.BiomeBuilder then
 * combines all three. The method keeps no state, so each call builds a fresh Biome, and it reads
 * four entity types through RegistryObject.get, so those entities must be present when the biome
 * supplier runs.
 */
package net.mcreator.theghoul.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.theghoul.init.TheghoulModEntities;
import net.mcreator.theghoul.world.features.treedecorators.DarkEtherPlainsFruitDecorator;
import net.mcreator.theghoul.world.features.treedecorators.DarkEtherPlainsLeaveDecorator;
import net.mcreator.theghoul.world.features.treedecorators.DarkEtherPlainsTrunkDecorator;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientMoodSettings;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.AcaciaFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.ForkingTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;
import net.minecraftforge.registries.ForgeRegistries;

public class DarkEtherPlainsBiome {

	public static Biome createBiome() {
		// Sounds are looked up by id in the Forge sound registry. The mood sound repeats on a
		// 6000-tick delay with an 8-block search extent and an offset of 2. The music waits 12000
		// to 24000 ticks between plays, which is 10 to 20 minutes at 20 ticks per second, and its
		// true flag lets it replace music already playing. The particle appears with probability
		// 0.001.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-15335394).m_48034_(-12184196)
				.m_48037_(-11325833).m_48040_(-15335394).m_48043_(-12180647).m_48045_(-13883874)
				.m_48023_(ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("ambient.warped_forest.loop")))
				.m_48027_(new AmbientMoodSettings(
						ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("entity.warden.nearby_closer")),
						6000, 8, 2))
				.m_48021_(
						new Music(
								ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("music_disc.13")),
								12000, 24000, true))
				.m_48029_(new AmbientParticleSettings(ParticleTypes.f_123757_, (float) 0.001)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The tree is a configured feature and a placed feature under the same id, put in the
		// VEGETAL_DECORATION step. ForkingTrunkPlacer(15, 2, 2) adds two random amounts of up to 2
		// to a base of 15, so trunks run 15 to 19 blocks. The three decorators run in list order
		// on each tree. The placement modifiers apply in order: two attempts per chunk, each moved
		// within the chunk, dropped when water covers the spot (depth limit 0), then further
		// checks, with BiomeFilter last.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("theghoul:tree_dark_ether_plains",
						FeatureUtils.m_206488_("theghoul:tree_dark_ether_plains", Feature.f_65760_, new TreeConfiguration.TreeConfigurationBuilder(
								BlockStateProvider.m_191384_(Blocks.f_50080_.m_49966_()),
								new ForkingTrunkPlacer(15, 2, 2), BlockStateProvider.m_191384_(Blocks.f_50016_.m_49966_()),
								new AcaciaFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0)),
								new TwoLayersFeatureSize(1, 0, 2)).m_68249_(ImmutableList.of(
										DarkEtherPlainsLeaveDecorator.INSTANCE, DarkEtherPlainsTrunkDecorator.INSTANCE,
										DarkEtherPlainsFruitDecorator.INSTANCE))
								.m_68251_()),
						List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(),
								SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Weights share the MONSTER pool, 7 + 2 + 2 + 1 = 12, so TRAPPED_SOUL is picked about 7
		// times in 12; group sizes are 1 to 3, 1, 1 and 1 to 2.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(
				TheghoulModEntities.TRAPPED_SOUL.get(), 7, 1, 3));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(
				TheghoulModEntities.DEAD_HOUND.get(), 2, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(
				TheghoulModEntities.SHADOW.get(), 2, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(
				TheghoulModEntities.SOUL_SLIME.get(), 1, 1, 2));
		// Precipitation NONE means no rain or snow falls in this biome.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47609_((float) 1.5).m_47611_(0)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
