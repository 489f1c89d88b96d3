// Stand-in for Minecraft 1.12: target the nearest entity of a class.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAINearestAttackableTarget extends EntityAIBase {
	public EntityAINearestAttackableTarget(EntityCreature creature, Class<?> targetClass, boolean checkSight, boolean nearbyOnly) {
		super("target nearest " + targetClass.getSimpleName() + " (sight " + checkSight + ", nearby only " + nearbyOnly + ")");
	}
}
