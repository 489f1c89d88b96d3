// Stand-in for Minecraft 1.12: a mob; the same chain as the 1.14 MobEntity.
package net.minecraft.entity;

import net.minecraft.world.World;

public class EntityLiving extends MobEntity {
	protected EntityLiving(EntityType<? extends MobEntity> type, World world) {
		super(type, world);
	}

	protected EntityLiving(World world) {
		super(world);
	}
}
