// Stand-in for the host (Minecraft 1.20.1 / Forge): written from the mod's calls, not the real code.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

// a mob's goals: each tick every goal that can be used runs, the lowest priority number first
public class GoalSelector {
	private final List<Map.Entry<Integer, Goal>> goals = new ArrayList<>();

	public void m_25352_(int priority, Goal goal) {
		goals.add(Map.entry(priority, goal));
		goals.sort(Comparator.comparing(Map.Entry::getKey));
	}

	public void tick() {
		for (Map.Entry<Integer, Goal> goal : goals)
			if (goal.getValue().canUse())
				goal.getValue().tick();
	}
}
