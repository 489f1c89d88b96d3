// Stand-in for Minecraft 1.12: a living entity; the same chain as the 1.14 LivingEntity.
package net.minecraft.entity;

import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class EntityLivingBase extends LivingEntity {
	protected EntityLivingBase(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
	}

	protected EntityLivingBase(World world) {
		super(world);
	}

	public void func_70690_d(PotionEffect effect) {
		func_195064_c(effect);
	}
}
