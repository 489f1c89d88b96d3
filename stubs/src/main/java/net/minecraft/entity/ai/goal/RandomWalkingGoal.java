// Stand-in for Minecraft 1.14: wander about.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class RandomWalkingGoal extends Goal {
	/**
	 * The creature is ignored and speed only labels the goal; Minecraft's version walks the
	 * creature to random nearby spots.
	 */
	public RandomWalkingGoal(CreatureEntity creature, double speed) {
		super("wander (speed " + speed + ")");
	}
}
