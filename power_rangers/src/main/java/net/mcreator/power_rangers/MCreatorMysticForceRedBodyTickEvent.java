/*
 * Checks a player's four armor slots against each of the five Mystic Force suits in turn and
 * applies the same two potion effects for every suit that is fully worn. It is called through the
 * chest piece's tick hook with the wearer in the map under entity. Each suit check reads slot 3 as
 * helmet, 2 as body, 1 as legs and 0 as boots, and compares items by identity with the
 * ObjectHolder fields of that suit's class. Mixed pieces match no suit; for example, a red helmet
 * with a blue body fails both the red and the blue checks, so nothing is applied.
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
public class MCreatorMysticForceRedBodyTickEvent extends Elementspower_rangers.ModElement {
	public MCreatorMysticForceRedBodyTickEvent(Elementspower_rangers instance) {
		super(instance, 288);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Without an entity the procedure logs to standard error and returns before any check, so
		// no effect is given.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorMysticForceRedBodyTickEvent!");
			return;
		}
		// The value is cast without a check, so anything other than an Entity under this key
		// throws.
		Entity entity = (Entity) dependencies.get("entity");
		// For a non-player the empty stack is used for each slot, and its item matches no suit
		// piece, so only players can pass. All four comparisons must hold, and the && chain stops
		// at the first slot that does not match.
		if ((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(MCreatorMysticForceRed.helmet, 1).func_77973_b())
				&& ((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(MCreatorMysticForceRed.body, 1)
						.func_77973_b())
						&& (((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(MCreatorMysticForceRed.legs, 1)
								.func_77973_b()))
								&& ((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
										MCreatorMysticForceRed.boots, 1).func_77973_b()))))) {
			// This is reached only for a player, who is always a LivingEntity. Both effects use
			// duration 0 and amplifier 0, with the two flags false, and they are applied again on
			// every tick the set stays on.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 0, 0, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 0, 0, (false), (false)));
		}
		// Same four-slot test against the blue suit's fields; it runs even if the red test passed,
		// though one set of slots can match only one suit.
		if ((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(MCreatorMysticForceBlue.helmet,
				1).func_77973_b())
				&& ((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(MCreatorMysticForceBlue.body, 1)
						.func_77973_b())
						&& (((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
								MCreatorMysticForceBlue.legs, 1).func_77973_b())) && ((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a)
										.func_77973_b() == new ItemStack(MCreatorMysticForceBlue.boots, 1).func_77973_b()))))) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 0, 0, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 0, 0, (false), (false)));
		}
		// Yellow suit check, using the same slot order and the same two effects.
		if ((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(MCreatorMysticForceYellow.helmet,
				1).func_77973_b())
				&& ((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(MCreatorMysticForceYellow.body, 1)
						.func_77973_b())
						&& (((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
								MCreatorMysticForceYellow.legs, 1).func_77973_b())) && ((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a)
										.func_77973_b() == new ItemStack(MCreatorMysticForceYellow.boots, 1).func_77973_b()))))) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 0, 0, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 0, 0, (false), (false)));
		}
		// Green suit check, built the same way as the checks above.
		if ((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(MCreatorMysticForceGreen.helmet,
				1).func_77973_b())
				&& ((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(MCreatorMysticForceGreen.body, 1)
						.func_77973_b())
						&& (((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
								MCreatorMysticForceGreen.legs, 1).func_77973_b())) && ((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a)
										.func_77973_b() == new ItemStack(MCreatorMysticForceGreen.boots, 1).func_77973_b()))))) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 0, 0, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 0, 0, (false), (false)));
		}
		// Pink suit check; the pink chest piece calls this procedure too, so a full pink set
		// reaches this branch.
		if ((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(MCreatorMysticForcePink.helmet,
				1).func_77973_b())
				&& ((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(MCreatorMysticForcePink.body, 1)
						.func_77973_b())
						&& (((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
								MCreatorMysticForcePink.legs, 1).func_77973_b())) && ((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a)
										.func_77973_b() == new ItemStack(MCreatorMysticForcePink.boots, 1).func_77973_b()))))) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 0, 0, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 0, 0, (false), (false)));
		}
	}
}
