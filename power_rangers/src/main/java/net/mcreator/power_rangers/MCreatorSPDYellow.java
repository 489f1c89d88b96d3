/*
 * Defines the yellow SPD armour set, four pieces built from one material with the same numbers as
 * the red set. initElements queues the pieces for registration and registerModels gives them
 * inventory models. Forge sets the static fields to the registered items, and MCreatorSPDPowers
 * checks worn slots against them to grant its effects.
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
public class MCreatorSPDYellow extends Elementspower_rangers.ModElement {
	/**
	 * Each holder stays null until Forge has registered an item under this name. If the registry
	 * name set in initElements does not match the path, the field stays null, and the armour check
	 * and model registration then see null.
	 */
	@GameRegistry.ObjectHolder("power_rangers:spdyellowhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("power_rangers:spdyellowbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("power_rangers:spdyellowlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("power_rangers:spdyellowboots")
	public static final Item boots = null;
	public MCreatorSPDYellow(Elementspower_rangers instance) {
		super(instance, 224);
	}

	@Override
	public void initElements() {
		// The array gives 3 for boots, 6 for legs, 8 for the chest and 3 for the helmet, 20 in
		// total. With a durability factor of 16, the helmet lasts 11 × 16 = 176 uses. The material
		// name passed here differs from the red set's, so each colour gets its own material.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("SPDYELLOW", "power_rangers:spdyellow", 16,
				new int[]{3, 6, 8, 3}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 2.3F);
		// The lambdas delay construction until the element list is read. Each piece takes its slot
		// from EntityEquipmentSlot and carries the same name as both item name and registry name.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("spdyellowhelmet").setRegistryName("spdyellowhelmet")
				.func_77637_a(MCreatorPowerRangersTab3.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("spdyellowbody").setRegistryName("spdyellowbody")
				.func_77637_a(MCreatorPowerRangersTab3.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("spdyellowlegs").setRegistryName("spdyellowlegs")
				.func_77637_a(MCreatorPowerRangersTab3.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("spdyellowboots").setRegistryName("spdyellowboots")
				.func_77637_a(MCreatorPowerRangersTab3.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// This method exists only on the client and needs the holder fields already filled. Every
		// piece maps metadata 0 to the inventory variant of the model that shares its registry
		// name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("power_rangers:spdyellowhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("power_rangers:spdyellowbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("power_rangers:spdyellowlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("power_rangers:spdyellowboots", "inventory"));
	}
}
