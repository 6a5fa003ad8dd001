// Stand-in for net.minecraft.world.entity.ai.goal.MeleeAttackGoal: runs while the mob has a live target, steps straight toward it (no path finding) and hits it once within reach, then every 20 ticks.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class MeleeAttackGoal extends Goal {
	protected final PathfinderMob f_25540_;
	private final double speedModifier;
	private int ticksUntilNextAttack;

	/**
	 * followingTargetEvenIfNotSeen is ignored here, while Minecraft uses it to keep chasing a
	 * target out of sight.
	 */
	public MeleeAttackGoal(PathfinderMob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) {
		this.f_25540_ = mob;
		this.speedModifier = speedModifier;
		this.m_7021_(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
	}

	@Override
	public boolean m_8036_() {
		LivingEntity target = f_25540_.m_5448_();
		return target != null && target.m_6084_();
	}

	@Override
	public void m_8056_() {
		this.ticksUntilNextAttack = 0;
	}

	@Override
	public void m_8037_() {
		LivingEntity target = f_25540_.m_5448_();
		if (target == null)
			return;
		double reach = m_6639_(target), distance = f_25540_.m_20238_(target.m_20182_());
		if (distance > reach) {
			double step = Math.min(f_25540_.m_21133_(Attributes.f_22279_) * speedModifier, Math.sqrt(distance));
			double factor = step / Math.sqrt(distance);
			// Sets the position directly, passing through blocks, where Minecraft moves the mob
			// through its navigation.
			f_25540_.m_6034_(f_25540_.m_20185_() + (target.m_20185_() - f_25540_.m_20185_()) * factor, f_25540_.m_20186_() + (target.m_20186_() - f_25540_.m_20186_()) * factor,
					f_25540_.m_20189_() + (target.m_20189_() - f_25540_.m_20189_()) * factor);
		}
		ticksUntilNextAttack = Math.max(ticksUntilNextAttack - 1, 0);
		if (f_25540_.m_20238_(target.m_20182_()) <= reach && ticksUntilNextAttack <= 0) {
			ticksUntilNextAttack = 20;
			f_25540_.m_7327_(target);
		}
	}

	protected double m_6639_(LivingEntity target) {
		return f_25540_.m_20205_() * 2.0F * f_25540_.m_20205_() * 2.0F + target.m_20205_();
	}
}
