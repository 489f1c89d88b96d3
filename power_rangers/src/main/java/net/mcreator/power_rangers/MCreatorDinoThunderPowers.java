/*
 * Grants status effects to an entity that wears a complete suit. It takes the entity from the
 * "entity" key of the map, then runs three independent checks, one each for the MCreatorDinored,
 * MCreatorDinoThunderBlue and MCreatorDinothunderyellow sets. A check passes only when all four
 * armor-list positions hold exactly that set's items, and a passing check adds its fixed list of
 * effects. The body pieces of MCreatorDinored and MCreatorDinoThunderBlue call it from their
 * onArmorTick hooks, so it runs again on each such call.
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
public class MCreatorDinoThunderPowers extends Elementspower_rangers.ModElement {
	public MCreatorDinoThunderPowers(Elementspower_rangers instance) {
		super(instance, 282);
	}

	/**
	 * An absent key and a key mapped to null both end the call after one line on standard error. A
	 * value that is not an Entity fails the cast below with ClassCastException.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorDinoThunderPowers!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Armor-list index 3 is matched to the helmet, 2 to the body, 1 to the legs and 0 to the
		// boots; a non-player entity gets ItemStack.field_190927_a for every position instead.
		// Items are compared with ==, so each position must hold this set's very Item object, and
		// && stops at the first mismatch.
		if ((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a))
				.func_77973_b() == new ItemStack(MCreatorDinored.helmet, 1).func_77973_b()
				&& (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a))
				.func_77973_b() == new ItemStack(MCreatorDinored.body, 1).func_77973_b() && (((entity instanceof PlayerEntity)
				? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(
				MCreatorDinored.legs, 1).func_77973_b() && (((entity instanceof PlayerEntity)
				? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(
				MCreatorDinored.boots, 1).func_77973_b()) {
			// The red set applies four effects; field_76424_c gets 4 here, against 1 in the yellow
			// set.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 0, 4, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 0, 1, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 0, 1, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 0, 0, (false), (false)));
		}
		// This check is not chained with else to the red check, so every call evaluates all three
		// sets.
		if ((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a))
				.func_77973_b() == new ItemStack(MCreatorDinoThunderBlue.helmet, 1).func_77973_b()
				&& (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a))
				.func_77973_b() == new ItemStack(MCreatorDinoThunderBlue.body, 1).func_77973_b() && (((entity instanceof PlayerEntity)
				? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(
				MCreatorDinoThunderBlue.legs, 1).func_77973_b() && (((entity instanceof PlayerEntity)
				? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(
				MCreatorDinoThunderBlue.boots, 1).func_77973_b()) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 0, 1, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 0, 1, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 0, 3, (false), (false)));
		}
		// Yellow's four effects differ from red's only in two numbers: field_76424_c gets 1
		// instead of 4, and field_76430_j gets 3 instead of 1.
		if ((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a))
				.func_77973_b() == new ItemStack(MCreatorDinothunderyellow.helmet, 1).func_77973_b()
				&& (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a))
				.func_77973_b() == new ItemStack(MCreatorDinothunderyellow.body, 1).func_77973_b() && (((entity instanceof PlayerEntity)
				? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(
				MCreatorDinothunderyellow.legs, 1).func_77973_b() && (((entity instanceof PlayerEntity)
				? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(
				MCreatorDinothunderyellow.boots, 1).func_77973_b()) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 0, 1, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 0, 1, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 0, 3, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 0, 0, (false), (false)));
		}
	}
}
