/*
 * Spreads crystalized pain veins through dark stone, dark dirt and dark grass, only in the
 * theghoul:dark_ether dimension. feature() creates the instance and stores it, then derives the
 * configured feature and the placed feature from it, so the three static fields are valid only
 * after that call. Placement goes through the overridden method, which checks the dimension before
 * letting OreFeature do the work.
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

public class CrystalizedPainFeature extends OreFeature {
	public static CrystalizedPainFeature FEATURE = null;

	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;

	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {

		FEATURE = new CrystalizedPainFeature();

		// Three targets, DARK_STONE, DARK_DIRT and DARK_GRASS, each become CRYSTALIZED_PAIN; since
		// every target yields the same block, their order does not change the result. Vein size is
		// 7.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("theghoul:crystalized_pain", FEATURE, new OreConfiguration(
				List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(TheghoulModBlocks.DARK_STONE.get().m_49966_()),
						TheghoulModBlocks.CRYSTALIZED_PAIN.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(TheghoulModBlocks.DARK_DIRT.get().m_49966_()),
								TheghoulModBlocks.CRYSTALIZED_PAIN.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(TheghoulModBlocks.DARK_GRASS.get().m_49966_()),
								TheghoulModBlocks.CRYSTALIZED_PAIN.get().m_49966_())),
				7));

		// Seven attempts per chunk between anchors -64 and 120, a wider band than crominite or
		// cryptic rock use.
		PLACED_FEATURE = PlacementUtils.m_206509_("theghoul:crystalized_pain", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(7), InSquarePlacement.m_191715_(), HeightRangePlacement
						.m_191692_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(120)), BiomeFilter.m_191561_()));

		return FEATURE;

	}

	/**
	 * Holds one dimension key; adding keys here widens where veins may generate.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("theghoul:dark_ether")));

	public CrystalizedPainFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A level outside the set returns false, so the count and height placement above yield
		// nothing there.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
