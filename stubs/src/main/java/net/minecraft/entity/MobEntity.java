// Stand-in for Minecraft 1.14: a mob with goals (registered by func_184651_r when it is made), xp and AI updates.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

public class MobEntity extends EntityLivingBase {
	public final GoalSelector field_70714_bg = new GoalSelector();
	public final GoalSelector field_70715_bh = new GoalSelector();
	/** Experience dropped on death. */
	public int field_70728_aV;
	private boolean noAI;

	protected MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(type, world);
		func_184651_r();
	}

	protected MobEntity(World world) {
		super(world);
		func_184651_r();
	}

	/** Spawn rule: a mob may spawn on the ground it stands on (the stand-in world has no terrain to refuse). */
	public static boolean func_223315_a(EntityType<? extends MobEntity> type, IWorld world, SpawnReason reason, BlockPos pos, Random random) {
		return true;
	}

	protected void func_184651_r() {
	}

	public void func_94061_f(boolean noAI) {
		this.noAI = noAI;
	}

	protected void func_70619_bc() {
	}

	@Override
	public void func_70071_h_() {
		tickEffects();
		if (!noAI && !field_70170_p.field_72995_K)
			func_70619_bc();
	}
}
