/*
 * Checks whether an entity is a player wearing a full matching suit in one of five colours, and
 * for each suit that matches it applies the same three potion effects. The caller passes the
 * entity in a HashMap under the key "entity", which is the only key executeProcedure reads. Each
 * of the five blocks reads the four armor slots from the player's armor list, index 3 for the head
 * piece down to 0 for the feet. It compares the items in those slots by reference with the items
 * held in that colour's static fields. The blocks are independent, so every check runs even after
 * an earlier one has matched.
 */
package net.mcreator.power_rangers;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@Elementspower_rangers.ModElement.Tag
public class MCreatorSamuraiPowers extends Elementspower_rangers.ModElement {
	public MCreatorSamuraiPowers(Elementspower_rangers instance) {
		super(instance, 289);
	}

	/**
	 * Expects a map like the one built in the chest armor tick, which puts the wearer under
	 * "entity"; any other keys are ignored. Nothing is returned, and nothing changes unless all
	 * four slots match one suit.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing key and a key mapped to null are handled the same way: both print an error to
		// standard error and return before any armor is read.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorSamuraiPowers!");
			return;
		}
		// This cast throws ClassCastException if the map holds something other than an Entity
		// under the key.
		Entity entity = (Entity) dependencies.get("entity");
		// Each of the four comparisons goes through a ternary: a player supplies the stack in the
		// given armor slot, and any other entity supplies the ItemStack.field_190927_a constant
		// instead. That stack's item is compared with == against the item of a freshly built
		// one-count stack of the red piece, so stack count and other stack data are ignored.
		// Because of &&, evaluation stops at the first slot that differs. For example, red helmet,
		// chest and legs with other boots fails only at slot 0.
		if (((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(MCreatorSamuraiRed.helmet, 1).func_77973_b()
				&& (((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(MCreatorSamuraiRed.body, 1).func_77973_b()
						&& (((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a)
								.func_77973_b() == new ItemStack(MCreatorSamuraiRed.legs, 1).func_77973_b()
								&& ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(0)
										: ItemStack.field_190927_a).func_77973_b() == new ItemStack(MCreatorSamuraiRed.boots, 1)
												.func_77973_b()))))))) {
			// Each effect is built with a duration argument of 0 and with both the ambient and
			// particle flags false. The LivingEntity check is repeated before every effect,
			// although a player always passes it.
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 0, 0, (false), (false)));
			}
			// Only this second effect uses amplifier 1 instead of 0, which puts it one level above
			// the other two.
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 0, 1, (false), (false)));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 0, 0, (false), (false)));
			}
		}
		// Runs the same four-slot check against the blue suit's items, even if the red block above
		// has already applied effects, and grants an identical set of effects.
		if (((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(MCreatorSamuraiBlue.helmet, 1).func_77973_b()
				&& (((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(MCreatorSamuraiBlue.body, 1).func_77973_b()
						&& (((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a)
								.func_77973_b() == new ItemStack(MCreatorSamuraiBlue.legs, 1).func_77973_b()
								&& ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(0)
										: ItemStack.field_190927_a).func_77973_b() == new ItemStack(MCreatorSamuraiBlue.boots, 1)
												.func_77973_b()))))))) {
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 0, 0, (false), (false)));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 0, 1, (false), (false)));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 0, 0, (false), (false)));
			}
		}
		// Pink suit check, shaped like the others. The effect groups are five separate copies, so
		// changing what any suit grants means editing each copy alike.
		if (((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(MCreatorSamuraiPink.helmet, 1).func_77973_b()
				&& (((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(MCreatorSamuraiPink.body, 1).func_77973_b()
						&& (((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a)
								.func_77973_b() == new ItemStack(MCreatorSamuraiPink.legs, 1).func_77973_b()
								&& ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(0)
										: ItemStack.field_190927_a).func_77973_b() == new ItemStack(MCreatorSamuraiPink.boots, 1)
												.func_77973_b()))))))) {
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 0, 0, (false), (false)));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 0, 1, (false), (false)));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 0, 0, (false), (false)));
			}
		}
		// Green suit check. The expression reads each slot again through the ternary instead of
		// caching it, so the armor list is indexed afresh for every comparison in every block.
		if (((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(MCreatorSamuraiGreen.helmet, 1).func_77973_b()
				&& (((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(MCreatorSamuraiGreen.body, 1).func_77973_b()
						&& (((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a)
								.func_77973_b() == new ItemStack(MCreatorSamuraiGreen.legs, 1).func_77973_b()
								&& ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(0)
										: ItemStack.field_190927_a).func_77973_b() == new ItemStack(MCreatorSamuraiGreen.boots, 1)
												.func_77973_b()))))))) {
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 0, 0, (false), (false)));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 0, 1, (false), (false)));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 0, 0, (false), (false)));
			}
		}
		// Yellow suit check, the last block. Its items come from MCreatorSamuraiYellow, whose
		// chest piece is one of the callers of this procedure.
		if (((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(MCreatorSamuraiYellow.helmet, 1).func_77973_b()
				&& (((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(MCreatorSamuraiYellow.body, 1).func_77973_b()
						&& (((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a)
								.func_77973_b() == new ItemStack(MCreatorSamuraiYellow.legs, 1).func_77973_b()
								&& ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(0)
										: ItemStack.field_190927_a).func_77973_b() == new ItemStack(MCreatorSamuraiYellow.boots, 1)
												.func_77973_b()))))))) {
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 0, 0, (false), (false)));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 0, 1, (false), (false)));
			}
			// The third effect uses amplifier 0, the same as the first.
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 0, 0, (false), (false)));
			}
		}
	}
}
