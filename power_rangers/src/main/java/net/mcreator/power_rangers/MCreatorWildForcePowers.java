/*
 * Grants potion effects to an entity that wears a complete matching suit, checking five colour
 * sets in turn. The single static procedure takes the entity from a string-keyed dependency map.
 * For each suit class it compares entries 3, 2, 1 and 0 of the player's
 * field_71071_by.field_70460_b list with that class's helmet, body, legs and boots items. On a
 * full match it passes a new EffectInstance for each of that set's effects to func_195064_c. The
 * suit classes call it from their chest item's onArmorTick, so the check runs again on every
 * armour tick while that piece is worn.
 */
package net.mcreator.power_rangers;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Declares no items of its own; besides the constructor, which passes 397 to ModElement, it holds
 * only the static procedure.
 */
@Elementspower_rangers.ModElement.Tag
public class MCreatorWildForcePowers extends Elementspower_rangers.ModElement {
	public MCreatorWildForcePowers(Elementspower_rangers instance) {
		super(instance, 397);
	}

	/**
	 * Reads only the "entity" key from dependencies and returns nothing, so repeated calls just
	 * apply the same effects again.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing key and a key mapped to null both end here: one error line goes to stderr and
		// no effect is applied.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorWildForcePowers!");
			return;
		}
		// No instanceof guards this cast, so a value under "entity" that is not an Entity throws
		// ClassCastException here.
		Entity entity = (Entity) dependencies.get("entity");
		// Entries are read by fixed index, from 3 for the helmet down to 0 for the boots. Each
		// item is compared by reference (==) with the item of a throwaway one-count ItemStack
		// built from the suit field. The && chain stops at the first piece that does not match. A
		// non-player gets ItemStack.field_190927_a at every position instead of an inventory read.
		if (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(MCreatorWildRed.helmet, 1).func_77973_b()
				&& ((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(MCreatorWildRed.body, 1).func_77973_b()
				&& ((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(MCreatorWildRed.legs, 1).func_77973_b()
				&& ((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(MCreatorWildRed.boots, 1).func_77973_b()) {
			// Each EffectInstance takes duration 0, the amplifier third, and false for both the
			// ambient and show-particles flags. Red example: field_76424_c at 1, field_76420_g at
			// 2, field_76430_j at 2, field_76429_m at 0.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 0, 1, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 0, 2, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 0, 2, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 0, 0, (false), (false)));
		}
		// The sets use separate ifs rather than else-if, so every block runs its comparison on
		// each call even after an earlier set has matched.
		if (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(MCreatorWildForceYellow.helmet, 1).func_77973_b()
				&& ((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(MCreatorWildForceYellow.body, 1).func_77973_b()
				&& ((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(MCreatorWildForceYellow.legs, 1).func_77973_b()
				&& ((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(MCreatorWildForceYellow.boots, 1).func_77973_b()) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 0, 2, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 0, 0, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 0, 3, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_204839_B, 0, 3, (false), (false)));
		}
		// Blue is the only set that grants five effects; field_76427_o and field_76439_r appear
		// nowhere else.
		if (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(MCreatorWildBlue.helmet, 1).func_77973_b()
				&& ((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(MCreatorWildBlue.body, 1).func_77973_b()
				&& ((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(MCreatorWildBlue.legs, 1).func_77973_b()
				&& ((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(MCreatorWildBlue.boots, 1).func_77973_b()) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 0, 0, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 0, 1, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 0, 2, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76427_o, 0, 2, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 0, 2, (false), (false)));
		}
		// Black reuses field_76429_m from the red set, but at amplifier 1 instead of 0.
		if (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(MCreatorWildBlack.helmet, 1).func_77973_b()
				&& ((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(MCreatorWildBlack.body, 1).func_77973_b()
				&& ((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(MCreatorWildBlack.legs, 1).func_77973_b()
				&& ((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(MCreatorWildBlack.boots, 1).func_77973_b()) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 0, 0, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 0, 3, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 0, 0, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 0, 1, (false), (false)));
		}
		// White grants three effects. Its field_76424_c and field_76430_j amplifiers match
		// yellow's (2 and 3), but field_76420_g is 1 rather than 0.
		if (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(MCreatorWildForceWhite.helmet, 1).func_77973_b()
				&& ((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(MCreatorWildForceWhite.body, 1).func_77973_b()
				&& ((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(MCreatorWildForceWhite.legs, 1).func_77973_b()
				&& ((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(MCreatorWildForceWhite.boots, 1).func_77973_b()) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 0, 2, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 0, 1, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 0, 3, (false), (false)));
		}
	}
}
