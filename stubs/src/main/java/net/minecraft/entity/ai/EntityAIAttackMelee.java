// Stand-in for Minecraft 1.12: chase and hit the target.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIAttackMelee extends EntityAIBase {
	public EntityAIAttackMelee(EntityCreature creature, double speed, boolean useLongMemory) {
		super("melee attack (speed " + speed + ", long memory " + useLongMemory + ")");
	}
}
