/*
 * Places crystalized suffer veins wherever dark stone, dark dirt or dark grass lies in the
 * theghoul:dark_ether dimension. feature() builds the feature object first and then wraps it into
 * the configured and placed holders, keeping all three in static fields that stay null until then.
 * The overridden placement method acts as a dimension gate in front of OreFeature.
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

public class CrystalizedSufferFeature extends OreFeature {
	/**
	 * Null until feature(); a second call swaps in fresh objects for this field and both holders.
	 */
	public static CrystalizedSufferFeature FEATURE = null;

	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;

	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {

		FEATURE = new CrystalizedSufferFeature();

		// Same three targets as crystalized pain, all replaced by CRYSTALIZED_SUFFER, but with
		// vein size 5 instead of 7.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("theghoul:crystalized_suffer", FEATURE, new OreConfiguration(
				List.of(OreConfiguration.m_161021_(
						new BlockStateMatchTest(TheghoulModBlocks.DARK_STONE.get().m_49966_()),
						TheghoulModBlocks.CRYSTALIZED_SUFFER.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(TheghoulModBlocks.DARK_DIRT.get().m_49966_()),
								TheghoulModBlocks.CRYSTALIZED_SUFFER.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(TheghoulModBlocks.DARK_GRASS.get().m_49966_()),
								TheghoulModBlocks.CRYSTALIZED_SUFFER.get().m_49966_())),
				5));

		// Five attempts per chunk, versus seven for crystalized pain, over the same anchors -64
		// and 120.
		PLACED_FEATURE = PlacementUtils.m_206509_("theghoul:crystalized_suffer", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(), HeightRangePlacement
						.m_191692_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(120)), BiomeFilter.m_191561_()));

		return FEATURE;

	}

	/**
	 * Single-entry set; any level whose key is absent gets no veins.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("theghoul:dark_ether")));

	public CrystalizedSufferFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false here skips OreFeature entirely, so non-matching dimensions are never
		// modified.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
