/*
 * Defines the four pieces of the red Dino Charge armor. All four share one armor material, each
 * piece has a supplier queued on the mod's items list, and inventory models are bound on the
 * client. Forge fills the static holder fields with the registered items. They are read here for
 * models and by MCreatorDinoChargePowers for its full-suit check.
 */
package net.mcreator.power_rangers;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementspower_rangers.ModElement.Tag
public class MCreatorDinoChargeRed extends Elementspower_rangers.ModElement {
	/**
	 * Forge injects the item registered under this name. The path must equal the setRegistryName
	 * string used in initElements, or the field stays null.
	 */
	@GameRegistry.ObjectHolder("power_rangers:dinochargeredhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("power_rangers:dinochargeredbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("power_rangers:dinochargeredlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("power_rangers:dinochargeredboots")
	public static final Item boots = null;
	public MCreatorDinoChargeRed(Elementspower_rangers instance) {
		super(instance, 291);
	}

	@Override
	public void initElements() {
		// The durability of 15 is multiplied by the per-slot base of ItemArmor (boots 13, legs 15,
		// chest 16, helmet 11), giving for example 165 for the helmet and 240 for the chestplate.
		// The protection array is indexed boots, legs, chest, helmet, so the chestplate gives 8.
		// Enchantability is 9 and toughness is 2.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("DINOCHARGERED", "power_rangers:dcred", 15, new int[] { 3, 6, 8, 3 }, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 2f);
		// Each supplier builds its item only when it is invoked, not while initElements runs.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("dinochargeredhelmet").setRegistryName("dinochargeredhelmet").func_77637_a(MCreatorPowerRangersTab4.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("dinochargeredbody").setRegistryName("dinochargeredbody").func_77637_a(MCreatorPowerRangersTab4.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("dinochargeredlegs").setRegistryName("dinochargeredlegs").func_77637_a(MCreatorPowerRangersTab4.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("dinochargeredboots").setRegistryName("dinochargeredboots").func_77637_a(MCreatorPowerRangersTab4.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Runs only on the client and reads the holder fields, so the items must already be
		// injected by then. Metadata 0 of each item is mapped to its inventory model variant.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("power_rangers:dinochargeredhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("power_rangers:dinochargeredbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("power_rangers:dinochargeredlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("power_rangers:dinochargeredboots", "inventory"));
	}


}
