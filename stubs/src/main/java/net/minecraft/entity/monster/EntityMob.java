// Stand-in for Minecraft 1.12: a hostile mob; the same chain as the 1.14 MonsterEntity.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityMob extends MonsterEntity {
	public EntityMob(World world) {
		super(world);
	}
}
