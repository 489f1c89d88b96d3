// Stand-in for Minecraft 1.14: chase and hit the target.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class MeleeAttackGoal extends Goal {
	public MeleeAttackGoal(CreatureEntity creature, double speed, boolean useLongMemory) {
		super("melee attack (speed " + speed + ", long memory " + useLongMemory + ")");
	}
}
