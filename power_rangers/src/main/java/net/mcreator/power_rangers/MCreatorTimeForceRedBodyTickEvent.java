/*
 * Grants effects to a player who wears a complete armor set from one of six groups: the Time Force
 * red, blue, pink, green and yellow sets and the Quantum Ranger set. The single static procedure
 * takes its entity from a string-keyed dependency map and reads the four armor slots. It compares
 * each slot's item by reference with the matching helmet, body, legs or boots item held in another
 * class's static fields. Every group is tested on every call, and a full match passes four
 * EffectInstances to the LivingEntity method func_195064_c. The Time Force yellow body item calls
 * this procedure from its armor tick.
 */
package net.mcreator.power_rangers;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@Elementspower_rangers.ModElement.Tag
public class MCreatorTimeForceRedBodyTickEvent extends Elementspower_rangers.ModElement {
	/**
	 * Passes the mod instance and the fixed number 284 up to the ModElement constructor; the
	 * procedure below is static and does not use this object.
	 */
	public MCreatorTimeForceRedBodyTickEvent(Elementspower_rangers instance) {
		super(instance, 284);
	}

	/**
	 * Expects dependencies to map the key "entity" to an Entity, and ignores any other keys. The
	 * six if blocks are independent rather than chained with else, so each set is checked on every
	 * call and any set that matches applies its effects in the order written. Nothing is returned;
	 * the only output is the effect calls made on the entity.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing key and a null value both land here: the procedure logs to standard error and
		// returns before any cast, so no effect is applied.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorTimeForceRedBodyTickEvent!");
			return;
		}
		// A value under "entity" that is not an Entity makes this cast throw ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		// Armor slot indices 3, 2, 1 and 0 are compared with the helmet, body, legs and boots
		// items, in that order. Each new ItemStack of count 1 is made only to read back its item,
		// and == tests item identity, so stack size and other stack data do not matter. For a
		// non-player every slot reads ItemStack.field_190927_a instead. Because && short-circuits,
		// the first slot that differs stops the check: a red helmet with a blue chest piece fails
		// at index 2 without reading legs or boots.
		if (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(MCreatorTimeForceRed.helmet, 1).func_77973_b()
				&& ((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(MCreatorTimeForceRed.body, 1).func_77973_b()
				&& ((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(MCreatorTimeForceRed.legs, 1).func_77973_b()
				&& ((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(MCreatorTimeForceRed.boots, 1).func_77973_b()) {
			// Each effect call is guarded by its own LivingEntity check. Every EffectInstance
			// passes 0 as its second argument and false for both flags, and the third argument is
			// 1, 1, 2 and 0 for the four effects here. Fresh instances are built and passed to
			// func_195064_c again each time the procedure runs while the set stays on.
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 0, 1, (false), (false)));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 0, 1, (false), (false)));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 0, 2, (false), (false)));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 0, 0, (false), (false)));
			}
		}
		// Same four-slot test against the blue set, with the same four effects and arguments as
		// the red block.
		if (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(MCreatorTimeForceBlue.helmet, 1).func_77973_b()
				&& ((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(MCreatorTimeForceBlue.body, 1).func_77973_b()
				&& ((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(MCreatorTimeForceBlue.legs, 1).func_77973_b()
				&& ((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(MCreatorTimeForceBlue.boots, 1).func_77973_b()) {
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 0, 1, (false), (false)));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 0, 1, (false), (false)));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 0, 2, (false), (false)));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 0, 0, (false), (false)));
			}
		}
		// Pink set; the test and the effects are identical to the red block.
		if (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(MCreatorTimeForcePink.helmet, 1).func_77973_b()
				&& ((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(MCreatorTimeForcePink.body, 1).func_77973_b()
				&& ((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(MCreatorTimeForcePink.legs, 1).func_77973_b()
				&& ((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(MCreatorTimeForcePink.boots, 1).func_77973_b()) {
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 0, 1, (false), (false)));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 0, 1, (false), (false)));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 0, 2, (false), (false)));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 0, 0, (false), (false)));
			}
		}
		// Green set; the test and the effects are identical to the red block.
		if (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(MCreatorTimeForceGreen.helmet, 1).func_77973_b()
				&& ((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(MCreatorTimeForceGreen.body, 1).func_77973_b()
				&& ((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(MCreatorTimeForceGreen.legs, 1).func_77973_b()
				&& ((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(MCreatorTimeForceGreen.boots, 1).func_77973_b()) {
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 0, 1, (false), (false)));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 0, 1, (false), (false)));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 0, 2, (false), (false)));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 0, 0, (false), (false)));
			}
		}
		// Yellow set; the test and the effects are identical to the red block, and this is the set
		// whose body item calls the procedure.
		if (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(MCreatorTimeForceYellow.helmet, 1).func_77973_b()
				&& ((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(MCreatorTimeForceYellow.body, 1).func_77973_b()
				&& ((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(MCreatorTimeForceYellow.legs, 1).func_77973_b()
				&& ((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(MCreatorTimeForceYellow.boots, 1).func_77973_b()) {
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 0, 1, (false), (false)));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 0, 1, (false), (false)));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 0, 2, (false), (false)));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 0, 0, (false), (false)));
			}
		}
		// Quantum set, tested the same way as the others.
		if (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(MCreatorQuantumRanger.helmet, 1).func_77973_b()
				&& ((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(MCreatorQuantumRanger.body, 1).func_77973_b()
				&& ((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(MCreatorQuantumRanger.legs, 1).func_77973_b()
				&& ((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(MCreatorQuantumRanger.boots, 1).func_77973_b()) {
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 0, 1, (false), (false)));
			}
			// Unlike the Time Force blocks, the second effect here passes 2 as its third argument
			// instead of 1, and the fourth effect below passes 1 instead of 0. The first and third
			// effects match the other sets.
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 0, 2, (false), (false)));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 0, 2, (false), (false)));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 0, 1, (false), (false)));
			}
		}
	}
}
