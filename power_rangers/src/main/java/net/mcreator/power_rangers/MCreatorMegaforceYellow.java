/*
 * Builds a second four-piece armor set in the same way as the red one. Its material and four
 * queued suppliers are created in initElements. Forge injects the registered items into the static
 * fields by name, and on the client registerModels gives each item an inventory model. Those
 * fields are null until injection, so model binding depends on item registration having finished
 * first.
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
public class MCreatorMegaforceYellow extends Elementspower_rangers.ModElement {
	/**
	 * Injection matches on the full name "power_rangers:megaforceyellowhelmet", so the
	 * setRegistryName call for the HEAD piece must use the same path. The same rule holds for
	 * body, legs and boots.
	 */
	@GameRegistry.ObjectHolder("power_rangers:megaforceyellowhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("power_rangers:megaforceyellowbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("power_rangers:megaforceyellowlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("power_rangers:megaforceyellowboots")
	public static final Item boots = null;
	public MCreatorMegaforceYellow(Elementspower_rangers instance) {
		super(instance, 289);
	}

	@Override
	public void initElements() {
		// These numbers match the red material exactly, so both sets have equal durability,
		// protection, enchantability and toughness. Only the enum name and the texture prefix
		// "power_rangers:megayellow" differ. Changing one set's stats means editing each material
		// separately.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("MEGAFORCEYELLOW", "power_rangers:megayellow", 15, new int[]{3, 6, 8, 3}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 2F);
		// Construction waits for registration through the supplier, and all four pieces share
		// armormaterial.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("megaforceyellowhelmet").setRegistryName("megaforceyellowhelmet")
				.func_77637_a(MCreatorPowerRangersTab4.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("megaforceyellowbody").setRegistryName("megaforceyellowbody")
				.func_77637_a(MCreatorPowerRangersTab4.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("megaforceyellowlegs").setRegistryName("megaforceyellowlegs")
				.func_77637_a(MCreatorPowerRangersTab4.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("megaforceyellowboots").setRegistryName("megaforceyellowboots")
				.func_77637_a(MCreatorPowerRangersTab4.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This runs on the client only, and is called during ModelRegistryEvent. Metadata 0 of
		// each piece maps to the model at its own registry path with the inventory variant, so a
		// renamed piece needs a matching model name here.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("power_rangers:megaforceyellowhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("power_rangers:megaforceyellowbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("power_rangers:megaforceyellowlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("power_rangers:megaforceyellowboots", "inventory"));
	}
}
