/*
 * Grants effects to a player on every call, but only when all four armor slots hold the matching
 * pieces of the MCreatorLordDrakkon set.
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
public class MCreatorLordDrakkonBodyTickEvent extends Elementspower_rangers.ModElement {
	public MCreatorLordDrakkonBodyTickEvent(Elementspower_rangers instance) {
		super(instance, 301);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorLordDrakkonBodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Armor list index 3 is the head, 2 the chest, 1 the legs and 0 the feet. For a
		// non-player, an empty stack is compared instead, so the check fails. The && chain stops
		// at the first slot that does not match.
		if ((entity instanceof PlayerEntity
				? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3)
				: ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(MCreatorLordDrakkon.helmet, 1).func_77973_b()
				&& (entity instanceof PlayerEntity
				? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2)
				: ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(MCreatorLordDrakkon.body, 1).func_77973_b()
				&& (entity instanceof PlayerEntity
				? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1)
				: ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(MCreatorLordDrakkon.legs, 1).func_77973_b()
				&& (entity instanceof PlayerEntity
				? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(0)
				: ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(MCreatorLordDrakkon.boots, 1).func_77973_b()) {
			// With duration 0 the effects build up no time and depend on repeated calls.
			// Amplifiers 0, 3, 2 and 2 give speed I, strength IV, jump boost III and resistance
			// III, with no ambient flag and no particles.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 0, 0, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 0, 3, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 0, 2, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 0, 2, (false), (false)));
		}
	}
}
