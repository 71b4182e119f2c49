// Stand-in.
package net.minecraft.world.entity.ai.goal;

import java.util.*;

public class GoalSelector {
	List<Goal> goals = new ArrayList<>();
	public void addGoal(int a, Goal b) { goals.add(b); }
}
