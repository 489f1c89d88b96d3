/*
 * Defines a four-piece armor set that shares one armor material and binds each piece to its
 * inventory model on the client. Each piece is queued as an item factory rather than built at
 * once. The static item fields are null in code, and Forge fills them through object holders once
 * items with matching registry names are registered, so model binding depends on that registration
 * having run first. Only the chestplate has per-tick behavior: it hands its wearer to
 * MCreatorWildSilverBodyTickEvent, which checks for the full set before applying effects.
 */
package net.mcreator.power_rangers;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementspower_rangers.ModElement.Tag
public class MCreatorWildSilver extends Elementspower_rangers.ModElement {
   /**
    * Forge fills this when an item registered as power_rangers:wildsilverhelmet appears. The three
    * fields below work the same way, and each path must match a registry name set in initElements.
    */
   @GameRegistry.ObjectHolder("power_rangers:wildsilverhelmet")
   public static final Item helmet = null;
   @GameRegistry.ObjectHolder("power_rangers:wildsilverbody")
   public static final Item body = null;
   @GameRegistry.ObjectHolder("power_rangers:wildsilverlegs")
   public static final Item legs = null;
   @GameRegistry.ObjectHolder("power_rangers:wildsilverboots")
   public static final Item boots = null;

   public MCreatorWildSilver(Elementspower_rangers instance) {
      super(instance, 167);
   }

   public void initElements() {
      // In Forge's addArmorMaterial order the arguments are: name, texture prefix, durability
      // factor 8, protection per slot from feet to head (3, 6, 8, 3), enchantability 10, equip
      // sound, and toughness 1.8.
      ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("WILDSILVER", "power_rangers:wildsilver", 8, new int[]{3, 6, 8, 3}, 10, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 1.8F);
      // Each add stores a factory, so an item is only constructed when the container invokes it,
      // and all four pieces capture this one material.
      this.elements.items.add(() -> {
         return new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD)
         .func_77655_b("wildsilverhelmet").setRegistryName("wildsilverhelmet").func_77637_a(MCreatorPowerRangersTab2.tab);
      });
      this.elements.items.add(() -> {
         return new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST) {
            // Runs each tick while a player wears the chestplate. The check for the other three
            // pieces happens inside the called procedure.
            public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
               HashMap $_dependencies = new HashMap();
               $_dependencies.put("entity", entity);
               MCreatorWildSilverBodyTickEvent.executeProcedure($_dependencies);
            }
         }.func_77655_b("wildsilverbody").setRegistryName("wildsilverbody").func_77637_a(MCreatorPowerRangersTab2.tab);
      });
      this.elements.items.add(() -> {
         return new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS)
         .func_77655_b("wildsilverlegs").setRegistryName("wildsilverlegs").func_77637_a(MCreatorPowerRangersTab2.tab);
      });
      this.elements.items.add(() -> {
         return new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET)
         .func_77655_b("wildsilverboots").setRegistryName("wildsilverboots").func_77637_a(MCreatorPowerRangersTab2.tab);
      });
   }

   /**
    * Client only. The four fields must already have been filled by item registration before this
    * runs.
    */
   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("power_rangers:wildsilverhelmet", "inventory"));
      ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("power_rangers:wildsilverbody", "inventory"));
      ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("power_rangers:wildsilverlegs", "inventory"));
      ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("power_rangers:wildsilverboots", "inventory"));
   }
}
