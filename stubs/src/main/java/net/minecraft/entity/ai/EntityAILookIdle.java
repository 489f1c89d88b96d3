// Stand-in for Minecraft 1.12: look around idly.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILookIdle extends EntityAIBase {
	public EntityAILookIdle(EntityLiving entity) {
		super("look idle");
	}
}
