// Stand-in for net.minecraft.world.entity.ai.goal.Goal: a mob goal and its start condition.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
	public abstract boolean m_8036_();
}
