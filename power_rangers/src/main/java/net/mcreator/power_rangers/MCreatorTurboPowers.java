/*
 * Checks whether the entity in a dependency map wears a complete suit from one of five colour
 * sets, and applies four status effects through func_195064_c for each set that matches. Each
 * suit's chest piece calls executeProcedure from its onArmorTick and stores the wearer under the
 * "entity" key, so this runs on each armor tick while that piece is worn. The item references come
 * from static fields of the colour classes, such as MCreatorTurboRed, which Forge fills through
 * @ObjectHolder. A non-player entity gets ItemStack.field_190927_a in place of every slot stack.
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
public class MCreatorTurboPowers extends Elementspower_rangers.ModElement {

	/**
	 * Hands the shared Elementspower_rangers instance and a fixed number to the ModElement base.
	 */
	public MCreatorTurboPowers(Elementspower_rangers instance) {
		super(instance, 380);
	}

	/**
	 * Only the "entity" key is read, and any other keys are ignored. A missing or null value
	 * prints to System.err and returns with no effect. A value that is not an Entity would throw
	 * ClassCastException at the cast below.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorTurboPowers!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Red suit: compares field_70460_b entries 3, 2, 1 and 0 with the helmet, body, legs and
		// boots items. The comparison uses == on the func_77973_b results, so stack counts and
		// other stack data play no part. The && chain stops at the first mismatch; for example,
		// red helmet, body and legs with blue boots fails at index 0, and the block is skipped.
		if ((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(MCreatorTurboRed.helmet, 1).func_77973_b())
				&& ((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(MCreatorTurboRed.body, 1).func_77973_b())
						&& ((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a)
								.func_77973_b() == new ItemStack(MCreatorTurboRed.legs, 1).func_77973_b())
								&& (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(0)
										: ItemStack.field_190927_a).func_77973_b() == new ItemStack(MCreatorTurboRed.boots, 1).func_77973_b())))) {
			// Applies four new EffectInstance objects, each with duration 0 and both boolean flags
			// false. Only the first uses amplifier 3; the other three use amplifier 0. Each call
			// has its own instanceof guard before the cast.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 0, 3, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 0, 0, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 0, 0, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 0, 0, (false), (false)));
		}
		// Blue suit, with the same slot order, checked against MCreatorTurboBlue's fields. The
		// five colour checks are separate ifs, not else-ifs, so every one is evaluated on each
		// call.
		if ((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(MCreatorTurboBlue.helmet, 1).func_77973_b())
				&& ((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(MCreatorTurboBlue.body, 1).func_77973_b())
						&& ((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a)
								.func_77973_b() == new ItemStack(MCreatorTurboBlue.legs, 1).func_77973_b())
								&& (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(0)
										: ItemStack.field_190927_a).func_77973_b() == new ItemStack(MCreatorTurboBlue.boots, 1).func_77973_b())))) {
			// The effects and parameters are identical to the red block, so the colour decides
			// only whether they apply, not which ones.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 0, 3, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 0, 0, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 0, 0, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 0, 0, (false), (false)));
		}
		// Green suit, checked against MCreatorTurboGreen's helmet, body, legs and boots with the
		// same 3-2-1-0 slot order.
		if ((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(MCreatorTurboGreen.helmet, 1).func_77973_b())
				&& ((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(MCreatorTurboGreen.body, 1).func_77973_b())
						&& ((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a)
								.func_77973_b() == new ItemStack(MCreatorTurboGreen.legs, 1).func_77973_b())
								&& (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(0)
										: ItemStack.field_190927_a).func_77973_b() == new ItemStack(MCreatorTurboGreen.boots, 1).func_77973_b())))) {
			// The same four effects as the other colours, with only the first at amplifier 3.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 0, 3, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 0, 0, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 0, 0, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 0, 0, (false), (false)));
		}
		// Yellow suit, checked against the static fields declared in MCreatorTurboYellow.
		if ((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(MCreatorTurboYellow.helmet, 1).func_77973_b())
				&& ((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(MCreatorTurboYellow.body, 1).func_77973_b())
						&& ((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a)
								.func_77973_b() == new ItemStack(MCreatorTurboYellow.legs, 1).func_77973_b())
								&& (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(0)
										: ItemStack.field_190927_a).func_77973_b() == new ItemStack(MCreatorTurboYellow.boots, 1).func_77973_b())))) {
			// The same effect set again. Changing a duration or amplifier for all suits means
			// editing each of the five blocks.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 0, 3, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 0, 0, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 0, 0, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 0, 0, (false), (false)));
		}
		// Pink suit, the last of the five independent checks, against MCreatorTurboPink's fields.
		if ((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(MCreatorTurboPink.helmet, 1).func_77973_b())
				&& ((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(MCreatorTurboPink.body, 1).func_77973_b())
						&& ((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a)
								.func_77973_b() == new ItemStack(MCreatorTurboPink.legs, 1).func_77973_b())
								&& (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(0)
										: ItemStack.field_190927_a).func_77973_b() == new ItemStack(MCreatorTurboPink.boots, 1).func_77973_b())))) {
			// This grants the same four effects as every other colour.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 0, 3, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 0, 0, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 0, 0, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 0, 0, (false), (false)));
		}
	}
}
