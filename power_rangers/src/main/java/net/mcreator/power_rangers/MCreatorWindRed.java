/*
 * Defines the red wind armor set with the same material values as the blue one: durability factor
 * 14, protection 3, 6, 8, 3, and toughness 0.3. It queues four item factories on the container,
 * and the chestplate forwards its wearer to MCreatorNinjaStormWindPowers each tick. The static
 * item fields start null, and Forge's object holders fill them after items with matching registry
 * names are registered. Inventory model binding on the client reads those fields, so it relies on
 * registration having run first.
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
public class MCreatorWindRed extends Elementspower_rangers.ModElement {
   /**
    * Filled by Forge only if an item with registry name windredhelmet is registered under this
    * mod. The three fields below follow the same rule.
    */
   @GameRegistry.ObjectHolder("power_rangers:windredhelmet")
   public static final Item helmet = null;
   @GameRegistry.ObjectHolder("power_rangers:windredbody")
   public static final Item body = null;
   @GameRegistry.ObjectHolder("power_rangers:windredlegs")
   public static final Item legs = null;
   @GameRegistry.ObjectHolder("power_rangers:windredboots")
   public static final Item boots = null;

   public MCreatorWindRed(Elementspower_rangers instance) {
      super(instance, 213);
   }

   public void initElements() {
      // The material name and texture prefix differ from the blue set. The protection array runs
      // from feet to head, so the chestplate gets 8 and the helmet gets 3.
      ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("WINDRED", "power_rangers:windred", 14, new int[]{3, 6, 8, 3}, 10, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0.3F);
      // Only a factory is added, so the item is built when the container invokes the list entry.
      // All four pieces capture the same material instance.
      this.elements.items.add(() -> {
         return new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD)
         .func_77655_b("windredhelmet").setRegistryName("windredhelmet").func_77637_a(MCreatorPowerRangersTab3.tab);
      });
      this.elements.items.add(() -> {
         return new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST) {
            // Runs each tick for the player wearing this chestplate, passing that player in a new
            // map under "entity". The helmet, leggings and boots have no hook.
            public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
               HashMap $_dependencies = new HashMap();
               $_dependencies.put("entity", entity);
               MCreatorNinjaStormWindPowers.executeProcedure($_dependencies);
            }
         }.func_77655_b("windredbody").setRegistryName("windredbody").func_77637_a(MCreatorPowerRangersTab3.tab);
      });
      this.elements.items.add(() -> {
         return new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS)
         .func_77655_b("windredlegs").setRegistryName("windredlegs").func_77637_a(MCreatorPowerRangersTab3.tab);
      });
      this.elements.items.add(() -> {
         return new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET)
         .func_77655_b("windredboots").setRegistryName("windredboots").func_77637_a(MCreatorPowerRangersTab3.tab);
      });
   }

   /**
    * Client only. It binds metadata 0 of each piece to its inventory model, so all four fields
    * must already be filled.
    */
   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("power_rangers:windredhelmet", "inventory"));
      ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("power_rangers:windredbody", "inventory"));
      ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("power_rangers:windredlegs", "inventory"));
      ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("power_rangers:windredboots", "inventory"));
   }
}
