/*
 * Hands a bundle of four potion EffectInstances to an entity that wears a complete matching armor
 * set. executeProcedure takes the entity from a dependency map. It then tests seven sets in turn
 * (red, black, green, white, yellow, pink, blue) by comparing the stacks at indices 3, 2, 1 and 0
 * of a player's field_71071_by.field_70460_b list with that set's helmet, body, legs and boots
 * items. For each set that matches, EffectInstances for Effects.field_76424_c, field_76420_g,
 * field_76430_j and field_76429_m are passed to func_195064_c. The class holds no state, and every
 * input arrives through the map on each call.
 */
package net.mcreator.power_rangers;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Carries the Elementspower_rangers.ModElement.Tag annotation and extends ModElement. All of its
 * behaviour sits in the static executeProcedure, so calling it needs no instance of this class.
 */
@Elementspower_rangers.ModElement.Tag
public class MCreatorMMPRpowers extends Elementspower_rangers.ModElement {
    /**
     * Passes the shared Elementspower_rangers instance and the number 279 straight to the
     * ModElement constructor; no other setup happens here.
     */
    public MCreatorMMPRpowers(Elementspower_rangers instance) {
        super(instance, 279);
    }

    /**
     * Reads only the "entity" key from the map and ignores anything else in it. The seven set
     * blocks are separate if statements rather than an else-if chain. Every block is therefore
     * evaluated on each call, and each one that matches runs its own four func_195064_c calls.
     */
    public static void executeProcedure(HashMap<String, Object> dependencies) {
        // An absent key and a key mapped to null both land here. The message goes to standard
        // error, and the method returns before any slot is read or any effect is built.
        if (dependencies.get("entity") == null) {
            System.err.println("Failed to load dependency entity for procedure MCreatorMMPRpowers!");
            return;
        }
        // Unchecked cast: a non-null value that is not an Entity throws ClassCastException here
        // instead of being reported like the null case.
        Entity entity = (Entity) dependencies.get("entity");

        // Red set. Index 3 is paired with helmet, 2 with body, 1 with legs and 0 with boots, and
        // every block below keeps that pairing. Only the func_77973_b results are compared, by
        // reference with ==; the count-1 ItemStack on the right is built just to get func_77973_b
        // for the set's item. An entity that is not a PlayerEntity reads ItemStack.field_190927_a
        // for all four slots. The && chain stops at the first mismatch: with the wrong item at
        // index 3, indices 2, 1 and 0 are never read.
        if ((((entity instanceof net.minecraft.entity.player.PlayerEntity
                ? ((net.minecraft.entity.player.PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
                .func_77973_b() == new ItemStack(MCreatorRedArmor.helmet, 1).func_77973_b())
                && ((entity instanceof net.minecraft.entity.player.PlayerEntity
                ? ((net.minecraft.entity.player.PlayerEntity) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
                .func_77973_b() == new ItemStack(MCreatorRedArmor.body, 1).func_77973_b())
                && ((entity instanceof net.minecraft.entity.player.PlayerEntity
                ? ((net.minecraft.entity.player.PlayerEntity) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a)
                .func_77973_b() == new ItemStack(MCreatorRedArmor.legs, 1).func_77973_b())
                && ((entity instanceof net.minecraft.entity.player.PlayerEntity
                ? ((net.minecraft.entity.player.PlayerEntity) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a)
                .func_77973_b() == new ItemStack(MCreatorRedArmor.boots, 1).func_77973_b()))) {
            // Each call repeats the LivingEntity check on its own. A PlayerEntity is a
            // LivingEntity, so for a player who reaches this branch all four func_195064_c calls
            // run, in the order written.
            if (entity instanceof LivingEntity)
                ((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 0, 0, (false), (false)));
            // In the EffectInstance constructor the third argument is the amplifier. Red passes 0
            // for Effects.field_76424_c and field_76429_m, 1 for field_76420_g and 2 for
            // field_76430_j. Both trailing booleans are false for every effect in this file.
            if (entity instanceof LivingEntity)
                ((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 0, 1, (false), (false)));
            if (entity instanceof LivingEntity)
                ((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 0, 2, (false), (false)));
            if (entity instanceof LivingEntity)
                ((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 0, 0, (false), (false)));
        }
        // Black set, tested the same way as red. Its four effects and their values match red's
        // exactly, so a change meant for every set must be made in each of the seven blocks;
        // editing one block changes that colour only.
        if ((((entity instanceof net.minecraft.entity.player.PlayerEntity
                ? ((net.minecraft.entity.player.PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
                .func_77973_b() == new ItemStack(MCreatorBlackArmor.helmet, 1).func_77973_b())
                && ((entity instanceof net.minecraft.entity.player.PlayerEntity
                ? ((net.minecraft.entity.player.PlayerEntity) entity).field_71071_by.field_70460_b.get(2)
                : ItemStack.field_190927_a).func_77973_b() == new ItemStack(MCreatorBlackArmor.body, 1).func_77973_b())
                && ((entity instanceof net.minecraft.entity.player.PlayerEntity
                ? ((net.minecraft.entity.player.PlayerEntity) entity).field_71071_by.field_70460_b.get(1)
                : ItemStack.field_190927_a).func_77973_b() == new ItemStack(MCreatorBlackArmor.legs, 1).func_77973_b())
                && ((entity instanceof net.minecraft.entity.player.PlayerEntity
                ? ((net.minecraft.entity.player.PlayerEntity) entity).field_71071_by.field_70460_b.get(0)
                : ItemStack.field_190927_a).func_77973_b() == new ItemStack(MCreatorBlackArmor.boots, 1).func_77973_b()))) {
            if (entity instanceof LivingEntity)
                ((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 0, 0, (false), (false)));
            if (entity instanceof LivingEntity)
                ((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 0, 1, (false), (false)));
            if (entity instanceof LivingEntity)
                ((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 0, 2, (false), (false)));
            if (entity instanceof LivingEntity)
                ((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 0, 0, (false), (false)));
        }
        // Green set. Its bundle differs from the red one in a single value, the amplifier at the
        // field_76420_g call below.
        if ((((entity instanceof net.minecraft.entity.player.PlayerEntity
                ? ((net.minecraft.entity.player.PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
                .func_77973_b() == new ItemStack(MCreatorGreenArmor.helmet, 1).func_77973_b())
                && ((entity instanceof net.minecraft.entity.player.PlayerEntity
                ? ((net.minecraft.entity.player.PlayerEntity) entity).field_71071_by.field_70460_b.get(2)
                : ItemStack.field_190927_a).func_77973_b() == new ItemStack(MCreatorGreenArmor.body, 1).func_77973_b())
                && ((entity instanceof net.minecraft.entity.player.PlayerEntity
                ? ((net.minecraft.entity.player.PlayerEntity) entity).field_71071_by.field_70460_b.get(1)
                : ItemStack.field_190927_a).func_77973_b() == new ItemStack(MCreatorGreenArmor.legs, 1).func_77973_b())
                && ((entity instanceof net.minecraft.entity.player.PlayerEntity
                ? ((net.minecraft.entity.player.PlayerEntity) entity).field_71071_by.field_70460_b.get(0)
                : ItemStack.field_190927_a).func_77973_b() == new ItemStack(MCreatorGreenArmor.boots, 1).func_77973_b()))) {
            if (entity instanceof LivingEntity)
                ((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 0, 0, (false), (false)));
            // Green passes amplifier 2 here where the other six sets pass 1. For example, red
            // builds field_76420_g with 1, while a player in full green gets it with 2.
            if (entity instanceof LivingEntity)
                ((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 0, 2, (false), (false)));
            if (entity instanceof LivingEntity)
                ((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 0, 2, (false), (false)));
            if (entity instanceof LivingEntity)
                ((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 0, 0, (false), (false)));
        }
        // White set: same slot pairing, and its bundle repeats red's values unchanged.
        if ((((entity instanceof net.minecraft.entity.player.PlayerEntity
                ? ((net.minecraft.entity.player.PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
                .func_77973_b() == new ItemStack(MCreatorWhiteArmor.helmet, 1).func_77973_b())
                && ((entity instanceof net.minecraft.entity.player.PlayerEntity
                ? ((net.minecraft.entity.player.PlayerEntity) entity).field_71071_by.field_70460_b.get(2)
                : ItemStack.field_190927_a).func_77973_b() == new ItemStack(MCreatorWhiteArmor.body, 1).func_77973_b())
                && ((entity instanceof net.minecraft.entity.player.PlayerEntity
                ? ((net.minecraft.entity.player.PlayerEntity) entity).field_71071_by.field_70460_b.get(1)
                : ItemStack.field_190927_a).func_77973_b() == new ItemStack(MCreatorWhiteArmor.legs, 1).func_77973_b())
                && ((entity instanceof net.minecraft.entity.player.PlayerEntity
                ? ((net.minecraft.entity.player.PlayerEntity) entity).field_71071_by.field_70460_b.get(0)
                : ItemStack.field_190927_a).func_77973_b() == new ItemStack(MCreatorWhiteArmor.boots, 1).func_77973_b()))) {
            if (entity instanceof LivingEntity)
                ((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 0, 0, (false), (false)));
            if (entity instanceof LivingEntity)
                ((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 0, 1, (false), (false)));
            if (entity instanceof LivingEntity)
                ((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 0, 2, (false), (false)));
            if (entity instanceof LivingEntity)
                ((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 0, 0, (false), (false)));
        }
        // Yellow set: only the four item references differ from the red block, while the slot
        // indices and effects are the same.
        if ((((entity instanceof net.minecraft.entity.player.PlayerEntity
                ? ((net.minecraft.entity.player.PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
                .func_77973_b() == new ItemStack(MCreatorYellowArmor.helmet, 1).func_77973_b())
                && ((entity instanceof net.minecraft.entity.player.PlayerEntity
                ? ((net.minecraft.entity.player.PlayerEntity) entity).field_71071_by.field_70460_b.get(2)
                : ItemStack.field_190927_a).func_77973_b() == new ItemStack(MCreatorYellowArmor.body, 1).func_77973_b())
                && ((entity instanceof net.minecraft.entity.player.PlayerEntity
                ? ((net.minecraft.entity.player.PlayerEntity) entity).field_71071_by.field_70460_b.get(1)
                : ItemStack.field_190927_a).func_77973_b() == new ItemStack(MCreatorYellowArmor.legs, 1).func_77973_b())
                && ((entity instanceof net.minecraft.entity.player.PlayerEntity
                ? ((net.minecraft.entity.player.PlayerEntity) entity).field_71071_by.field_70460_b.get(0)
                : ItemStack.field_190927_a).func_77973_b() == new ItemStack(MCreatorYellowArmor.boots, 1).func_77973_b()))) {
            if (entity instanceof LivingEntity)
                ((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 0, 0, (false), (false)));
            if (entity instanceof LivingEntity)
                ((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 0, 1, (false), (false)));
            if (entity instanceof LivingEntity)
                ((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 0, 2, (false), (false)));
            if (entity instanceof LivingEntity)
                ((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 0, 0, (false), (false)));
        }
        // Pink set, again identical to red apart from the MCreatorPinkArmor items being compared.
        if ((((entity instanceof net.minecraft.entity.player.PlayerEntity
                ? ((net.minecraft.entity.player.PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
                .func_77973_b() == new ItemStack(MCreatorPinkArmor.helmet, 1).func_77973_b())
                && ((entity instanceof net.minecraft.entity.player.PlayerEntity
                ? ((net.minecraft.entity.player.PlayerEntity) entity).field_71071_by.field_70460_b.get(2)
                : ItemStack.field_190927_a).func_77973_b() == new ItemStack(MCreatorPinkArmor.body, 1).func_77973_b())
                && ((entity instanceof net.minecraft.entity.player.PlayerEntity
                ? ((net.minecraft.entity.player.PlayerEntity) entity).field_71071_by.field_70460_b.get(1)
                : ItemStack.field_190927_a).func_77973_b() == new ItemStack(MCreatorPinkArmor.legs, 1).func_77973_b())
                && ((entity instanceof net.minecraft.entity.player.PlayerEntity
                ? ((net.minecraft.entity.player.PlayerEntity) entity).field_71071_by.field_70460_b.get(0)
                : ItemStack.field_190927_a).func_77973_b() == new ItemStack(MCreatorPinkArmor.boots, 1).func_77973_b()))) {
            if (entity instanceof LivingEntity)
                ((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 0, 0, (false), (false)));
            if (entity instanceof LivingEntity)
                ((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 0, 1, (false), (false)));
            if (entity instanceof LivingEntity)
                ((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 0, 2, (false), (false)));
            if (entity instanceof LivingEntity)
                ((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 0, 0, (false), (false)));
        }
        // Blue set, the last of the seven. No earlier block returns, so this test runs for every
        // entity that passed the null check, whatever the earlier sets matched.
        if ((((entity instanceof net.minecraft.entity.player.PlayerEntity
                ? ((net.minecraft.entity.player.PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
                .func_77973_b() == new ItemStack(MCreatorBlueArmor.helmet, 1).func_77973_b())
                && ((entity instanceof net.minecraft.entity.player.PlayerEntity
                ? ((net.minecraft.entity.player.PlayerEntity) entity).field_71071_by.field_70460_b.get(2)
                : ItemStack.field_190927_a).func_77973_b() == new ItemStack(MCreatorBlueArmor.body, 1).func_77973_b())
                && ((entity instanceof net.minecraft.entity.player.PlayerEntity
                ? ((net.minecraft.entity.player.PlayerEntity) entity).field_71071_by.field_70460_b.get(1)
                : ItemStack.field_190927_a).func_77973_b() == new ItemStack(MCreatorBlueArmor.legs, 1).func_77973_b())
                && ((entity instanceof net.minecraft.entity.player.PlayerEntity
                ? ((net.minecraft.entity.player.PlayerEntity) entity).field_71071_by.field_70460_b.get(0)
                : ItemStack.field_190927_a).func_77973_b() == new ItemStack(MCreatorBlueArmor.boots, 1).func_77973_b()))) {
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
