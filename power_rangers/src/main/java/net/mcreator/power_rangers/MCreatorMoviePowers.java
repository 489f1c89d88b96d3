/*
 * Gives the same four effects to an entity that wears a complete matching suit, checking five
 * suits whose items come from other element classes. The single static procedure reads the entity
 * from a dependency map and then runs five separate checks. Each check compares the four armor
 * slots against one suit's helmet, body, legs and boots and, on a full match, adds four effect
 * instances. Nothing is kept between calls.
 */
package net.mcreator.power_rangers;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Declares no fields; all of its work is in the static procedure, which needs no instance.
 */
@Elementspower_rangers.ModElement.Tag
public class MCreatorMoviePowers extends Elementspower_rangers.ModElement {

	/**
	 * Passes the shared instance and the number 295 to the base element and does nothing else.
	 */
	public MCreatorMoviePowers(Elementspower_rangers instance) {
		super(instance, 295);

	}

	/**
	 * Reads only the key "entity" from the map and returns nothing; its only effect is to add
	 * effects to that entity.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing or null entry is logged to standard error and the method returns before any
		// slot is read; a non-null value that is not an Entity makes the cast below throw a
		// ClassCastException.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorMoviePowers!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Armor list indexes 3, 2, 1 and 0 are matched against helmet, body, legs and boots in
		// that order, and the items are compared by reference. Each new one-item stack only serves
		// to read the suit item back. For a non-player, the ItemStack constant field_190927_a is
		// used for every slot. The && short-circuits, so the first mismatch stops the later slot
		// reads.
		if ((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a))
				.func_77973_b() == new ItemStack(MCreatorCenozoicRedRanger.helmet, 1).func_77973_b()
				&& (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(MCreatorCenozoicRedRanger.body, 1).func_77973_b()
				&& (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(MCreatorCenozoicRedRanger.legs, 1).func_77973_b()
				&& (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(MCreatorCenozoicRedRanger.boots, 1).func_77973_b()) {
			// The four instances differ only in effect and amplifier: the second and third
			// constructor arguments give a duration of 0 and amplifiers 0, 1, 2 and 0 in turn, and
			// both trailing flags are false. A player always passes the LivingEntity test.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 0, 0, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 0, 1, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 0, 2, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 0, 0, (false), (false)));
		}
		// This is the same check and the same four effects for the MCreatorCenozoicBlueRanger
		// suit. The checks are separate ifs rather than else branches, so every suit is tested on
		// each call.
		if ((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a))
				.func_77973_b() == new ItemStack(MCreatorCenozoicBlueRanger.helmet, 1).func_77973_b()
				&& (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(MCreatorCenozoicBlueRanger.body, 1).func_77973_b()
				&& (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(MCreatorCenozoicBlueRanger.legs, 1).func_77973_b()
				&& (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(MCreatorCenozoicBlueRanger.boots, 1).func_77973_b()) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 0, 0, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 0, 1, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 0, 2, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 0, 0, (false), (false)));
		}
		// This repeats the check for the MCreatorCenozoicYellowRanger items, in the same slot
		// order.
		if ((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a))
				.func_77973_b() == new ItemStack(MCreatorCenozoicYellowRanger.helmet, 1).func_77973_b()
				&& (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(MCreatorCenozoicYellowRanger.body, 1).func_77973_b()
				&& (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(MCreatorCenozoicYellowRanger.legs, 1).func_77973_b()
				&& (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(MCreatorCenozoicYellowRanger.boots, 1).func_77973_b()) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 0, 0, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 0, 1, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 0, 2, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 0, 0, (false), (false)));
		}
		// This repeats the check for the MCreatorCenozoicPinkRanger items.
		if ((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a))
				.func_77973_b() == new ItemStack(MCreatorCenozoicPinkRanger.helmet, 1).func_77973_b()
				&& (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(MCreatorCenozoicPinkRanger.body, 1).func_77973_b()
				&& (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(MCreatorCenozoicPinkRanger.legs, 1).func_77973_b()
				&& (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(MCreatorCenozoicPinkRanger.boots, 1).func_77973_b()) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 0, 0, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 0, 1, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 0, 2, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 0, 0, (false), (false)));
		}
		// This is the last check, for the MCreatorCenozoicBlackRanger items; after it the method
		// simply returns.
		if ((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a))
				.func_77973_b() == new ItemStack(MCreatorCenozoicBlackRanger.helmet, 1).func_77973_b()
				&& (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(MCreatorCenozoicBlackRanger.body, 1).func_77973_b()
				&& (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(MCreatorCenozoicBlackRanger.legs, 1).func_77973_b()
				&& (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(MCreatorCenozoicBlackRanger.boots, 1).func_77973_b()) {
			// These are the same four effect instances, with the same amplifiers, as in each
			// branch above.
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
