// Stand-in for Minecraft 1.12: an AI task; the same model as the 1.14 Goal.
package net.minecraft.entity.ai;

import net.minecraft.entity.ai.goal.Goal;

public abstract class EntityAIBase extends Goal {
	protected EntityAIBase(String description) {
		super(description);
	}
}
