// stand-in
package net.minecraft.world.entity.ai.goal;
public class GoalSelector {
	/**
	 * Discards the goal, so no goal ever runs.
	 */
	public void m_25352_(int priority, Goal goal) { }
}
