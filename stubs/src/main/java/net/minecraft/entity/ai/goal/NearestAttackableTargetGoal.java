// Stand-in for Minecraft 1.14: target the nearest entity of a class.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class NearestAttackableTargetGoal extends Goal {
	public NearestAttackableTargetGoal(MobEntity mob, Class<?> targetClass, boolean checkSight, boolean nearbyOnly) {
		super("target nearest " + targetClass.getSimpleName() + " (sight " + checkSight + ", nearby only " + nearbyOnly + ")");
	}
}
