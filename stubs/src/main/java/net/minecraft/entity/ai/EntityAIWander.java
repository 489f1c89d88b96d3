// Stand-in for Minecraft 1.12: wander about.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

/**
 * Only labels itself; the game's task walks the creature.
 */
public class EntityAIWander extends EntityAIBase {
	public EntityAIWander(EntityCreature creature, double speed) {
		super("wander (speed " + speed + ")");
	}
}
