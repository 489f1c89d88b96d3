/*
 * Checks whether an entity wears all four MCreatorCybervillainBlazeSuit pieces and, if so, applies
 * four potion effects to it. Callers pass the entity in a map under the key "entity"; when that
 * entry is missing, the method logs to standard error and returns without doing anything else.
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
public class MCreatorBlazePowers extends Elementspower_rangers.ModElement {
	public MCreatorBlazePowers(Elementspower_rangers instance) {
		super(instance, 416);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// HashMap.get returns null both for an absent key and for a key mapped to null, so either
		// case ends here.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorBlazePowers!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Items are compared by identity with ==: index 3 must hold the helmet item, 2 the body, 1
		// the legs and 0 the boots, and && stops at the first mismatch. A non-player entity is
		// tested against ItemStack.field_190927_a in every slot instead.
		if ((((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a))
				.func_77973_b() == new ItemStack(MCreatorCybervillainBlazeSuit.helmet, 1).func_77973_b())
				&& (((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(MCreatorCybervillainBlazeSuit.body, 1).func_77973_b())
				&& (((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(MCreatorCybervillainBlazeSuit.legs, 1).func_77973_b())
				&& (((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(MCreatorCybervillainBlazeSuit.boots, 1).func_77973_b())) {
			// Each call is guarded separately, so an entity that is not a LivingEntity is skipped
			// rather than raising ClassCastException; the third constructor argument varies per
			// effect as 1, 1, 2 and 0.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 0, 1, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 0, 1, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 0, 2, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 0, 0, (false), (false)));
		}
	}
}
