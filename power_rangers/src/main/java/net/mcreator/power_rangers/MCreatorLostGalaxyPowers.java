/*
 * Checks a player's worn armor against five colored armor sets in turn and, for each set that is
 * fully worn, applies the same four effects: speed, strength, jump boost and resistance. Each
 * check reads the four armor slots by index and compares items by identity, so a mixed outfit
 * matches no set. The five blocks are separate ifs, not an else chain, and all use the same effect
 * values. Adding a set means copying one block and changing only the item class.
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
public class MCreatorLostGalaxyPowers extends Elementspower_rangers.ModElement {
	public MCreatorLostGalaxyPowers(Elementspower_rangers instance) {
		super(instance, 283);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Callers must put the entity under the key "entity". If it is missing or null, the
		// message is printed and no effect is applied.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorLostGalaxyPowers!");
			return;
		}
		// The cast is unchecked, so a value under this key that is not an Entity throws
		// ClassCastException here.
		Entity entity = (Entity) dependencies.get("entity");
		// Red set. Each ternary picks the player's armor slot, or an empty stack for a non-player,
		// which makes the check fail. The && chain stops at the first slot that does not match.
		if ((entity instanceof PlayerEntity
				? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3)
				: ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(MCreatorGalaxyRed.helmet, 1).func_77973_b()
				&& (entity instanceof PlayerEntity
				? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2)
				: ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(MCreatorGalaxyRed.body, 1).func_77973_b()
				&& (entity instanceof PlayerEntity
				? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1)
				: ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(MCreatorGalaxyRed.legs, 1).func_77973_b()
				&& (entity instanceof PlayerEntity
				? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(0)
				: ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(MCreatorGalaxyRed.boots, 1).func_77973_b()) {
			// Duration 0 with both flags false means the effect keeps no lasting time and shows no
			// particles, so it relies on repeated calls.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 0, 0, (false), (false)));
			// The amplifier is one below the displayed level, so amplifier 1 means strength II.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 0, 1, (false), (false)));
			// Amplifier 2 gives jump boost III.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 0, 2, (false), (false)));
			// Resistance at amplifier 0 is level I, lower than the level III the
			// MCreatorLordDrakkon set grants.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 0, 0, (false), (false)));
		}
		// Yellow set, checked in the same slot order: 3 helmet, 2 chest, 1 legs, 0 boots.
		if ((entity instanceof PlayerEntity
				? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3)
				: ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(MCreatorGalaxyYellow.helmet, 1).func_77973_b()
				&& (entity instanceof PlayerEntity
				? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2)
				: ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(MCreatorGalaxyYellow.body, 1).func_77973_b()
				&& (entity instanceof PlayerEntity
				? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1)
				: ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(MCreatorGalaxyYellow.legs, 1).func_77973_b()
				&& (entity instanceof PlayerEntity
				? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(0)
				: ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(MCreatorGalaxyYellow.boots, 1).func_77973_b()) {
			// Same four effects and amplifiers as the red set. Each block builds its own
			// instances, so changing one set's values leaves the others unchanged.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 0, 0, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 0, 1, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 0, 2, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 0, 0, (false), (false)));
		}
		// Blue set check. It runs even when an earlier set matched, because the blocks are not
		// chained with else.
		if ((entity instanceof PlayerEntity
				? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3)
				: ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(MCreatorGalaxyBlue.helmet, 1).func_77973_b()
				&& (entity instanceof PlayerEntity
				? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2)
				: ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(MCreatorGalaxyBlue.body, 1).func_77973_b()
				&& (entity instanceof PlayerEntity
				? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1)
				: ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(MCreatorGalaxyBlue.legs, 1).func_77973_b()
				&& (entity instanceof PlayerEntity
				? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(0)
				: ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(MCreatorGalaxyBlue.boots, 1).func_77973_b()) {
			// Blue effects mirror the red ones: speed I, strength II, jump boost III, resistance
			// I.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 0, 0, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 0, 1, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 0, 2, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 0, 0, (false), (false)));
		}
		// Pink set check. Each new ItemStack is built only to read its item back; the comparison
		// uses == between Item references.
		if ((entity instanceof PlayerEntity
				? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3)
				: ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(MCreatorGalaxyPink.helmet, 1).func_77973_b()
				&& (entity instanceof PlayerEntity
				? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2)
				: ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(MCreatorGalaxyPink.body, 1).func_77973_b()
				&& (entity instanceof PlayerEntity
				? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1)
				: ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(MCreatorGalaxyPink.legs, 1).func_77973_b()
				&& (entity instanceof PlayerEntity
				? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(0)
				: ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(MCreatorGalaxyPink.boots, 1).func_77973_b()) {
			// Pink effects use the same values as every other Galaxy set in this method.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 0, 0, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 0, 1, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 0, 2, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 0, 0, (false), (false)));
		}
		// Green set, the last check. After it the method returns nothing, so callers see only the
		// effects that were applied.
		if ((entity instanceof PlayerEntity
				? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3)
				: ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(MCreatorGalaxyGreen.helmet, 1).func_77973_b()
				&& (entity instanceof PlayerEntity
				? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2)
				: ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(MCreatorGalaxyGreen.body, 1).func_77973_b()
				&& (entity instanceof PlayerEntity
				? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1)
				: ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(MCreatorGalaxyGreen.legs, 1).func_77973_b()
				&& (entity instanceof PlayerEntity
				? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(0)
				: ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(MCreatorGalaxyGreen.boots, 1).func_77973_b()) {
			// Green effects are identical to the other four blocks, so a player in the green set
			// gets exactly what the red set gives.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 0, 0, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 0, 1, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 0, 2, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 0, 0, (false), (false)));
		}
	}
}
