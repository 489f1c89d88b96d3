/*
 * Grants potion effects to an entity wearing a complete armour set. A caller puts the entity in a
 * map under "entity", and executeProcedure runs five independent checks, one each for the
 * MCreatorOperationOverdriveRed, Black, Blue, Yellow and Pink sets. Each check compares four
 * armour slots against that set's @ObjectHolder items and, on a full match, applies that set's
 * effects. The class keeps no state, so every call rechecks the slots from scratch.
 */
package net.mcreator.power_rangers;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@Elementspower_rangers.ModElement.Tag
public class MCreatorOverdrivePowers extends Elementspower_rangers.ModElement {
	/**
	 * The constructor only hands the instance and 409 to the base. All the work is in the static
	 * executeProcedure, which callers invoke without an instance.
	 */
	public MCreatorOverdrivePowers(Elementspower_rangers instance) {
		super(instance, 409);
	}

	/**
	 * When the map has no non-null "entity", this only logs to standard error and returns. A value
	 * that is not an Entity would fail the cast below with ClassCastException.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorOverdrivePowers!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A set matches only if slot 3 holds the helmet, slot 2 the body, slot 1 the legs and slot
		// 0 the boots. Each worn stack's func_77973_b() result is compared by reference with ==
		// against that of a fresh one-item stack of the set piece, and && stops at the first
		// mismatch. Non-players get ItemStack.field_190927_a for every slot instead of an
		// inventory read. For example, a player in the pink helmet, body and legs but red boots
		// fails at slot 0, so nothing pink applies that call.
		if (
				((entity instanceof PlayerEntity)
				? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3)
				: ItemStack.field_190927_a).func_77973_b() == new ItemStack(
						(MCreatorOperationOverdriveRed.helmet),
						1).func_77973_b()
			&& ((entity instanceof PlayerEntity)
				? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2)
				: ItemStack.field_190927_a).func_77973_b() == new ItemStack(
						(MCreatorOperationOverdriveRed.body),
						1).func_77973_b()
			&& ((entity instanceof PlayerEntity)
				? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1)
				: ItemStack.field_190927_a).func_77973_b() == new ItemStack(
						(MCreatorOperationOverdriveRed.legs),
						1).func_77973_b()
			&& ((entity instanceof PlayerEntity)
				? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(0)
				: ItemStack.field_190927_a).func_77973_b() == new ItemStack(
						(MCreatorOperationOverdriveRed.boots),
						1).func_77973_b()) {
			// Each effect call repeats the instanceof LivingEntity check. Every EffectInstance
			// here takes a duration of 0, an amplifier of 0 or 4, and false, false. Red raises the
			// second effect, field_76420_g, to amplifier 4.
			if ((entity instanceof LivingEntity)) {
				((LivingEntity) entity)
						.func_195064_c(new EffectInstance(Effects.field_76424_c, 0, 0, false, false));
			}
			if ((entity instanceof LivingEntity)) {
				((LivingEntity) entity)
						.func_195064_c(new EffectInstance(Effects.field_76420_g, 0, 4, false, false));
			}
			if ((entity instanceof LivingEntity)) {
				((LivingEntity) entity)
						.func_195064_c(new EffectInstance(Effects.field_76430_j, 0, 0, false, false));
			}
			if ((entity instanceof LivingEntity)) {
				((LivingEntity) entity)
						.func_195064_c(new EffectInstance(Effects.field_76429_m, 0, 0, false, false));
			}
		}
		// This is a separate if rather than else-if, so every set that matches in the same call
		// applies its effects, in the order red, black, blue, yellow, pink.
		if (
				((entity instanceof PlayerEntity)
				? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3)
				: ItemStack.field_190927_a).func_77973_b() == new ItemStack(
						(MCreatorOverdriveBlack.helmet),
						1).func_77973_b()
			&& ((entity instanceof PlayerEntity)
				? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2)
				: ItemStack.field_190927_a).func_77973_b() == new ItemStack(
						(MCreatorOverdriveBlack.body),
						1).func_77973_b()
			&& ((entity instanceof PlayerEntity)
				? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1)
				: ItemStack.field_190927_a).func_77973_b() == new ItemStack(
						(MCreatorOverdriveBlack.legs),
						1).func_77973_b()
			&& ((entity instanceof PlayerEntity)
				? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(0)
				: ItemStack.field_190927_a).func_77973_b() == new ItemStack(
						(MCreatorOverdriveBlack.boots),
						1).func_77973_b()) {
			if ((entity instanceof LivingEntity)) {
				((LivingEntity) entity)
						.func_195064_c(new EffectInstance(Effects.field_76424_c, 0, 0, false, false));
			}
			if ((entity instanceof LivingEntity)) {
				((LivingEntity) entity)
						.func_195064_c(new EffectInstance(Effects.field_76420_g, 0, 0, false, false));
			}
			if ((entity instanceof LivingEntity)) {
				((LivingEntity) entity)
						.func_195064_c(new EffectInstance(Effects.field_76430_j, 0, 0, false, false));
			}
			if ((entity instanceof LivingEntity)) {
				((LivingEntity) entity)
						.func_195064_c(new EffectInstance(Effects.field_76429_m, 0, 0, false, false));
			}
			// Black adds a fifth effect, field_76439_r, and keeps amplifier 0 on all the others.
			if ((entity instanceof LivingEntity)) {
				((LivingEntity) entity)
						.func_195064_c(new EffectInstance(Effects.field_76439_r, 0, 0, false, false));
			}
		}
		if (
				((entity instanceof PlayerEntity)
				? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3)
				: ItemStack.field_190927_a).func_77973_b() == new ItemStack(
						(MCreatorOverdriveBlue.helmet),
						1).func_77973_b()
			&& ((entity instanceof PlayerEntity)
				? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2)
				: ItemStack.field_190927_a).func_77973_b() == new ItemStack(
						(MCreatorOverdriveBlue.body),
						1).func_77973_b()
			&& ((entity instanceof PlayerEntity)
				? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1)
				: ItemStack.field_190927_a).func_77973_b() == new ItemStack(
						(MCreatorOverdriveBlue.legs),
						1).func_77973_b()
			&& ((entity instanceof PlayerEntity)
				? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(0)
				: ItemStack.field_190927_a).func_77973_b() == new ItemStack(
						(MCreatorOverdriveBlue.boots),
						1).func_77973_b()) {
			if ((entity instanceof LivingEntity)) {
				((LivingEntity) entity)
						.func_195064_c(new EffectInstance(Effects.field_76424_c, 0, 0, false, false));
			}
			if ((entity instanceof LivingEntity)) {
				((LivingEntity) entity)
						.func_195064_c(new EffectInstance(Effects.field_76420_g, 0, 0, false, false));
			}
			// Blue differs from the shared four effects only by amplifier 4 on field_76430_j.
			if ((entity instanceof LivingEntity)) {
				((LivingEntity) entity)
						.func_195064_c(new EffectInstance(Effects.field_76430_j, 0, 4, false, false));
			}
			if ((entity instanceof LivingEntity)) {
				((LivingEntity) entity)
						.func_195064_c(new EffectInstance(Effects.field_76429_m, 0, 0, false, false));
			}
		}
		// This check reads the MCreatorOverdriveYellow items, whose chest piece passes its wearer
		// to this method every tick.
		if (
				((entity instanceof PlayerEntity)
				? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3)
				: ItemStack.field_190927_a).func_77973_b() == new ItemStack(
						(MCreatorOverdriveYellow.helmet),
						1).func_77973_b()
			&& ((entity instanceof PlayerEntity)
				? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2)
				: ItemStack.field_190927_a).func_77973_b() == new ItemStack(
						(MCreatorOverdriveYellow.body),
						1).func_77973_b()
			&& ((entity instanceof PlayerEntity)
				? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1)
				: ItemStack.field_190927_a).func_77973_b() == new ItemStack(
						(MCreatorOverdriveYellow.legs),
						1).func_77973_b()
			&& ((entity instanceof PlayerEntity)
				? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(0)
				: ItemStack.field_190927_a).func_77973_b() == new ItemStack(
						(MCreatorOverdriveYellow.boots),
						1).func_77973_b()) {
			// Yellow raises the first effect, field_76424_c, to amplifier 4.
			if ((entity instanceof LivingEntity)) {
				((LivingEntity) entity)
						.func_195064_c(new EffectInstance(Effects.field_76424_c, 0, 4, false, false));
			}
			if ((entity instanceof LivingEntity)) {
				((LivingEntity) entity)
						.func_195064_c(new EffectInstance(Effects.field_76420_g, 0, 0, false, false));
			}
			if ((entity instanceof LivingEntity)) {
				((LivingEntity) entity)
						.func_195064_c(new EffectInstance(Effects.field_76430_j, 0, 0, false, false));
			}
			if ((entity instanceof LivingEntity)) {
				((LivingEntity) entity)
						.func_195064_c(new EffectInstance(Effects.field_76429_m, 0, 0, false, false));
			}
		}
		// This check compares against the fields of MCreatorOverdrivePink, the class whose chest
		// item also calls this procedure.
		if (
				((entity instanceof PlayerEntity)
				? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3)
				: ItemStack.field_190927_a).func_77973_b() == new ItemStack(
						(MCreatorOverdrivePink.helmet),
						1).func_77973_b()
			&& ((entity instanceof PlayerEntity)
				? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2)
				: ItemStack.field_190927_a).func_77973_b() == new ItemStack(
						(MCreatorOverdrivePink.body),
						1).func_77973_b()
			&& ((entity instanceof PlayerEntity)
				? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1)
				: ItemStack.field_190927_a).func_77973_b() == new ItemStack(
						(MCreatorOverdrivePink.legs),
						1).func_77973_b()
			&& ((entity instanceof PlayerEntity)
				? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(0)
				: ItemStack.field_190927_a).func_77973_b() == new ItemStack(
						(MCreatorOverdrivePink.boots),
						1).func_77973_b()) {
			if ((entity instanceof LivingEntity)) {
				((LivingEntity) entity)
						.func_195064_c(new EffectInstance(Effects.field_76424_c, 0, 0, false, false));
			}
			if ((entity instanceof LivingEntity)) {
				((LivingEntity) entity)
						.func_195064_c(new EffectInstance(Effects.field_76420_g, 0, 0, false, false));
			}
			if ((entity instanceof LivingEntity)) {
				((LivingEntity) entity)
						.func_195064_c(new EffectInstance(Effects.field_76430_j, 0, 0, false, false));
			}
			if ((entity instanceof LivingEntity)) {
				((LivingEntity) entity)
						.func_195064_c(new EffectInstance(Effects.field_76429_m, 0, 0, false, false));
			}
			// Pink's extra effect, field_76441_p, is the only effect in the method given a
			// duration of 1200 instead of 0.
			if ((entity instanceof LivingEntity)) {
				((LivingEntity) entity)
						.func_195064_c(new EffectInstance(Effects.field_76441_p, 1200, 0, false, false));
			}
		}
	}
}
