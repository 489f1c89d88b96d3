/*
 * Defines the blue wind armor set: one shared armor material, four armor items queued as factories
 * on the container's item list, and client-side inventory model bindings. The static item fields
 * are null in code and are filled by Forge's object holders when items with matching power_rangers
 * registry names are registered. Model binding relies on that registration having already
 * happened. Only the chestplate has a tick hook, which passes its wearer to
 * MCreatorNinjaStormWindPowers every tick it is worn.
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
public class MCreatorWindBlue extends Elementspower_rangers.ModElement {
   /**
    * The path here, and in the three fields below, must match a registry name set in initElements,
    * or Forge leaves the field null.
    */
   @GameRegistry.ObjectHolder("power_rangers:windbluehelmet")
   public static final Item helmet = null;
   @GameRegistry.ObjectHolder("power_rangers:windbluebody")
   public static final Item body = null;
   @GameRegistry.ObjectHolder("power_rangers:windbluelegs")
   public static final Item legs = null;
   @GameRegistry.ObjectHolder("power_rangers:windblueboots")
   public static final Item boots = null;

   public MCreatorWindBlue(Elementspower_rangers instance) {
      super(instance, 214);
   }

   public void initElements() {
      // In Forge's order the arguments are: name, texture prefix, durability factor 14, protection
      // per slot from feet to head (3, 6, 8, 3), enchantability 10, equip sound, and toughness
      // 0.3.
      ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("WINDBLUE", "power_rangers:windblue", 14, new int[]{3, 6, 8, 3}, 10, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0.3F);
      // Stored as a factory, so the item is built only when the container invokes it. All four
      // pieces share this material.
      this.elements.items.add(() -> {
         return new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD)
         .func_77655_b("windbluehelmet").setRegistryName("windbluehelmet").func_77637_a(MCreatorPowerRangersTab3.tab);
      });
      this.elements.items.add(() -> {
         return new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST) {
            // Builds a fresh map holding only the wearing player under the key "entity". This hook
            // exists only on the chestplate.
            public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
               HashMap $_dependencies = new HashMap();
               $_dependencies.put("entity", entity);
               MCreatorNinjaStormWindPowers.executeProcedure($_dependencies);
            }
         }.func_77655_b("windbluebody").setRegistryName("windbluebody").func_77637_a(MCreatorPowerRangersTab3.tab);
      });
      this.elements.items.add(() -> {
         return new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS)
         .func_77655_b("windbluelegs").setRegistryName("windbluelegs").func_77637_a(MCreatorPowerRangersTab3.tab);
      });
      this.elements.items.add(() -> {
         return new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET)
         .func_77655_b("windblueboots").setRegistryName("windblueboots").func_77637_a(MCreatorPowerRangersTab3.tab);
      });
   }

   /**
    * Client only. Each field must have been filled by item registration before these bindings are
    * made.
    */
   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("power_rangers:windbluehelmet", "inventory"));
      ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("power_rangers:windbluebody", "inventory"));
      ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("power_rangers:windbluelegs", "inventory"));
      ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("power_rangers:windblueboots", "inventory"));
   }
}
