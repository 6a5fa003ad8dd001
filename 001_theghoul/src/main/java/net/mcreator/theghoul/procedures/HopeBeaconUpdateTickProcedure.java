/*
 * Runs from a block position. Every Player or ShadowEntity inside an 80-block cube centred on (x,
 * y, z) gets an 80-tick effect. A ServerLevel then spawns particles along the four sides of that
 * cube and at the block's centre. The effect is skipped for entities whose level passes m_5776_,
 * and the particles appear only when the world is a ServerLevel.
 */
package net.mcreator.theghoul.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.theghoul.entity.ShadowEntity;
import net.mcreator.theghoul.init.TheghoulModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class HopeBeaconUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			final Vec3 _center = new Vec3(x, y, z);
			// A zero-size box at the centre, inflated by 40 on every side, gives the 80-block
			// cube. The predicate accepts every entity, and the list is sorted nearest first by
			// squared distance. Nothing in the loop depends on that order.
			List<Entity> _entfound =
					world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(40), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if ((entityiterator instanceof Player || entityiterator instanceof ShadowEntity)) {
					// Duration 80 ticks at amplifier 0; each run of this method adds it again to
					// anyone still in range.
					if ((entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 80, 0));
				}
			}
		}
		// The four spreads mark the edges of the 40-block reach: two at x plus or minus 40 spread
		// along z, two at z plus or minus 40 spread along x, each 80 tall.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(TheghoulModParticleTypes.HOPE_PARTICLES.get(), x + 40, y - 0, z, 40, 0, 80, 40, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(TheghoulModParticleTypes.HOPE_PARTICLES.get(), x - 40, y - 0, z, 40, 0, 80, 40, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(TheghoulModParticleTypes.HOPE_PARTICLES.get(), x, y - 0, z + 40, 40, 40, 80, 0, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(TheghoulModParticleTypes.HOPE_PARTICLES.get(), x, y - 0, z - 40, 40, 40, 80, 0, 0);
		// Two small bursts at the block's centre, with the 0.5 offsets moving them to the middle
		// of the block. The first is 2 particles spread 0.2 on each axis, the second is 3
		// particles with no spread.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(TheghoulModParticleTypes.HOPE_PARTICLES.get(), x + 0.5, y, z + 0.5, 2, 0.2, 0.2, 0.2, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(TheghoulModParticleTypes.HOPE_PARTICLES.get(), x + 0.5, y, z + 0.5, 3, 0, 0, 0, 0);
	}
}
