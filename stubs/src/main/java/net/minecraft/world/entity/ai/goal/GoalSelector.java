// Stand-in for net.minecraft.world.entity.ai.goal.GoalSelector: a mob's goals by priority; each AI step stops the running goals that cannot go on, starts those that can use controls no higher-priority running goal holds (taking them from lower-priority ones), then ticks the running goals.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class GoalSelector {
	private final List<Goal> goals = new ArrayList<>();
	private final Map<Goal, Integer> priorities = new HashMap<>();
	private final Map<Goal.Flag, Goal> lockedFlags = new EnumMap<>(Goal.Flag.class);
	private final Set<Goal> running = new LinkedHashSet<>();

	public void m_25352_(int priority, Goal goal) {
		goals.add(goal);
		priorities.put(goal, priority);
	}

	public void tick() {
		for (Goal goal : new ArrayList<>(running))
			if (!goal.m_8045_())
				stop(goal);
		for (Goal goal : goals) {
			if (running.contains(goal) || !goal.m_7684_().stream().allMatch(flag -> !lockedFlags.containsKey(flag) || priorities.get(lockedFlags.get(flag)) > priorities.get(goal)) || !goal.m_8036_())
				continue;
			for (Goal.Flag flag : goal.m_7684_()) {
				Goal holder = lockedFlags.get(flag);
				// Stops holders without asking them; Minecraft lets a goal refuse by not being
				// interruptable.
				if (holder != null)
					stop(holder);
				lockedFlags.put(flag, goal);
			}
			running.add(goal);
			goal.m_8056_();
		}
		running.forEach(Goal::m_8037_);
	}

	private void stop(Goal goal) {
		running.remove(goal);
		goal.m_7684_().forEach(flag -> lockedFlags.remove(flag, goal));
		goal.m_8041_();
	}
}
