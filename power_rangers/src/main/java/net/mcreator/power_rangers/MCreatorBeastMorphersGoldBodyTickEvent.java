/*
 * Applies four potion effects to a player who wears a complete gold or a complete silver set. The
 * chest pieces of both the gold and the silver elements call this every tick they are worn,
 * passing the wearer in a map. Each set is tested independently by comparing each of the four
 * armour slots with the matching piece from that element's static holders.
 */
package net.mcreator.power_rangers;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

@Elementspower_rangers.ModElement.Tag
public class MCreatorBeastMorphersGoldBodyTickEvent extends Elementspower_rangers.ModElement {
	public MCreatorBeastMorphersGoldBodyTickEvent(Elementspower_rangers instance) {
		super(instance, 625);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// If the "entity" key is missing, the method logs to standard error and returns with no
		// effect.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorBeastMorphersGoldBodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Armour list slots 3, 2, 1 and 0 are compared with the helmet, body, legs and boots by
		// item identity. A non-player gets the empty stack, so the check fails. Example: gold
		// helmet, body and legs with leather boots fail the last comparison, and no effects are
		// applied.
		if ((((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3)
				: ItemStack.field_190927_a).func_77973_b() == (new ItemStack(MCreatorBeastMorphersGold.helmet, 1)).func_77973_b())
				&& (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2)
						: ItemStack.field_190927_a).func_77973_b() == (new ItemStack(MCreatorBeastMorphersGold.body, 1))
								.func_77973_b())
				&& (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1)
						: ItemStack.field_190927_a).func_77973_b() == (new ItemStack(MCreatorBeastMorphersGold.legs, 1))
								.func_77973_b())
				&& (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0)
						: ItemStack.field_190927_a).func_77973_b() == (new ItemStack(MCreatorBeastMorphersGold.boots, 1))
								.func_77973_b())) {
			// Four effects are applied: the first at amplifier 0 and the other three at amplifier
			// 1. Each has duration 0 and both boolean flags false, and they are reapplied on every
			// tick the set is worn.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 0, 0, (false), (false)));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 0, 1, (false), (false)));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 0, 1, (false), (false)));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 0, 1, (false), (false)));
		}
		// The silver set is checked the same way. Each slot holds a single item, so at most one of
		// the two blocks can match in any one call.
		if ((((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3)
				: ItemStack.field_190927_a).func_77973_b() == (new ItemStack(MCreatorBeastMorphersSilver.helmet, 1))
						.func_77973_b())
				&& (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2)
						: ItemStack.field_190927_a).func_77973_b() == (new ItemStack(MCreatorBeastMorphersSilver.body, 1))
								.func_77973_b())
				&& (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1)
						: ItemStack.field_190927_a).func_77973_b() == (new ItemStack(MCreatorBeastMorphersSilver.legs, 1))
								.func_77973_b())
				&& (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0)
						: ItemStack.field_190927_a).func_77973_b() == (new ItemStack(MCreatorBeastMorphersSilver.boots, 1))
								.func_77973_b())) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 0, 0, (false), (false)));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 0, 1, (false), (false)));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 0, 1, (false), (false)));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 0, 1, (false), (false)));
		}
	}
}
