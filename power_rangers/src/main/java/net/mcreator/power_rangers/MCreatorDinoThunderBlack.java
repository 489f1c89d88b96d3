/*
 * Defines the four pieces of the black Dino Thunder armor on a shared material and binds their
 * inventory models on the client. Unlike the Dino Charge suits, whose effects come from a player
 * tick handler, here the chestplate is an anonymous ItemArmor subclass. Its onArmorTick calls
 * MCreatorDinoThunderPowers.executeProcedure itself. The helmet, legs and boots are plain armor
 * items with no tick behaviour. Forge fills the static holder fields from the registry names set
 * in initElements.
 */
package net.mcreator.power_rangers;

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
public class MCreatorDinoThunderBlack extends Elementspower_rangers.ModElement {
	/**
	 * Each holder path must match a setRegistryName string below; otherwise the field stays null
	 * and registerModels receives null.
	 */
	@GameRegistry.ObjectHolder("power_rangers:dinothunderblackhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("power_rangers:dinothunderblackbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("power_rangers:dinothunderblacklegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("power_rangers:dinothunderblackboots")
	public static final Item boots = null;
	public MCreatorDinoThunderBlack(Elementspower_rangers instance) {
		super(instance, 219);
	}

	@Override
	public void initElements() {
		// The numbers match the Dino Charge material except toughness, which is 1.5 instead of 2.
		// With a durability of 15, the chestplate lasts 16 × 15 = 240 and gives 8 protection, and
		// the boots last 13 × 15 = 195.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("DINOTHUNDERBLACK", "power_rangers:dinoblack", 15,
				new int[] { 3, 6, 8, 3 }, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 1.5f);
		// The suppliers defer item creation until they are invoked. Every piece goes into
		// MCreatorPowerRangersTab3.tab through func_77637_a.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("dinothunderblackhelmet").setRegistryName("dinothunderblackhelmet").func_77637_a(MCreatorPowerRangersTab3.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST) {
			// The chestplate runs the Dino Thunder powers procedure every tick it is worn.
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {

				{
					// Only the wearer is forwarded, under the "entity" key; the world and the worn
					// stack passed to onArmorTick go unused.
					java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
					$_dependencies.put("entity", entity);
					MCreatorDinoThunderPowers.executeProcedure($_dependencies);
				}

			}

		}.func_77655_b("dinothunderblackbody").setRegistryName("dinothunderblackbody").func_77637_a(MCreatorPowerRangersTab3.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("dinothunderblacklegs").setRegistryName("dinothunderblacklegs").func_77637_a(MCreatorPowerRangersTab3.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("dinothunderblackboots").setRegistryName("dinothunderblackboots").func_77637_a(MCreatorPowerRangersTab3.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Runs only on the client and reads the injected holder fields, mapping metadata 0 of each
		// piece to its inventory model.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("power_rangers:dinothunderblackhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("power_rangers:dinothunderblackbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("power_rangers:dinothunderblacklegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("power_rangers:dinothunderblackboots", "inventory"));
	}


}
