/*
 * World-generation feature that spawns one CarmineEggEntity at the centre of the placement origin
 * when CarmineEggSpawnAdditionalGenerationConditionProcedure allows it, and returns whether
 * anything was placed.
 */
package net.mcreator.theghoul.world.features;

import net.mcreator.theghoul.entity.CarmineEggEntity;
import net.mcreator.theghoul.init.TheghoulModEntities;
import net.mcreator.theghoul.procedures.CarmineEggSpawnAdditionalGenerationConditionProcedure;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.phys.Vec3;

public class CarmineEggSpawnFeatureFeature extends Feature<NoneFeatureConfiguration> {
	public CarmineEggSpawnFeatureFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Centre of the origin block: origin (10, 64, -3) gives (10.5, 64.5, -2.5), which is also
		// where the egg is placed.
		Vec3 pos = Vec3.m_82539_(context.m_159777_());
		// A false condition returns false before any entity is created, so the feature reports
		// that nothing was placed.
		if (!CarmineEggSpawnAdditionalGenerationConditionProcedure.execute(world, pos.f_82479_, pos.f_82480_, pos.f_82481_))
			return false;
		// Added through the generating region, not the live level, so it lands in the new chunk.
		CarmineEggEntity egg = new CarmineEggEntity(TheghoulModEntities.CARMINE_EGG.get(), world.m_6018_());
		egg.m_6034_(pos.f_82479_, pos.f_82480_, pos.f_82481_);
		world.m_7967_(egg);
		return true;
	}
}
