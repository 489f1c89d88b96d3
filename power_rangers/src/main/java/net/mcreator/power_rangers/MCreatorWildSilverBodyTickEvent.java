/*
 * Applies four potion effects to a player wearing the complete wild silver set. It is driven by
 * the chestplate's per-tick hook, which passes the wearer under the key "entity". If that key is
 * missing, it prints an error and does nothing else.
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
public class MCreatorWildSilverBodyTickEvent extends Elementspower_rangers.ModElement {
   public MCreatorWildSilverBodyTickEvent(Elementspower_rangers instance) {
      super(instance, 549);
   }

   public static void executeProcedure(HashMap<String, Object> dependencies) {
      if (dependencies.get("entity") == null) {
         System.err.println("Failed to load dependency entity for procedure MCreatorWildSilverBodyTickEvent!");
      } else {
         Entity entity = (Entity)dependencies.get("entity");
         // Compares the item in armor slots 3, 2, 1 and 0 with helmet, body, legs and boots in
         // turn. A non-player entity gets a fallback stack for every slot instead. All four must
         // match, so a missing or different piece skips the effects.
         if ((entity instanceof EntityPlayer ? ((EntityPlayer)entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a).func_77973_b() == (new ItemStack(MCreatorWildSilver.helmet, 1)).func_77973_b() && (entity instanceof EntityPlayer ? ((EntityPlayer)entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a).func_77973_b() == (new ItemStack(MCreatorWildSilver.body, 1)).func_77973_b() && (entity instanceof EntityPlayer ? ((EntityPlayer)entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a).func_77973_b() == (new ItemStack(MCreatorWildSilver.legs, 1)).func_77973_b() && (entity instanceof EntityPlayer ? ((EntityPlayer)entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a).func_77973_b() == (new ItemStack(MCreatorWildSilver.boots, 1)).func_77973_b()) {
            // Each effect uses duration 0 with the ambient and particle flags false. The
            // amplifiers, in order, are 2, 1, 2 and 0. Because the chestplate calls this every
            // tick, the effects are re-added each tick while the set stays on.
            if (entity instanceof EntityLivingBase) {
               ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 0, 2, false, false));
            }

            if (entity instanceof EntityLivingBase) {
               ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 0, 1, false, false));
            }

            if (entity instanceof EntityLivingBase) {
               ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 0, 2, false, false));
            }

            if (entity instanceof EntityLivingBase) {
               ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 0, 0, false, false));
            }
         }

      }
   }
}
