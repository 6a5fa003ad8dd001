// Stand-in for net.minecraft.world.entity.ai.goal.GoalSelector: the list of a mob's goals (no AI runs them).
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;

public class GoalSelector {
	private final List<Goal> goals = new ArrayList<>();

	public void m_25352_(int priority, Goal goal) {
		goals.add(goal);
	}

	public List<Goal> getGoals() {
		return goals;
	}
}
