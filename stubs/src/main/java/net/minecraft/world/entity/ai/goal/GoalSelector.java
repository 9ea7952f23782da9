// Stand-in for the game's class of this name: not the real game.
package net.minecraft.world.entity.ai.goal;

import java.util.*;

// Keeps its goals; none runs.
public class GoalSelector {
	private final Set<WrappedGoal> availableGoals = new LinkedHashSet<>();

	public void m_25352_(int priority, Goal goal) {
		this.availableGoals.add(new WrappedGoal(priority, goal));
	}
}
