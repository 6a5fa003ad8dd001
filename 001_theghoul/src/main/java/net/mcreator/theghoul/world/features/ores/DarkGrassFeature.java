/*
 * Defines an ore-style world generation feature that swaps matching blocks for the mod's dark
 * grass block, and it does so only in the theghoul:dark_ether dimension. The static feature()
 * method creates the instance and then builds the configured and placed holders from it, in that
 * order, and stores all three in static fields. The placement override filters by dimension before
 * handing the work to OreFeature.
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
import net.minecraft.world.level.block.Blocks;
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

public class DarkGrassFeature extends OreFeature {
	/**
	 * These stay null until feature() runs, and each later call to feature() replaces all three
	 * with new objects.
	 */
	public static DarkGrassFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DarkGrassFeature();
		// The single target replaces only blocks whose state equals the default state of
		// Blocks.f_50493_, putting dark grass's default state in their place; 21 is the
		// OreConfiguration size argument.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("theghoul:dark_grass", FEATURE, new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50493_.m_49966_()), TheghoulModBlocks.DARK_GRASS.get().m_49966_())), 21));
		// This is built from CONFIGURED_FEATURE, so it must come after the line above; its
		// modifiers are a count of 15, in-square spreading, a height range between anchors built
		// from 0 and 80, and a biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("theghoul:dark_grass", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(15), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(80)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * The set holds one key, so placement can succeed only in theghoul:dark_ether.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("theghoul:dark_ether")));

	public DarkGrassFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
