/*
 * Grants three potion effects to an entity wearing a full matching suit. executeProcedure reads
 * the entity from the dependency map, then runs three independent checks, one for each of the
 * MCreatorWindRed, MCreatorWindBlue and MCreatorNinjaStormYellow armour sets. Each check compares
 * all four armour slots against that set's items and, on a full match, applies the same three
 * effects. Nothing is kept between calls.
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
public class MCreatorNinjaStormWindPowers extends Elementspower_rangers.ModElement {

	public MCreatorNinjaStormWindPowers(Elementspower_rangers instance) {
		super(instance, 586);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing or null entity entry ends the call after a message to standard error, before
		// any armour is read.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorNinjaStormWindPowers!");
			return;
		}
		// The cast throws ClassCastException if the entry holds a value that is not an Entity.
		Entity entity = (Entity) dependencies.get("entity");
		// Slots are compared by item identity only: slot 3 against the helmet, 2 the body, 1 the
		// legs, 0 the boots, so count, damage and NBT do not matter. The && chain stops at the
		// first mismatch. Entities that are not players are tested with ItemStack.field_190927_a
		// in each slot in place of real armour.
		if ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(MCreatorWindRed.helmet, 1).func_77973_b()
				&& ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(MCreatorWindRed.body, 1).func_77973_b()
						&& ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a)
								.func_77973_b() == new ItemStack(MCreatorWindRed.legs, 1).func_77973_b()
								&& ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a)
										.func_77973_b() == new ItemStack(MCreatorWindRed.boots, 1).func_77973_b())))) {
			// Each effect has duration 0 and both boolean flags false; the amplifiers are 2, 1 and
			// 3 in order. The instanceof test holds for every player, since EntityPlayer extends
			// EntityLivingBase.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 0, 2, (false), (false)));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 0, 1, (false), (false)));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 0, 3, (false), (false)));
		}
		// Not an else branch: this set is tested whatever happened above, and it applies the same
		// three effects with the same values.
		if ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(MCreatorWindBlue.helmet, 1).func_77973_b()
				&& ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(MCreatorWindBlue.body, 1).func_77973_b()
						&& ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a)
								.func_77973_b() == new ItemStack(MCreatorWindBlue.legs, 1).func_77973_b()
								&& ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a)
										.func_77973_b() == new ItemStack(MCreatorWindBlue.boots, 1).func_77973_b())))) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 0, 2, (false), (false)));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 0, 1, (false), (false)));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 0, 3, (false), (false)));
		}
		// Third set, with the same slot order and the same effect values as the two before.
		if ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(MCreatorNinjaStormYellow.helmet, 1).func_77973_b()
				&& ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(MCreatorNinjaStormYellow.body, 1).func_77973_b()
						&& ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a)
								.func_77973_b() == new ItemStack(MCreatorNinjaStormYellow.legs, 1).func_77973_b()
								&& ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a)
										.func_77973_b() == new ItemStack(MCreatorNinjaStormYellow.boots, 1).func_77973_b())))) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 0, 2, (false), (false)));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 0, 1, (false), (false)));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 0, 3, (false), (false)));
		}
	}

}
