/*
 * Generates crominite ore veins, and only in the theghoul:dark_ether dimension. feature() must run
 * before the static holders are read: it creates the feature instance, then builds the configured
 * and placed features from that instance and stores all three in static fields. At placement time
 * the overridden method checks the level's dimension key and hands off to OreFeature only on a
 * match.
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

public class CrominiteOreFeature extends OreFeature {
	/**
	 * Null until feature() runs; each call replaces all three fields with new objects.
	 */
	public static CrominiteOreFeature FEATURE = null;

	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;

	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {

		FEATURE = new CrominiteOreFeature();

		// Only DARK_STONE in its default state is replaced, by CROMINITE_ORE, with vein size 4.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("theghoul:crominite_ore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(
						new BlockStateMatchTest(TheghoulModBlocks.DARK_STONE.get().m_49966_()),
						TheghoulModBlocks.CROMINITE_ORE.get().m_49966_())), 4));

		// Ten attempts per chunk, each moved within the chunk, with heights between anchors 0 and
		// 40 from m_191680_, a different factory from the m_191692_ used by the other ore features
		// here.
		PLACED_FEATURE = PlacementUtils.m_206509_("theghoul:crominite_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement
						.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(40)), BiomeFilter.m_191561_()));

		return FEATURE;

	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("theghoul:dark_ether")));

	public CrominiteOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Any other dimension returns false and places nothing.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
