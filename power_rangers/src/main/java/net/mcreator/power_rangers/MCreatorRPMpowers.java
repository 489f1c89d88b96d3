/*
 * Grants armor set bonuses when executeProcedure is called with a dependency map. The method takes
 * the entity from the map, then runs five independent checks, one per set class. Each check reads
 * a player's four worn armor slots and compares their items with that class's static helmet, body,
 * legs and boots fields. When all four match, it adds four potion effects through func_70690_d.
 * The class keeps no state of its own and reads the set classes' item fields at call time.
 */
package net.mcreator.power_rangers;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

/**
 * Applies the same four potion effects to an entity wearing a full set from any of five armor
 * sets: Red, Blue, Yellow, Black or Green.
 */
@Elementspower_rangers.ModElement.Tag
public class MCreatorRPMpowers extends Elementspower_rangers.ModElement {

	/**
	 * The instance and 551 only go to the ModElement base constructor, since all the work is done
	 * in the static procedure below.
	 */
	public MCreatorRPMpowers(Elementspower_rangers instance) {
		super(instance, 551);

	}

	/**
	 * Needs the key "entity" in dependencies. If it is missing, an error line goes to stderr and
	 * nothing is applied. A value that is not an Entity makes the cast throw.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing key and a key mapped to null both make get return null, so either one takes
		// this branch. A null map itself would throw here instead.
		if (dependencies.get("entity") == null) {
			// The message names this procedure, so the log shows which procedure lacked its input.
			System.err.println("Failed to load dependency entity for procedure MCreatorRPMpowers!");
			// Returns early, so no slot check or effect runs without an entity.
			return;
		}
		// Cast once here. The instanceof tests below pick between player armor and the empty stack
		// for every slot read.
		Entity entity = (Entity) dependencies.get("entity");
		// Armor slots are read by index: 3 against the helmet, 2 the body, 1 the legs and 0 the
		// boots. Items are compared by identity only, so the damage, count and tags of the worn
		// stacks do not matter. A non-player is tested with field_190927_a in every slot instead
		// of its own equipment.
		if ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(MCreatorRPMRed.helmet, 1).func_77973_b()
				&& (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(MCreatorRPMRed.body, 1).func_77973_b()
				&& (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(MCreatorRPMRed.legs, 1).func_77973_b()
				&& (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(MCreatorRPMRed.boots, 1).func_77973_b()
				&& true) {
			// The PotionEffect arguments are the effect, a duration of 0 ticks, amplifier 2, which
			// is level III because amplifiers count from 0, and false for both the ambient and the
			// particle flags. The instanceof test guards the cast to EntityLivingBase, and a
			// matched EntityPlayer always passes it.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 0, 2, false, false));
			// Amplifier 1 gives level II of this effect.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 0, 1, false, false));
			// Amplifier 0 is the lowest level, level I, for this effect and for the next one.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 0, 0, false, false));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 0, 0, false, false));
		}
		// Each set gets its own if, not else-if. A slot holds one item, so at most one of these
		// blocks applies per call as long as the sets use distinct items.
		if ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(MCreatorRPMBlue.helmet, 1).func_77973_b()
				&& (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(MCreatorRPMBlue.body, 1).func_77973_b()
				&& (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(MCreatorRPMBlue.legs, 1).func_77973_b()
				&& (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(MCreatorRPMBlue.boots, 1).func_77973_b()
				&& true) {
			// Same four effects and levels as the Red block, built from fresh PotionEffect
			// objects.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 0, 2, false, false));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 0, 1, false, false));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 0, 0, false, false));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 0, 0, false, false));
		}
		// Yellow, Black and Green grant exactly the same effects and levels as Red and Blue.
		// Changing one block means changing all five to keep the sets equal.
		if ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(MCreatorRPMYellow.helmet, 1).func_77973_b()
				&& (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(MCreatorRPMYellow.body, 1).func_77973_b()
				&& (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(MCreatorRPMYellow.legs, 1).func_77973_b()
				&& (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(MCreatorRPMYellow.boots, 1).func_77973_b()
				&& true) {
			// Each call builds a new PotionEffect, so no effect object is shared between calls or
			// entities.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 0, 2, false, false));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 0, 1, false, false));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 0, 0, false, false));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 0, 0, false, false));
		}
		// The && chain short-circuits on the first slot that does not match. The helmet at index 3
		// is compared first, so a wrong helmet skips the other three slot reads for this set.
		if ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(MCreatorRPMBlack.helmet, 1).func_77973_b()
				&& (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(MCreatorRPMBlack.body, 1).func_77973_b()
				&& (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(MCreatorRPMBlack.legs, 1).func_77973_b()
				&& (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(MCreatorRPMBlack.boots, 1).func_77973_b()
				&& true) {
			// The entity does not change between these four instanceof tests, so they all pass or
			// all fail together.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 0, 2, false, false));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 0, 1, false, false));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 0, 0, false, false));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 0, 0, false, false));
		}
		// The Green block is the last check. Only the five RPM set classes are tested in this
		// method, so the SPD armor sets in this package are not checked here.
		if ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(MCreatorRPMGreen.helmet, 1).func_77973_b()
				&& (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(MCreatorRPMGreen.body, 1).func_77973_b()
				&& (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(MCreatorRPMGreen.legs, 1).func_77973_b()
				&& (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(MCreatorRPMGreen.boots, 1).func_77973_b()
				&& true) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 0, 2, false, false));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 0, 1, false, false));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 0, 0, false, false));
			// The method returns nothing after this block, so a caller cannot tell whether any set
			// matched or whether any effect was added.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 0, 0, false, false));
		}
	}
}
