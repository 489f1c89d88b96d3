/*
 * Grants Strength and Resistance to a player wearing a complete matching armor set, and is called
 * with a dependency map from a chestplate's armor tick. The entity is taken from the map, then six
 * separate blocks each compare the four armor slots with one set's registered items, and any block
 * whose four pieces all match adds both effects. Five sets give Strength II and Resistance I,
 * while the MCreatorTitaniumRanger set gives Strength III and Resistance II. It reads the set
 * classes' @ObjectHolder fields, so those items must already be registered.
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
 * Holds no state; the constructor only passes the shared container up, and all work is in the
 * static procedure.
 */
@Elementspower_rangers.ModElement.Tag
public class MCreatorLightspeedRedBodyTickEvent extends Elementspower_rangers.ModElement {
	public MCreatorLightspeedRedBodyTickEvent(Elementspower_rangers instance) {
		super(instance, 285);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing or null entity entry is reported on standard error and the procedure returns
		// without applying anything.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorLightspeedRedBodyTickEvent!");
			return;
		}
		// The cast assumes the value under entity is an Entity; the chestplates put the wearing
		// PlayerEntity there.
		Entity entity = (Entity) dependencies.get("entity");
		// Armor inventory index 3 is the head slot, 2 chest, 1 legs and 0 feet; an entity that is
		// not a player reads the empty stack for each slot instead. Items are compared by
		// identity, so the count, damage and NBT of the worn stacks play no part.
		if (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(MCreatorLightspeedRed.helmet, 1).func_77973_b()
				&& ((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(MCreatorLightspeedRed.body, 1).func_77973_b()
				&& ((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(MCreatorLightspeedRed.legs, 1).func_77973_b()
				&& ((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(MCreatorLightspeedRed.boots, 1).func_77973_b()) {
			// Amplifier 1 is Strength II; duration 0 with both flags false means not ambient and
			// no particles, and the effect is added again on every call.
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 0, 1, (false), (false)));
			}
			// Amplifier 0 is Resistance I.
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 0, 0, (false), (false)));
			}
		}
		// These are separate ifs rather than else-ifs, so every set is tested on each call even
		// after one has matched; this block and the next three repeat the red check for other set
		// classes with the same effects.
		if (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(MCreatorLightspeedBlue.helmet, 1).func_77973_b()
				&& ((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(MCreatorLightspeedBlue.body, 1).func_77973_b()
				&& ((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(MCreatorLightspeedBlue.legs, 1)
						.func_77973_b() && ((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(MCreatorLightspeedBlue.boots,
								1).func_77973_b()) {
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 0, 1, (false), (false)));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 0, 0, (false), (false)));
			}
		}
		if (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(MCreatorLightspeedGreen.helmet, 1).func_77973_b()
				&& ((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(MCreatorLightspeedGreen.body, 1).func_77973_b()
				&& ((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(MCreatorLightspeedGreen.legs, 1)
						.func_77973_b() && ((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(MCreatorLightspeedGreen.boots,
								1).func_77973_b()) {
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 0, 1, (false), (false)));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 0, 0, (false), (false)));
			}
		}
		// Yellow set check; the yellow chestplate also calls this procedure.
		if (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(MCreatorLightspeedYellow.helmet, 1).func_77973_b()
				&& ((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(MCreatorLightspeedYellow.body, 1).func_77973_b()
				&& ((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(MCreatorLightspeedYellow.legs, 1)
						.func_77973_b() && ((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(MCreatorLightspeedYellow.boots,
								1).func_77973_b()) {
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 0, 1, (false), (false)));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 0, 0, (false), (false)));
			}
		}
		if (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(MCreatorLightspeedPink.helmet, 1).func_77973_b()
				&& ((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(MCreatorLightspeedPink.body, 1).func_77973_b()
				&& ((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(MCreatorLightspeedPink.legs, 1)
						.func_77973_b() && ((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(MCreatorLightspeedPink.boots,
								1).func_77973_b()) {
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 0, 1, (false), (false)));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 0, 0, (false), (false)));
			}
		}
		// Titanium set check, the only one with stronger effects.
		if (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(MCreatorTitaniumRanger.helmet, 1).func_77973_b()
				&& ((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(MCreatorTitaniumRanger.body, 1).func_77973_b()
				&& ((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(MCreatorTitaniumRanger.legs, 1)
						.func_77973_b() && ((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(MCreatorTitaniumRanger.boots,
								1).func_77973_b()) {
			// Amplifier 2 gives Strength III, one level above the other five sets.
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 0, 2, (false), (false)));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 0, 1, (false), (false)));
			}
		}
	}
}
