// Stand-in for Minecraft 1.14: a creature (a mob that walks to places).
package net.minecraft.entity;

import net.minecraft.world.World;

public class CreatureEntity extends EntityLiving {
	protected CreatureEntity(EntityType<? extends CreatureEntity> type, World world) {
		super(type, world);
	}

	protected CreatureEntity(World world) {
		super(world);
	}
}
