// Stand-in for net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal: makes the nearest live entity of the given class within the mob's follow range its target (players in creative or spectator mode are passed over); keeps it while it lives and stays in range.
package net.minecraft.world.entity.ai.goal.target;

import java.util.Comparator;
import java.util.EnumSet;

import javax.annotation.Nullable;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.AABB;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	private final Mob mob;
	private final Class<T> targetType;
	@Nullable
	private LivingEntity target;

	/**
	 * mustSee and mustReach are ignored here; Minecraft checks them.
	 */
	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) {
		this.mob = mob;
		this.targetType = targetType;
		this.m_7021_(EnumSet.of(Goal.Flag.TARGET));
	}

	private double followRange() {
		return mob.m_21133_(Attributes.f_22277_);
	}

	private boolean canAttack(LivingEntity target) {
		return target != mob && target.m_6084_() && !(target instanceof Player player && (player.m_5833_() || player.m_7500_())) && mob.m_20238_(target.m_20182_()) <= followRange() * followRange();
	}

	@Override
	public boolean m_8036_() {
		// Searches every call, unlike Minecraft's random interval.
		double range = followRange();
		target = mob.m_9236_().m_6443_(targetType, AABB.m_165882_(mob.m_20182_(), range * 2, range * 2, range * 2), this::canAttack).stream()
				.min(Comparator.comparingDouble(candidate -> mob.m_20238_(candidate.m_20182_()))).orElse(null);
		return target != null;
	}

	@Override
	public boolean m_8045_() {
		LivingEntity current = mob.m_5448_();
		return current != null && canAttack(current);
	}

	@Override
	public void m_8056_() {
		mob.m_6710_(target);
	}

	@Override
	public void m_8041_() {
		mob.m_6710_(null);
	}
}
