/*
 * Grants potion effects to an entity wearing one complete Zeo armor set. executeProcedure takes a
 * dependency map and stops after printing a message to standard error when the map yields no
 * "entity". Otherwise it runs six independent checks, one per set, in the order red, pink, yellow,
 * green, blue and gold. Each check compares all four armor slots against that set's helmet, body,
 * legs and boots fields, and only a full match applies its four effects. The first five sets give
 * identical effects; gold gives higher amplifiers for two of them.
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
public class MCreatorZEOpower extends Elementspower_rangers.ModElement {
	public MCreatorZEOpower(Elementspower_rangers instance) {
		super(instance, 280);
	}

	/**
	 * Keeps no state between calls; everything comes from the map and the entity's current
	 * equipment, so each call repeats the same checks and issues the same effect calls.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing key and a key mapped to null both end up here, because get returns null in
		// either case; nothing is applied then.
		if (dependencies.get("entity") == null) {
			// The message names this procedure, so the log line shows which procedure received a
			// map without an entity.
			System.err.println("Failed to load dependency entity for procedure MCreatorZEOpower!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Armor list index 3 is compared with the helmet, 2 with the body, 1 with the legs and 0
		// with the boots. Only the results of func_77973_b are compared, with ==, so stack count
		// and other stack data play no part. A non-player is checked through
		// ItemStack.field_190927_a in every slot instead of its own equipment. The && chain stops
		// at the first slot that does not match.
		if (((entity instanceof PlayerEntity
				? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3)
				: ItemStack.field_190927_a).func_77973_b() == new ItemStack(MCreatorZeoRed.helmet, 1).func_77973_b())
				&& ((entity instanceof PlayerEntity
				? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2)
				: ItemStack.field_190927_a).func_77973_b() == new ItemStack(MCreatorZeoRed.body, 1).func_77973_b())
				&& ((entity instanceof PlayerEntity
				? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1)
				: ItemStack.field_190927_a).func_77973_b() == new ItemStack(MCreatorZeoRed.legs, 1).func_77973_b())
				&& ((entity instanceof PlayerEntity
				? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(0)
				: ItemStack.field_190927_a).func_77973_b() == new ItemStack(MCreatorZeoRed.boots, 1).func_77973_b())) {
			// Each effect has duration 0, with the ambient and particle flags both false; the
			// amplifiers in this block are 0, 2, 2 and 1. A player always passes these
			// LivingEntity checks, because PlayerEntity extends LivingEntity.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 0, 0, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 0, 2, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 0, 2, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 0, 1, false, false));
		}
		// The same four-slot test for the pink set. It is a separate if rather than an else-if, so
		// it runs even after the red block has already applied effects.
		if (((entity instanceof PlayerEntity
				? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3)
				: ItemStack.field_190927_a).func_77973_b() == new ItemStack(MCreatorZeoPink.helmet, 1).func_77973_b())
				&& ((entity instanceof PlayerEntity
				? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2)
				: ItemStack.field_190927_a).func_77973_b() == new ItemStack(MCreatorZeoPink.body, 1).func_77973_b())
				&& ((entity instanceof PlayerEntity
				? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1)
				: ItemStack.field_190927_a).func_77973_b() == new ItemStack(MCreatorZeoPink.legs, 1).func_77973_b())
				&& ((entity instanceof PlayerEntity
				? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(0)
				: ItemStack.field_190927_a).func_77973_b() == new ItemStack(MCreatorZeoPink.boots, 1).func_77973_b())) {
			// The effects and amplifiers are identical to the red block. A change meant for all
			// non-gold sets has to be repeated in each of the five blocks.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 0, 0, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 0, 2, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 0, 2, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 0, 1, false, false));
		}
		// Yellow set: uses the same slot mapping and the same effects as the red block.
		if (((entity instanceof PlayerEntity
				? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3)
				: ItemStack.field_190927_a).func_77973_b() == new ItemStack(MCreatorZeoYellow.helmet, 1).func_77973_b())
				&& ((entity instanceof PlayerEntity
				? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2)
				: ItemStack.field_190927_a).func_77973_b() == new ItemStack(MCreatorZeoYellow.body, 1).func_77973_b())
				&& ((entity instanceof PlayerEntity
				? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1)
				: ItemStack.field_190927_a).func_77973_b() == new ItemStack(MCreatorZeoYellow.legs, 1).func_77973_b())
				&& ((entity instanceof PlayerEntity
				? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(0)
				: ItemStack.field_190927_a).func_77973_b() == new ItemStack(MCreatorZeoYellow.boots, 1).func_77973_b())) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 0, 0, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 0, 2, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 0, 2, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 0, 1, false, false));
		}
		// Green set: follows the same pattern; it is checked on every call regardless of the
		// earlier results.
		if (((entity instanceof PlayerEntity
				? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3)
				: ItemStack.field_190927_a).func_77973_b() == new ItemStack(MCreatorZeoGreen.helmet, 1).func_77973_b())
				&& ((entity instanceof PlayerEntity
				? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2)
				: ItemStack.field_190927_a).func_77973_b() == new ItemStack(MCreatorZeoGreen.body, 1).func_77973_b())
				&& ((entity instanceof PlayerEntity
				? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1)
				: ItemStack.field_190927_a).func_77973_b() == new ItemStack(MCreatorZeoGreen.legs, 1).func_77973_b())
				&& ((entity instanceof PlayerEntity
				? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(0)
				: ItemStack.field_190927_a).func_77973_b() == new ItemStack(MCreatorZeoGreen.boots, 1).func_77973_b())) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 0, 0, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 0, 2, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 0, 2, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 0, 1, false, false));
		}
		// Blue set: the last of the five blocks that share identical effects.
		if (((entity instanceof PlayerEntity
				? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3)
				: ItemStack.field_190927_a).func_77973_b() == new ItemStack(MCreatorZeoBlue.helmet, 1).func_77973_b())
				&& ((entity instanceof PlayerEntity
				? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2)
				: ItemStack.field_190927_a).func_77973_b() == new ItemStack(MCreatorZeoBlue.body, 1).func_77973_b())
				&& ((entity instanceof PlayerEntity
				? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1)
				: ItemStack.field_190927_a).func_77973_b() == new ItemStack(MCreatorZeoBlue.legs, 1).func_77973_b())
				&& ((entity instanceof PlayerEntity
				? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(0)
				: ItemStack.field_190927_a).func_77973_b() == new ItemStack(MCreatorZeoBlue.boots, 1).func_77973_b())) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 0, 0, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 0, 2, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 0, 2, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 0, 1, false, false));
		}
		// Gold set, checked last. Its effect block differs from the other sets only in two
		// amplifiers.
		if (((entity instanceof PlayerEntity
				? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3)
				: ItemStack.field_190927_a).func_77973_b() == new ItemStack(MCreatorZeoGold.helmet, 1).func_77973_b())
				&& ((entity instanceof PlayerEntity
				? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2)
				: ItemStack.field_190927_a).func_77973_b() == new ItemStack(MCreatorZeoGold.body, 1).func_77973_b())
				&& ((entity instanceof PlayerEntity
				? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1)
				: ItemStack.field_190927_a).func_77973_b() == new ItemStack(MCreatorZeoGold.legs, 1).func_77973_b())
				&& ((entity instanceof PlayerEntity
				? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(0)
				: ItemStack.field_190927_a).func_77973_b() == new ItemStack(MCreatorZeoGold.boots, 1).func_77973_b())) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 0, 1, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 0, 4, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 0, 2, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 0, 1, false, false));
		}
	}
}
