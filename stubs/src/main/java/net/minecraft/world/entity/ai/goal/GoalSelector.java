// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.goal;

import java.util.*;

// No AI runs in the stand-in: goals are only kept.
public class GoalSelector {
	final List<Goal> goals = new ArrayList<>();
	public void addGoal(int priority, Goal goal) { goals.add(goal); }
}
