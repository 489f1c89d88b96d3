/*
 * Applies effect instances to a player wearing a complete Jungle Fury set, red, yellow or blue,
 * and is called from a chest piece's onArmorTick with the wearer in a dependency map. It pulls the
 * entity out of the map. Then, for each of the three sets, it compares all four armor inventory
 * slots with that set's @ObjectHolder items, and on a full match it applies four effects whose
 * amplifiers differ by set. The checks keep no state of their own; they read the inventory and the
 * static item fields at call time.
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
public class MCreatorJungleFuryRedBodyTickEvent extends Elementspower_rangers.ModElement {
	public MCreatorJungleFuryRedBodyTickEvent(Elementspower_rangers instance) {
		super(instance, 286);
	}

	/**
	 * Expects an Entity under "entity". A missing or null value prints to standard error and
	 * returns with no effect, while a value of another type would fail the cast below with
	 * ClassCastException.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorJungleFuryRedBodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Armor inventory index 3 is compared with the helmet, 2 with the body, 1 with the legs
		// and 0 with the boots. The comparison uses == on what func_77973_b() returns, so only
		// object identity counts, and && stops at the first mismatch. A non-player entity gets
		// ItemStack.field_190927_a in place of each slot's stack.
		if (((entity instanceof PlayerEntity)
				? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3)
				: ItemStack.field_190927_a).func_77973_b() == new ItemStack(MCreatorJungleFuryRed.helmet, 1).func_77973_b()
				&& ((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(MCreatorJungleFuryRed.body, 1).func_77973_b() && ((entity instanceof PlayerEntity)
				? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(MCreatorJungleFuryRed.legs, 1)
				.func_77973_b() && ((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(MCreatorJungleFuryRed.boots, 1).func_77973_b()) {
			// A PlayerEntity always passes this LivingEntity guard. Each EffectInstance takes
			// duration 0 and the amplifier as its third argument, with both boolean flags false;
			// the red set's amplifiers run 0, 2, 2, 0 across the four effects.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 0, 0, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 0, 2, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 0, 2, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 0, 0, (false), (false)));
		}
		// This check is a separate if, not an else, so it is evaluated even after the red block
		// ran. Yellow's amplifiers are 3, 1, 2, 0 in the same effect order.
		if (((entity instanceof PlayerEntity)
				? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3)
				: ItemStack.field_190927_a).func_77973_b() == new ItemStack(MCreatorJungleFuryYellow.helmet, 1).func_77973_b()
				&& ((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(MCreatorJungleFuryYellow.body, 1).func_77973_b() && ((entity instanceof PlayerEntity)
				? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(MCreatorJungleFuryYellow.legs, 1)
				.func_77973_b() && ((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(MCreatorJungleFuryYellow.boots, 1).func_77973_b()) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 0, 3, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 0, 1, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 0, 2, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 0, 0, (false), (false)));
		}
		// Reached from the blue chest's tick as well as the red one. Blue's amplifiers are 1, 1,
		// 3, 0 in the same effect order, so only the third constructor argument sets it apart from
		// the other sets.
		if (((entity instanceof PlayerEntity)
				? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3)
				: ItemStack.field_190927_a).func_77973_b() == new ItemStack(MCreatorJungleFuryBlue.helmet, 1).func_77973_b()
				&& ((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(MCreatorJungleFuryBlue.body, 1).func_77973_b() && ((entity instanceof PlayerEntity)
				? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(MCreatorJungleFuryBlue.legs, 1)
				.func_77973_b() && ((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(MCreatorJungleFuryBlue.boots, 1).func_77973_b()) {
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
