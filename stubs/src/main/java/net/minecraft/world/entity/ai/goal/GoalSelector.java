/*
 * A stand-in for the host (Minecraft 1.17.1): a mob's goals by priority.
 */
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;

public class GoalSelector {
	private final List<WrappedGoal> availableGoals = new ArrayList<>();

	public void m_25352_(int priority, Goal goal) {
		availableGoals.add(new WrappedGoal(priority, goal));
	}

	public List<WrappedGoal> m_25386_() {
		return List.copyOf(availableGoals);
	}
}
