/*
 * Generates veins of cryptic rock inside dark stone, limited to the theghoul:dark_ether dimension.
 * Calling feature() fills three static fields in order: the feature instance, a configured feature
 * that wraps it, and a placed feature that wraps that. When the game places a vein, the override
 * rejects other dimensions and otherwise defers to OreFeature.
 */
package net.mcreator.theghoul.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.theghoul.init.TheghoulModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class CrypticRockFeature extends OreFeature {
	/**
	 * Stays null, like the two holders below, until feature() is called.
	 */
	public static CrypticRockFeature FEATURE = null;

	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;

	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {

		FEATURE = new CrypticRockFeature();

		// Veins of size 16 turn DARK_STONE into CRYPTIC_ROCK; other blocks at vein spots are left
		// alone.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("theghoul:cryptic_rock", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(
						new BlockStateMatchTest(TheghoulModBlocks.DARK_STONE.get().m_49966_()),
						TheghoulModBlocks.CRYPTIC_ROCK.get().m_49966_())), 16));

		// Fifteen attempts per chunk between anchors -60 and 32, the largest count and vein size
		// among these ore features.
		PLACED_FEATURE = PlacementUtils.m_206509_("theghoul:cryptic_rock", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(15), InSquarePlacement.m_191715_(), HeightRangePlacement
						.m_191692_(VerticalAnchor.m_158922_(-60), VerticalAnchor.m_158922_(32)), BiomeFilter.m_191561_()));

		return FEATURE;

	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("theghoul:dark_ether")));

	public CrypticRockFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Compared against the single key in generate_dimensions; a mismatch returns false before
		// OreFeature runs.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
