// Stand-in for Minecraft 1.12: a creature; the same chain as the 1.14 CreatureEntity.
package net.minecraft.entity;

import net.minecraft.world.World;

public class EntityCreature extends CreatureEntity {
	protected EntityCreature(EntityType<? extends CreatureEntity> type, World world) {
		super(type, world);
	}

	protected EntityCreature(World world) {
		super(world);
	}
}
