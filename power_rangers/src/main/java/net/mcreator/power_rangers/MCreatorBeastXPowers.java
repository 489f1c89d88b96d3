/*
 * Grants status effects to an entity wearing a complete armour set, testing the four armour slots
 * against the items of three sets one after another. The chest pieces' onArmorTick passes the
 * wearer under the "entity" key, so the effects are reapplied on every tick the set stays on. The
 * three checks are separate ifs, each evaluated on every call.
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
public class MCreatorBeastXPowers extends Elementspower_rangers.ModElement {
	public MCreatorBeastXPowers(Elementspower_rangers instance) {
		super(instance, 287);
	}

	/**
	 * The map must hold the entity under "entity"; if that value is missing or null, the method
	 * logs to standard error and returns without applying anything.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorBeastXPowers!");
			return;
		}
		// The cast throws ClassCastException if a non-Entity object is stored under the key.
		Entity entity = (Entity) dependencies.get("entity");
		// full Beast X Red set worn
		if ((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b
				.get(3) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(MCreatorBeastXRed.helmet, 1)
						.func_77973_b())
				&& ((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b
						.get(2) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(MCreatorBeastXRed.body,
								1).func_77973_b())
						&& ((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b
								.get(1) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(MCreatorBeastXRed.legs,
										1).func_77973_b())
								&& (((entity instanceof PlayerEntity)
										? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(0)
										: ItemStack.field_190927_a).func_77973_b() == new ItemStack(MCreatorBeastXRed.boots,
												1).func_77973_b())))) {
			// This is reached only when armour list indices 3, 2, 1 and 0 hold this set's helmet,
			// body, legs and boots. The match compares items by identity, so stack size and other
			// stack data do not matter. Each effect here has duration 0, amplifier 5 and both
			// boolean flags false.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(
						new EffectInstance(Effects.field_76424_c, 0, 5, (false), (false)));
			// The instanceof guard repeats for each effect, so an entity that is not a
			// LivingEntity receives nothing even after passing the slot checks.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(
						new EffectInstance(Effects.field_76420_g, 0, 0, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(
						new EffectInstance(Effects.field_76429_m, 0, 0, (false), (false)));
		}
		// full Beast Morphers Yellow set worn
		if ((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b
				.get(3) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(MCreatorBeastMorphersYellow.helmet,
						1).func_77973_b())
				&& ((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b
						.get(2) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
								MCreatorBeastMorphersYellow.body, 1).func_77973_b())
						&& ((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b
								.get(1) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
										MCreatorBeastMorphersYellow.legs, 1).func_77973_b())
								&& (((entity instanceof PlayerEntity)
										? ((PlayerEntity) entity).field_71071_by.field_70460_b
												.get(0)
										: ItemStack.field_190927_a).func_77973_b()
												== new ItemStack(MCreatorBeastMorphersYellow.boots, 1)
														.func_77973_b())))) {
			// This block gives field_76430_j with amplifier 6, then the same two amplifier-0
			// effects that the other blocks also apply.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(
						new EffectInstance(Effects.field_76430_j, 0, 6, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(
						new EffectInstance(Effects.field_76420_g, 0, 0, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(
						new EffectInstance(Effects.field_76429_m, 0, 0, (false), (false)));
		}
		// full Beast Morphers Blue set worn
		if ((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b
				.get(3) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
						MCreatorBeastMorphersBlue.helmet, 1).func_77973_b())
				&& ((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b
						.get(2) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
								MCreatorBeastMorphersBlue.body, 1).func_77973_b())
						&& ((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b
								.get(1) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
										MCreatorBeastMorphersBlue.legs, 1).func_77973_b())
								&& (((entity instanceof PlayerEntity)
										? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(0)
										: ItemStack.field_190927_a).func_77973_b() == new ItemStack(
												MCreatorBeastMorphersBlue.boots, 1).func_77973_b())))) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(
						new EffectInstance(Effects.field_76420_g, 0, 5, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(
						new EffectInstance(Effects.field_76420_g, 0, 0, (false), (false)));
			// field_76429_m at amplifier 0 is the final effect in all three blocks.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(
						new EffectInstance(Effects.field_76429_m, 0, 0, (false), (false)));
		}
	}
}
